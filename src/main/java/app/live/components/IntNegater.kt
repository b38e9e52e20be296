/*
 * Negates an Int. Int.MIN_VALUE overflows and comes back unchanged.
 */
package app.live.components

private class IntNegater : Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return -it
    }
}
