/*
 * On the client, assigns the cabbage crop block the class_11515.field_60925 render type and
 * registers a class_953 renderer for POTION_ENTITY_OF_CLEANSING.
 */
package io.elravan.passinggas.fabric

import dev.architectury.registry.client.level.entity.EntityRendererRegistry
import dev.architectury.registry.client.rendering.RenderTypeRegistry

import io.elravan.passinggas.PassingGas

import net.fabricmc.api.ClientModInitializer
import net.minecraft.class_11515
import net.minecraft.class_953

class PassingGasFabricClient: ClientModInitializer {
	override fun onInitializeClient() {
		RenderTypeRegistry.register(class_11515.field_60925, PassingGas.CABBAGE_CROP.get())
		// The lambda is a factory: each call receives a renderer context and builds a new
		// class_953 from it.
		EntityRendererRegistry.register(PassingGas.POTION_ENTITY_OF_CLEANSING
		) { context->class_953(context) }
	}
}
