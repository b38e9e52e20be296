/*
 * A zero-argument action that does nothing and returns Unit.
 */
package app.live.components

private class NoOpActionA : Function0<Unit> {
    override fun invoke() = Unit
}
