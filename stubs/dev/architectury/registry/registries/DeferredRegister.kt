// Stand-in for Architectury.
package dev.architectury.registry.registries

import java.util.function.Supplier

class DeferredRegister: ArrayList<() -> Unit>() {
	fun <R:Any> register(id:String, factory:() -> R):Supplier<R> {
		var made:R? = null
		add { made = factory() }
		return Supplier { made ?: error("$id is not registered") }
	}

	fun register() = forEach { it() }

	/**
	 * Ignores both arguments, unlike Architectury's create.
	 */
	companion object { fun create(modId:String, key:Any) = DeferredRegister() }
}
