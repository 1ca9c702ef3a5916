// Stand-in for NeoForge.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
