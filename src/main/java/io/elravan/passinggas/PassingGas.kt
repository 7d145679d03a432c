/*
 * Queues each entry on one deferred register and hands back a supplier that yields it only after
 * init has run the queued factories. The potion factories call FLATULENCE.get(), so they depend on
 * that entry being made first.
 */
package io.elravan.passinggas

import dev.architectury.registry.registries.DeferredRegister
import io.elravan.passinggas.effect.FlatulenceEffect
import java.util.logging.Logger
import net.minecraft.*

object PassingGas {
	val LOG = Logger.getLogger("passinggas")
	private val REGISTER = DeferredRegister.create("passinggas", class_7924.field_41254)
	val CABBAGE_CROP = REGISTER.register("cabbages", ::class_2302)
	val CABBAGE_SEEDS = REGISTER.register("cabbage_seeds", ::class_1792)
	val CABBAGE = REGISTER.register("cabbage", ::class_1792)
	val MILK_BOTTLE = REGISTER.register("milk_bottle", ::class_1792)
	val FLATULENCE = REGISTER.register("flatulence", ::FlatulenceEffect)
	val FLATULENCE_POTION = REGISTER.register("flatulence") { potion(3600) }
	val LONG_FLATULENCE_POTION = REGISTER.register("long_flatulence") { potion(9600) }
	val POTION_ENTITY_OF_CLEANSING = REGISTER.register("cleansing_potion", ::class_1299)

	// Both potions share the base name flatulence and differ only in this duration.
	private fun potion(duration:Int) = class_1842("flatulence", class_1293(class_6880.method_40223(FLATULENCE.get()), duration))

	fun init() = REGISTER.register()
}
