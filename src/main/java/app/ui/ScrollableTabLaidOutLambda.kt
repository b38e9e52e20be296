package app.ui

internal class ScrollableTabLaidOutLambda(
    private val scrollableTabData: ScrollStateHolder,
    private val tabIndex: Int
): SuspendLambda() {

    override suspend fun invoke() {
        // Scrolls to tabIndex as the scroll value, using TabRowKt.DividerColor as the spec.
        scrollableTabData.scrollState.animateScrollTo(
            value = tabIndex,
            animationSpec = TabRowKt.DividerColor
        )
    }
}
