/*
 * Runs the shared PassingGas setup and logs it, then registers two item group listeners that
 * insert the mod's items after existing entries. One group gets the seeds; the other gets the
 * cabbage, the milk bottle and three potion stacks carrying the mod's potions.
 */
package io.elravan.passinggas.fabric

import io.elravan.passinggas.PassingGas

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1844
import net.minecraft.class_6880
import net.minecraft.class_7706
import net.minecraft.class_9334

class PassingGasFabric:ModInitializer {
	override fun onInitialize() {
		PassingGas.init()
		PassingGas.LOG.info("PassingGas Fabric initialized")
		// The get() calls sit inside the listener lambdas, so they run when the group's entries
		// are built rather than during initialization.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register {
			entries->entries.addAfter(class_1802.field_8309, PassingGas.CABBAGE_SEEDS.get())
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register {
			entries->
			entries.addAfter(class_1802.field_8186, PassingGas.CABBAGE.get())
			entries.addAfter(class_1802.field_8103, PassingGas.MILK_BOTTLE.get())
			// Each stack starts from a different base item and receives its potion contents
			// through method_57379 below.
			val potionStack = class_1799(class_1802.field_8574)
			val splashPotionStack = class_1799(class_1802.field_8436)
			val lingeringPotionStack = class_1799(class_1802.field_8150)
			potionStack.method_57379(class_9334.field_49651,
					class_1844(class_6880.method_40223(PassingGas.FLATULENCE_POTION.get())))
			// The plain potion carries FLATULENCE_POTION, while the splash and lingering stacks
			// both carry LONG_FLATULENCE_POTION.
			splashPotionStack.method_57379(class_9334.field_49651,
					class_1844(class_6880.method_40223(PassingGas.LONG_FLATULENCE_POTION.get())))
			lingeringPotionStack.method_57379(class_9334.field_49651,
					class_1844(class_6880.method_40223(PassingGas.LONG_FLATULENCE_POTION.get())))
			// A single call inserts all three stacks, in this order, after the same item the plain
			// stack was built from.
			entries.addAfter(class_1802.field_8574, potionStack, splashPotionStack, lingeringPotionStack)
		}
	}
}
