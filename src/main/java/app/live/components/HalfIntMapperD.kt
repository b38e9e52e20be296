/*
 * Halves an Int, truncating toward zero: 3 gives 1, and -3 gives -1.
 */
package app.live.components

private class HalfIntMapperD : Function1<Int, Int> {
    override fun invoke(it: Int): Int = it / 2
}
