// Adapter: a MeasurePolicy that Java code can subclass. Its measure is named measure-3p2s80s on the JVM, which Java
// can't write, so it calls a(); the intrinsic sizes call b..e (the minified policies' names).
// (Constraints.value, the packed long the minified code passes, is internal to Compose.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class JavaMeasurePolicy : q1.d0_2 {
    abstract fun a(scope: q1.g0_2, measurables: List<q1.c0_2>, constraints: Long): q1.e0_2

    abstract fun b(scope: androidx.compose.ui.node.k_2, measurables: List<IntrinsicMeasurable>, height: Int): Int

    abstract fun c(scope: androidx.compose.ui.node.k_2, measurables: List<IntrinsicMeasurable>, width: Int): Int

    abstract fun d(scope: androidx.compose.ui.node.k_2, measurables: List<IntrinsicMeasurable>, height: Int): Int

    abstract fun e(scope: androidx.compose.ui.node.k_2, measurables: List<IntrinsicMeasurable>, width: Int): Int

    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this as q1.g0_2, measurables as List<q1.c0_2>, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(this as androidx.compose.ui.node.k_2, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        c(this as androidx.compose.ui.node.k_2, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        d(this as androidx.compose.ui.node.k_2, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        e(this as androidx.compose.ui.node.k_2, measurables, width)
}
