// Stand-in for Minecraft, and an example run of the mod.
package net.minecraft

import io.elravan.passinggas.fabric.PassingGasFabric
import io.elravan.passinggas.fabric.PassingGasFabricClient
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents

enum class class_1802 { field_8309, field_8186, field_8103, field_8574, field_8436, field_8150 }
enum class class_7706 { field_40743, field_41061 }
enum class class_7924 { field_41254 }
enum class class_9334 { field_49651 }
enum class class_11515 { field_60925 }
enum class class_4081 { field_18272 }
data class class_1799(val item:Any, val components:MutableMap<Any, Any> = HashMap()) {
	fun method_57379(type:Any, value:Any) = components.put(type, value)
}
data class class_6880(val value:Any) { companion object { fun method_40223(value:Any) = class_6880(value) } }
data class class_1844(val potion:class_6880)
class class_1842(val baseName:String, vararg val effects:class_1293)
class class_1293(val effect:class_6880, val duration:Int)
open class class_1291(val category:class_4081, val color:Int)
open class class_1792
open class class_2302
class class_1299
class class_953(val context:Any)
class class_3414
interface class_1309 {
	fun method_73183():class_3218
	fun method_24515():Any
	fun method_5634():Any
}
interface class_3218 {
	fun method_8396(player:Any?, pos:Any, sound:class_3414, category:Any, volume:Float, pitch:Float)
}

/**
 * Every tab starts from all class_1802 values, then each listener registered for that group edits
 * it in registration order.
 */
fun tab(group:class_7706) = FabricItemGroupEntries().apply {
	addAll(class_1802.entries)
	ItemGroupEvents.modifyEntriesEvent(group).forEach { it(this) }
}

/**
 * Each call to tab rebuilds the entries, so the listeners run again every time.
 */
fun main() {
	PassingGasFabric().onInitialize()
	PassingGasFabricClient().onInitializeClient()
	class_7706.entries.forEach { println("$it: ${tab(it)}") }
}
