// Stand-in for constraintlayout-compose (not served), under the names the live room's font-size sheet and reward panel and the figure
// draw result card call: references, guidelines from the start (at a fraction or an offset) and from the top, constrain blocks (links, margins, fill-to-constraints width and height) and a small solver that
// places each child between the anchors it is linked to (centred when linked on both sides), and the members of a packed
// vertical chain one under another (the figure card); its ConstraintLayout composable for the Kotlin callers.
package constraints

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** A constrained child (ConstrainedLayoutReference); the parent is the reference with id "parent". */
class LayoutRef(@JvmField val id: Any) {
    @JvmField val start = BaseLayoutScope.VerticalAnchor(this, 0f, false)
    @JvmField val end = BaseLayoutScope.VerticalAnchor(this, 0f, true)
    @JvmField val top = BaseLayoutScope.HorizontalAnchor(this, false)
    @JvmField val bottom = BaseLayoutScope.HorizontalAnchor(this, true)

    override fun equals(other: Any?) = other is LayoutRef && other.id == id

    override fun hashCode() = id.hashCode()

    companion object {
        @JvmField val PARENT = LayoutRef("parent")
    }
}

open class BaseLayoutScope {
    /** Changes when the guidelines created in a pass change, so the caller can ask for a remeasure. */
    @JvmField var helpersHashCode = 0

    /** A vertical line: a reference's start or end edge, or (ref null) a guideline at a fraction of the width plus an offset in dp. */
    class VerticalAnchor(val ref: LayoutRef?, val fraction: Float, val isEnd: Boolean, val offset: Float = 0f)

    /** A horizontal line: a reference's top or bottom edge, or (ref null) a guideline an offset in dp from the top. */
    class HorizontalAnchor(val ref: LayoutRef?, val isBottom: Boolean, val offset: Float = 0f) {
        /** HorizontalAnchor(index, id): index 0 the top, 1 the bottom of the reference id (State.PARENT: the parent). */
        constructor(index: Int, id: Any) : this(if (id == State.PARENT) LayoutRef.PARENT else id as LayoutRef, index == 1)
    }

    /** The next helper's id and the helpers (chains and their links) created in a pass. */
    @JvmField var helperId = 1000
    @JvmField val tasks = ArrayList<Any>()

    fun updateHelpersHashCode(value: Int) {
        helpersHashCode = (helpersHashCode * 1009 + value) % 1000000007
    }

    open fun reset() {
        helpersHashCode = 0
        helperId = 1000
        tasks.clear()
    }

    fun createGuidelineFromStart(fraction: Float): VerticalAnchor {
        helpersHashCode = helpersHashCode * 31 + fraction.hashCode()
        return VerticalAnchor(null, fraction, false)
    }

    /** createGuidelineFromStart(offset: Dp). */
    fun createGuidelineFromStartOffset(offset: Float): VerticalAnchor {
        helpersHashCode = helpersHashCode * 31 + offset.hashCode()
        return VerticalAnchor(null, 0f, false, offset)
    }

    /** createGuidelineFromTop(offset: Dp). */
    fun createGuidelineFromTopOffset(offset: Float): HorizontalAnchor {
        helpersHashCode = helpersHashCode * 31 + offset.hashCode()
        return HorizontalAnchor(null, false, offset)
    }
}

class ConstraintLayoutScope : BaseLayoutScope() {
    private var count = 0

    override fun reset() {
        super.reset()
        count = 0
    }

    fun createRef() = LayoutRef(count++)

    fun createRefs() = ConstrainedRefs()

    inner class ConstrainedRefs {
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
        operator fun component5() = createRef()
        operator fun component6() = createRef()
    }

    /** Modifier.constrainAs(ref) { ... } as the Kotlin callers write it (the room reward panel). */
    @JvmName("constrainAsReceiver")
    fun Modifier.constrainAs(ref: LayoutRef, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        constrainAs(this, ref, constrainBlock)

    companion object {
        /** Modifier.constrainAs(ref, block): the child's reference and constraints, read when the layout measures. */
        @JvmStatic
        fun constrainAs(modifier: Modifier, ref: LayoutRef, block: (ConstrainScope) -> Unit): Modifier =
            modifier.layoutId(ConstrainedChild(ref, block))
    }
}

class ConstrainedChild(val ref: LayoutRef, val block: (ConstrainScope) -> Unit)

class VerticalAnchorable {
    var anchor: BaseLayoutScope.VerticalAnchor? = null
    var margin = 0f

    fun linkTo(anchor: BaseLayoutScope.VerticalAnchor, margin: Float = 0f) {
        this.anchor = anchor
        this.margin = margin
    }
}

open class HorizontalAnchorable {
    var anchor: BaseLayoutScope.HorizontalAnchor? = null
    var margin = 0f

