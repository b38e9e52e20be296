/*
 * Halves an Int, truncating toward zero: 7 gives 3, and -7 gives -3.
 */
package app.live.components

private class HalfIntMapperA : Function1<Int, Int> {
    override fun invoke(it: Int): Int = it / 2
}
