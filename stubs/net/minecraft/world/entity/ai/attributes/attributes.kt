// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.Holder

open class Attribute

class AttributeModifier {
	/**
	 * Only ADD_VALUE exists here, while Minecraft has three operations.
	 */
	enum class Operation { ADD_VALUE }
}

object Attributes {
	@JvmField val ATTACK_DAMAGE = object : Holder<Attribute> {}
	@JvmField val ATTACK_KNOCKBACK = object : Holder<Attribute> {}
	@JvmField val SNEAKING_SPEED = object : Holder<Attribute> {}
}