    open fun linkTo(anchor: BaseLayoutScope.HorizontalAnchor, margin: Float = 0f) {
        this.anchor = anchor
        this.margin = margin
    }
}

/** The top (index 0) or bottom (1) of the chain id: its link is kept with the helpers. */
class ChainHorizontalAnchorable(val index: Int, val id: Any, val tasks: MutableList<Any>) : HorizontalAnchorable() {
    override fun linkTo(anchor: BaseLayoutScope.HorizontalAnchor, margin: Float) {
        super.linkTo(anchor, margin)
        tasks.add(this)
    }
}

/** ChainStyle: its kind and the bias at which a packed chain sits between its anchors. Equal by value, so the helpers'
 *  hash the figure card folds it into stays the same from one pass to the next (else the card's content, which flips
 *  the remeasure state whenever that hash changes, would recompose itself on every frame). */
data class ChainStyle(@JvmField val style: Int, @JvmField val bias: Float)

/** A vertical chain of references (createVerticalChain). */
class VerticalChain(val id: Int, val elements: Array<LayoutRef>, val style: ChainStyle)

object State {
    @JvmField val PARENT: Int? = 0
}

class DimensionSpec(@JvmField val kind: Any) {
    /** A dimension the solver measures as wrap content. */
    constructor() : this(Dimensions.wrapContent)
}

object Dimensions {
    @JvmField val fillToConstraints: Any = "fillToConstraints"
    @JvmField val wrapContent: Any = "wrapContent"
    @JvmField val matchParent: Any = "matchParent"
}

/** The receiver of a constrain block. */
class ConstrainScope(@JvmField val id: LayoutRef) {
    @JvmField val parent = LayoutRef.PARENT
    @JvmField val start = VerticalAnchorable()
    @JvmField val end = VerticalAnchorable()
    @JvmField val top = HorizontalAnchorable()
    @JvmField val bottom = HorizontalAnchorable()
    var width = DimensionSpec(Dimensions.wrapContent)
    var height = DimensionSpec(Dimensions.wrapContent)

    /** centerHorizontallyTo(other): between its start and end edges. */
    fun centerHorizontallyTo(other: LayoutRef) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }

    companion object {
        /** linkTo(start, top, end, bottom, margins...) with its defaults mask (the gone margins and biases stay default). */
        @JvmStatic
        fun linkTo(
            scope: ConstrainScope, start: BaseLayoutScope.VerticalAnchor, top: BaseLayoutScope.HorizontalAnchor,
            end: BaseLayoutScope.VerticalAnchor, bottom: BaseLayoutScope.HorizontalAnchor,
            startMargin: Float, topMargin: Float, endMargin: Float, bottomMargin: Float, mask: Int,
        ) {
            scope.start.linkTo(start, if (mask and 16 != 0) 0f else startMargin)
            scope.top.linkTo(top, if (mask and 32 != 0) 0f else topMargin)
            scope.end.linkTo(end, if (mask and 64 != 0) 0f else endMargin)
            scope.bottom.linkTo(bottom, if (mask and 128 != 0) 0f else bottomMargin)
        }
    }
}

/** VerticalAnchorable.linkTo(anchor) with the default margins. */
fun linkToVertical(anchorable: VerticalAnchorable, anchor: BaseLayoutScope.VerticalAnchor) = anchorable.linkTo(anchor, 0f)

/** HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask (bit 1: margin 0). */
fun linkToHorizontal(anchorable: HorizontalAnchorable, anchor: BaseLayoutScope.HorizontalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0f else margin)

/** VerticalAnchorable.linkTo(anchor, margin) with its defaults mask (bit 1: margin 0). */
fun linkToVerticalMargin(anchorable: VerticalAnchorable, anchor: BaseLayoutScope.VerticalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0f else margin)

/** ConstrainScope.centerHorizontallyTo(other). */
fun centerHorizontallyTo(scope: ConstrainScope, other: LayoutRef) {
    scope.start.linkTo(other.start, 0f)
    scope.end.linkTo(other.end, 0f)
}

/** ConstrainScope.linkTo(top, bottom, bottomMargin, bias) with its defaults mask (bit 8: margin 0); the solver centres, whatever the bias. */
fun linkToTopBottom(
    scope: ConstrainScope, top: BaseLayoutScope.HorizontalAnchor, bottom: BaseLayoutScope.HorizontalAnchor,
    bottomMargin: Float, bias: Float, mask: Int,
) {
    scope.top.linkTo(top, 0f)
    scope.bottom.linkTo(bottom, if (mask and 8 != 0) 0f else bottomMargin)
}

