/*
 * Starts the mod through main, then checks the entries each tab gains and the layer registered for
 * the crop.
 */
import dev.architectury.registry.client.rendering.RenderTypeRegistry
import io.elravan.passinggas.PassingGas
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class PassingGasTest {
	@Test
	fun jobs() = with(PassingGas) {
		main()
		assertEquals(listOf(class_1802.field_8309, CABBAGE_SEEDS.get()), tab(class_7706.field_40743).take(2))
		// Only entries added as stacks pass the filter, and single() throws unless each carries
		// exactly one component.
		val potions = tab(class_7706.field_41061).filterIsInstance<class_1799>().map { it.components.values.single() }
		assertEquals(listOf(FLATULENCE_POTION, LONG_FLATULENCE_POTION).map { class_1844(class_6880(it.get())) }, potions.take(2))
		assertEquals(class_11515.field_60925, RenderTypeRegistry[CABBAGE_CROP.get()])
	}
}
