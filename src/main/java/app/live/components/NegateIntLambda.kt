/*
 * Returns the negated input; GiftBarrageItem uses it so cards slide in from the left.
 */
package app.live.components

class NegateIntLambda : (Int) -> Int {
    override fun invoke(p1: Int): Int {
        return -p1
    }
}
