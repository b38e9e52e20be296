/*
 * Halves an Int, truncating toward zero: 9 gives 4, and -9 gives -4.
 */
package app.live.components

private class HalfIntMapperB : Function1<Int, Int> {
    override fun invoke(it: Int): Int = it / 2
}
