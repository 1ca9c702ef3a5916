/*
 * An arrow projectile that presents itself as a vanilla arrow: getItem and getDefaultPickupItem
 * each return a fresh single-arrow stack, so it renders as that item and is picked up as an
 * ordinary arrow.
 */
package net.mcreator.kittysswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SculkArrowEntity extends AbstractArrow implements ItemSupplier {
	public SculkArrowEntity(EntityType<? extends SculkArrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
