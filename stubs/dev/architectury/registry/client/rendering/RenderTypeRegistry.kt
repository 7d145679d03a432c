// Stand-in for Architectury.
package dev.architectury.registry.client.rendering

object RenderTypeRegistry: HashMap<Any, Any>() {
	/**
	 * Takes one block, unlike Architectury, which accepts several.
	 */
	fun register(layer:Any, block:Any) = put(block, layer)
}
