// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1

class FabricItemGroupEntries: ArrayList<Any>() {
	/**
	 * A missing anchor gives index 0 here, so entries go first, while Fabric appends them at the
	 * end.
	 */
	fun addAfter(after:Any, vararg added:Any) = addAll(indexOf(after) + 1, added.asList())
}

class ModifyEntries: ArrayList<(FabricItemGroupEntries) -> Unit>() {
	fun register(listener:(FabricItemGroupEntries) -> Unit) = add(listener)
}

object ItemGroupEvents: HashMap<Any, ModifyEntries>() {
	fun modifyEntriesEvent(group:Any) = getOrPut(group, ::ModifyEntries)
}
