/*
 * Checks the totals that Main.load() leaves in the Forge registries and in Main's layer, renderer
 * and effect tables. It also checks the fixed values of the two enchantments, the paintings and
 * the sounds. A change in any count means something was added to or dropped from registration.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.sylevo.dreaminthings.init.DreaminthingsModEnchantments;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingThroughTheHostFillsEveryRegister() {
		// The order is blocks, items, entity types, enchantments, menu types, paintings, then
		// sounds; the ten entity types match the ten renderers checked below.
		assertEquals(List.of(174, 287, 10, 2, 2, 16, 10), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ENCHANTMENTS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(),
				ForgeRegistries.PAINTING_VARIANTS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertEquals(List.of(5, 10, 2), List.of(Main.LAYERS.size(), Main.RENDERERS.size(), Main.EFFECTS.size()));
	}

	@Test
	void enchantmentsAreVeryRareTreasureWeaponEnchantments() {
		assertEquals(4, DreaminthingsModEnchantments.XZ.get().m_6586_());
		assertEquals(1, DreaminthingsModEnchantments.NIST.get().m_6586_());
		for (Enchantment enchantment : List.of(DreaminthingsModEnchantments.XZ.get(), DreaminthingsModEnchantments.NIST.get())) {
			assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.m_44699_());
			assertEquals(EnchantmentCategory.WEAPON, enchantment.f_44672_);
			assertTrue(enchantment.m_6591_());
		}
	}

	@Test
	void paintingsKeepTheirSizesAndSoundsTheirIds() {
		// TreeMap sorts by path, so the expected string lists paintings alphabetically whatever
		// the registry order; each value is width x height, for example are=64x32.
		Map<String, String> sizes = new TreeMap<>();
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> sizes.put(id.m_135815_(),
				ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
		assertEquals("{alfonsoconmihosting=32x32, alva_zz=32x32, arba=48x48, are=64x32, deka=64x64, dekacomic=32x64, draki=64x32, dreambotperfil=16x32, dreamin=64x48, "
				+ "ds_3=48x32, jiba=64x32, komasan=64x64, pesopluma=32x64, pokedibujo=64x48, pokexd=64x64, vamosalglesia=32x16}", sizes.toString());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
