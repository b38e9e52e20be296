/*
 * Reads an untyped value as a number, converts it to Float and forwards it through withValue.
 */
package app.live.components

private class TuningItemChangeListener(
    private val onValueChange: (VolumeSetting<Any>) -> Unit,
    private val state: VolumeSetting<Any>
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val next = state.withValue((value as Number).toFloat())
        onValueChange(next)
    }
}
