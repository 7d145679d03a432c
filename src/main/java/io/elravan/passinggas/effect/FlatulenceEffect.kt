/*
 * Defines an effect type built on class_1291, with a private helper that plays a sound from a
 * class_1309.
 */
package io.elravan.passinggas.effect

import net.minecraft.class_1291
import net.minecraft.class_1309
import net.minecraft.class_3414
import net.minecraft.class_4081

class FlatulenceEffect: class_1291(class_4081.field_18272, 0x8DB34F) {
	private fun class_1309.playSoundSelfIncluded(soundEvent:class_3414,
			volume:Float = 1.0f, pitch:Float = 1.0f) {
		// Passes null first, then the receiver's own method_24515 and method_5634; volume and
		// pitch default to 1.0.
		method_73183().method_8396(null, method_24515(),
				soundEvent, method_5634(), volume, pitch)
	}
}
