/*
 * Arrow projectile that also supplies an item stack through ItemSupplier; DreamarcoItem creates it
 * with the shooter constructor and adds it to the world.
 */
package es.sylevo.dreaminthings.entity;

import es.sylevo.dreaminthings.init.DreaminthingsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreamFlechaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored and the registered DREAM_FLECHA type is always used.
	 */
	public DreamFlechaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DreaminthingsModEntities.DREAM_FLECHA.get(), world);
	}

	public DreamFlechaEntity(EntityType<? extends DreamFlechaEntity> type, Level world) {
		super(type, world);
	}

	public DreamFlechaEntity(EntityType<? extends DreamFlechaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
