/*
 * A zero-argument function that returns true on every call.
 */
package app.live.components

private class TrueProvider : Function0<Boolean> {
    override fun invoke(): Boolean = true
}
