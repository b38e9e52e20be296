/*
 * Halves an Int, truncating toward zero: 5 gives 2, and -5 gives -2.
 */
package app.live.components

private class HalfIntMapperC : Function1<Int, Int> {
    override fun invoke(it: Int): Int = it / 2
}