/** ConstrainScope.linkTo(start, end, startMargin, endMargin, bias) with its defaults mask (bits 4, 8: margins 0). */
fun linkToStartEndBias(
    scope: ConstrainScope, start: BaseLayoutScope.VerticalAnchor, end: BaseLayoutScope.VerticalAnchor,
    startMargin: Float, endMargin: Float, bias: Float, mask: Int,
) = linkToStartEnd(scope, start, end, startMargin, endMargin, mask)

/** ConstrainScope.centerVerticallyTo(other). */
fun centerVerticallyTo(scope: ConstrainScope, other: LayoutRef) {
    scope.top.linkTo(other.top, 0f)
    scope.bottom.linkTo(other.bottom, 0f)
}

/** ConstrainScope.linkTo(start, end, startMargin, endMargin, ...) with its defaults mask (bits 4, 8: margins 0). */
fun linkToStartEnd(
    scope: ConstrainScope, start: BaseLayoutScope.VerticalAnchor, end: BaseLayoutScope.VerticalAnchor,
    startMargin: Float, endMargin: Float, mask: Int,
) {
    scope.start.linkTo(start, if (mask and 4 != 0) 0f else startMargin)
    scope.end.linkTo(end, if (mask and 8 != 0) 0f else endMargin)
}

object DesignInfo {
    @JvmField val DesignInfoProvider = SemanticsPropertyKey<Measurer>("DesignInfoProvider")

    @JvmStatic
    fun setDesignInfoProvider(receiver: SemanticsPropertyReceiver, measurer: Measurer) = receiver.set(DesignInfoProvider, measurer)
}

/** ConstraintLayout(modifier) { content }: the content's children placed by a Measurer (those with no constrain block at the top left). */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    val measurer = remember { Measurer() }
    Layout(content = { scope.reset(); scope.content() }, modifier = modifier) { measurables, constraints ->
        measurer.measure(this, measurables, constraints, scope.tasks)
    }
}

/** rememberConstraintLayoutMeasurePolicy: the policy and the callback that makes it measure again. */
@Suppress("UNCHECKED_CAST")
fun rememberMeasurePolicy(
    scope: ConstraintLayoutScope, remeasure: MutableState<Boolean>, measurer: Measurer, composer: Composer,
): Pair<MeasurePolicy, () -> Unit> {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        val policy = MeasurePolicy { measurables, constraints ->
            remeasure.value
            measurer.measure(this, measurables, constraints, scope.tasks)
        }
        value = Pair(policy, { remeasure.value = !remeasure.value })
        composer.updateRememberedValue(value)
    }
    return value as Pair<MeasurePolicy, () -> Unit>
}

/** Measures the children and places each one between the anchors its constrain block linked it to. */
class Measurer {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints, tasks: List<Any>): MeasureResult {
        val children = LinkedHashMap<LayoutRef, Pair<Measurable, ConstrainScope>>()
        val free = ArrayList<Measurable>()
        for (m in measurables) {
            val child = m.layoutId as? ConstrainedChild
            if (child == null) {
                free += m
            } else {
                children[child.ref] = m to ConstrainScope(child.ref).also(child.block)
            }
        }
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = HashMap<LayoutRef, Placeable>()
        for ((ref, c) in children) {
            val matchWidth = c.second.width.kind === Dimensions.matchParent && constraints.hasBoundedWidth
            if (c.second.width.kind !== Dimensions.fillToConstraints) {
                placeables[ref] = c.first.measure(if (matchWidth) loose.copy(minWidth = constraints.maxWidth) else loose)
            }
        }
        val freePlaceables = free.map { it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else
            (placeables.values + freePlaceables).maxOfOrNull { it.width } ?: constraints.minWidth
        val xs = Axis(scope, children, width) { ref -> placeables[ref]?.width }
        for ((ref, c) in children) {
            val x = xs.place(ref) ?: xs.fix(ref)
            if (ref !in placeables && c.second.height.kind !== Dimensions.fillToConstraints) {
                val w = (xs.sizes[ref] ?: 0).coerceAtLeast(0)
                placeables[ref] = c.first.measure(loose.copy(minWidth = w, maxWidth = w))
            }
            xs.positions[ref] = x
        }
        val fixedHeight = if (constraints.hasFixedHeight) constraints.maxHeight else null
        val ys = Axis(scope, children, fixedHeight, vertical = true, tasks) { ref -> placeables[ref]?.height }
        for (ref in children.keys) ys.positions[ref] = ys.place(ref) ?: ys.fix(ref)
        // Filled on both axes: measured once both sizes are known.
        for ((ref, c) in children) if (ref !in placeables) {
            placeables[ref] = c.first.measure(Constraints.fixed((xs.sizes[ref] ?: 0).coerceAtLeast(0), (ys.sizes[ref] ?: 0).coerceAtLeast(0)))
        }
        val height = fixedHeight ?: (children.keys.map { ys.positions[it]!! + placeables[it]!!.height } +
            freePlaceables.map { it.height }).maxOrNull()?.coerceIn(constraints.minHeight, constraints.maxHeight)
            ?: constraints.minHeight
        return scope.layout(width, height) {
            for (ref in children.keys) placeables[ref]!!.placeRelative(xs.positions[ref]!!, ys.positions[ref]!!)
            for (p in freePlaceables) p.placeRelative(0, 0)
        }
    }

