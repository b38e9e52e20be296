/*
 * A zero-argument action that does nothing and returns Unit.
 */
package app.live.components

private class NoOpActionB : Function0<Unit> {
    override fun invoke() = Unit
}
