/*
 * A rare, fire-resistant food that restores 11 hunger with no saturation. It can be eaten even
 * when full and always shows the enchanted glint.
 */
package net.mcreator.kittysswords.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SculkAppleItem extends Item {
	public SculkAppleItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(11).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating lasts only 3 ticks, much faster than the usual 32.
		return 3;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		// An enchantability of 10 affects how good the enchantments rolled at an enchanting table
		// are.
		return 10;
	}

}
