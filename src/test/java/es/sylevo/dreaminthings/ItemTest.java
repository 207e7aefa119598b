/*
 * Checks the mod's items by registry path under the dreaminthings namespace. Every material's five
 * tools, and one armor piece per ArmorItem.Type, are tested against the repair item of every
 * material. A few plain items and the Poke Yoka spawn egg are then checked for fixed values.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.sylevo.dreaminthings.init.DreaminthingsModEntities;
import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Maps each material prefix to the path of its repair item; only astralium differs, being
	 * repaired by astralium_ingot.
	 */
	private static final Map<String, String> MATERIALS = Map.of("infimusn", "infimusn", "astralium", "astralium_ingot", "nathidium", "nathidium", "nullrium", "nullrium",
			"miguirum", "miguirum", "mikakunin", "mikakunin");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreaminthings", path));
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnMaterialOnly() {
		MATERIALS.forEach((material, repair) -> {
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				// Ids are built as material_tool, for example nathidium_pickaxe; an item that is
				// not tiered fails on this cast.
				TieredItem item = (TieredItem) item(material + "_" + tool);
				assertTrue(item.m_43314_().m_6609_() > 0, material + tool);
				// Every material's repair item is tried, and the check must be true only for the
				// item mapped to this material, for example astralium_ingot for astralium_hoe.
				MATERIALS.values().forEach(other -> assertEquals(other.equals(repair), item.m_6832_(new ItemStack(item), new ItemStack(item(other))), material + tool + other));
			}
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Armor ids use the lower-cased type name, for example infimusn_armor_helmet.
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armor.m_266204_());
				assertTrue(armor.m_40401_().m_266425_(type) > armor.m_40401_().m_7366_(type), material + type);
				MATERIALS.values().forEach(other -> assertEquals(other.equals(repair), armor.m_6832_(new ItemStack(armor), new ItemStack(item(other))), material + type + other));
			}
		});
		assertEquals(7f, ((TieredItem) item("astralium_hoe")).m_43314_().m_6631_());
		assertEquals(441, ((TieredItem) item("miguirum_pickaxe")).m_43314_().m_6609_());
	}

	@Test
	void plainItemsKeepTheirProperties() {
		for (String ark : List.of("ark_abandonado", "ark_soukenzan", "ark_houkenden", "ark_mystic_grove", "ark_sumo_ring", "ark_oscura"))
			assertTrue(item(ark).m_41475_(), ark);
		assertFalse(item("astralium_ingot").m_41475_());
		// The active Kai Sphere must return true and be epic, while its desactivada form returns
		// false.
		assertTrue(item("kai_sphere").m_5812_(new ItemStack(item("kai_sphere"))));
		assertEquals(Rarity.EPIC, item("kai_sphere").m_41460_(new ItemStack(item("kai_sphere"))));
		assertFalse(item("kai_sphere_desactivada").m_5812_(new ItemStack(item("kai_sphere_desactivada"))));
		assertEquals(64, item("medalla_jibanyan").m_41459_());
		assertEquals(Rarity.COMMON, item("medalla_jibanyan").m_41460_(new ItemStack(item("medalla_jibanyan"))));
	}

	@Test
	void spawnEggHoldsThePokeYokaTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DreaminthingsModItems.POKE_YOKA_ENTITY_SPAWN_EGG.get();
		// Null is passed where a tag would go, so the egg must give its own type without one.
		assertSame(DreaminthingsModEntities.POKE_YOKA_ENTITY.get(), egg.m_43228_(null));
		// Colours are compared as signed ints for indexes 0 and 1.
		assertEquals(-16724737, egg.m_43211_(0));
		assertEquals(-6750208, egg.m_43211_(1));
	}
}
