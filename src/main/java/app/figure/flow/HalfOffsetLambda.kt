package app.figure.flow

import c1.c_2
import n1.i0_2

class HalfOffsetLambda(
    private val size: i0_2,
    private val onBeforeHalf: () -> Unit,
    private val onAfterHalf: () -> Unit,
) : (c_2) -> Unit {
    override fun invoke(offset: c_2) {
        // Half of the upper 32 bits of the packed size is the split point.
        val x = (size.a() shr 32).toInt() shr 1
        // If the upper value is 1080, x is 540. A value of 539 runs onBeforeHalf, and 540 runs
        // onAfterHalf.
        if (c_2.e(offset.a) < x) {
            onBeforeHalf()
        } else {
            onAfterHalf()
        }
    }
}