    /** One axis: each child's leading edge, from its anchors; a link that loops back to the child counts as absent. */
    private class Axis(
        val scope: MeasureScope,
        val children: Map<LayoutRef, Pair<Measurable, ConstrainScope>>,
        val parentSize: Int?,
        val vertical: Boolean = false,
        val tasks: List<Any> = emptyList(),
        val measured: (LayoutRef) -> Int?,
    ) {
        val positions = HashMap<LayoutRef, Int>()
        val sizes = HashMap<LayoutRef, Int>()
        private val busy = HashSet<LayoutRef>()

        fun fix(ref: LayoutRef): Int {
            sizes.getOrPut(ref) { measured(ref) ?: 0 }
            return 0.also { positions[ref] = it }
        }

        private fun edge(ref: LayoutRef?, fraction: Float, far: Boolean, offset: Float = 0f): Int? = when {
            ref == null -> (if (fraction == 0f) 0 else parentSize?.let { (it * fraction).toInt() })
                ?.let { it + scope.run { offset.dp.roundToPx() } }
            ref == LayoutRef.PARENT -> if (far) parentSize else 0
            else -> place(ref)?.let { if (far) it + (sizes[ref] ?: 0) else it }
        }

        /** A member of a packed vertical chain: the members one under another, the group at the bias between the chain's anchors. */
        private fun chained(ref: LayoutRef): Int? {
            val chain = tasks.firstOrNull { it is VerticalChain && ref in it.elements } as VerticalChain? ?: return null
            val links = tasks.filterIsInstance<ChainHorizontalAnchorable>().filter { it.id == chain.id }
            val (lead, trail) = listOf(0, 1).map { i ->
                links.firstOrNull { it.index == i }?.anchor?.let { edge(it.ref, 0f, it.isBottom, it.offset) }
            }
            val heights = chain.elements.map { measured(it) ?: 0 }
            var y = when {
                lead != null && trail != null -> lead + ((trail - lead - heights.sum()) * chain.style.bias).toInt()
                trail != null -> trail - heights.sum()
                else -> lead ?: 0
            }
            chain.elements.forEachIndexed { i, member ->
                sizes[member] = heights[i]
                positions[member] = y
                y += heights[i]
            }
            return positions[ref]
        }

        fun place(ref: LayoutRef): Int? {
            positions[ref]?.let { return it }
            if (vertical) chained(ref)?.let { return it }
            val c = children[ref]?.second ?: return null
            if (!busy.add(ref)) return null
            val lead = if (vertical) c.top.anchor?.let { edge(it.ref, 0f, it.isBottom, it.offset) }
            else c.start.anchor?.let { edge(it.ref, it.fraction, it.isEnd, it.offset) }
            val trail = if (vertical) c.bottom.anchor?.let { edge(it.ref, 0f, it.isBottom, it.offset) }
            else c.end.anchor?.let { edge(it.ref, it.fraction, it.isEnd, it.offset) }
            busy.remove(ref)
            val m1 = scope.run { (if (vertical) c.top.margin else c.start.margin).dp.roundToPx() }
            val m2 = scope.run { (if (vertical) c.bottom.margin else c.end.margin).dp.roundToPx() }
            val fill = (if (vertical) c.height else c.width).kind === Dimensions.fillToConstraints
            val size = if (fill && lead != null && trail != null) trail - m2 - lead - m1 else measured(ref) ?: 0
            val pos = when {
                lead != null && trail != null -> lead + m1 + ((trail - m2) - (lead + m1) - size) / 2
                lead != null -> lead + m1
                trail != null -> trail - m2 - size
                (if (vertical) c.top.anchor ?: c.bottom.anchor else c.start.anchor ?: c.end.anchor) != null -> return null
                else -> 0
            }
            sizes[ref] = size
            positions[ref] = pos
            return pos
        }
    }
}
