// Adapters for Compose foundation's IntrinsicSizeModifier, which is package-private: its members through reflection, its placement block, IntOffset.Zero packed.
@file:JvmName("IntrinsicSizeAdapters")

package adapters

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.IntOffset

private fun LayoutModifierNode.call(name: String, vararg args: Any): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        val method = type.declaredMethods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (method != null) {
            method.isAccessible = true
            return method.invoke(this, *args)
        }
        type = type.superclass
    }
    throw NoSuchMethodException(name)
}

/** IntrinsicSizeModifier.calculateContentConstraints(measurable, constraints). */
fun contentConstraints(node: LayoutModifierNode, scope: MeasureScope, measurable: Measurable, constraints: Long): Long =
    node.call("calculateContentConstraints-l58MMJ0", scope, measurable, constraints) as Long

/** IntrinsicSizeModifier.enforceIncoming. */
fun enforceIncoming(node: LayoutModifierNode): Boolean = node.call("getEnforceIncoming") as Boolean

/** The placement block of IntrinsicSizeModifier.measure: the placeable at the origin. */
fun placeAtOrigin(placeable: Placeable): (Placeable.PlacementScope) -> Unit = { scope ->
    with(scope) { placeable.placeRelative(0, 0) }
}

/** IntOffset.Zero in its packed form (x in the high 32 bits, y in the low). */
fun intOffsetZero(): Long = (IntOffset.Zero.x.toLong() shl 32) or (IntOffset.Zero.y.toLong() and 0xFFFFFFFFL)
