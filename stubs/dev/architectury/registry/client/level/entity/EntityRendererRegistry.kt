// Stand-in for Architectury.
package dev.architectury.registry.client.level.entity

object EntityRendererRegistry: HashMap<Any, (Any) -> Any>() {
	/**
	 * Only records the factory in this map, while Architectury registers it with the game.
	 */
	fun register(type:Any, factory:(Any) -> Any) = put(type, factory)
}
