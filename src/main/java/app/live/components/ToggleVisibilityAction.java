/*
 * Action whose branch is fixed by the visible flag captured at construction. When the flag is
 * true, it sends the gift and the integer 1 to content. Otherwise it writes primaryValue and
 * startValue into the two MutableIntState holders. In every case onFinished runs last.
 */
package app.live.components;

public final class ToggleVisibilityAction extends lambdas.Lambda implements functions.Function0 {
    public final boolean $visible;
    public final functions.Function2<app.gift.GiftInfo, Integer, lang.Unit> $content;
    public final app.gift.GiftInfo $gift;
    public final int $primaryValue;
    public final int $startValue;
    public final functions.Function0<lang.Unit> $onFinished;
    public final androidx.compose.runtime.MutableIntState $primaryState;
    public final androidx.compose.runtime.MutableIntState $secondaryState;

    public ToggleVisibilityAction(boolean visible, functions.Function2<? super app.gift.GiftInfo, ? super Integer, lang.Unit> content, app.gift.GiftInfo giftInfo, int primaryValue, int startValue, functions.Function0<lang.Unit> onFinished, androidx.compose.runtime.MutableIntState primaryState, androidx.compose.runtime.MutableIntState secondaryState) {
        super(0);
        this.$visible = visible;
        this.$content = (functions.Function2<app.gift.GiftInfo, Integer, lang.Unit>) content;
        this.$gift = giftInfo;
        this.$primaryValue = primaryValue;
        this.$startValue = startValue;
        this.$onFinished = onFinished;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // The flag never changes after construction, so switching branches needs a new instance.
        if (this.$visible) {
            this.$content.invoke(this.$gift, Integer.valueOf(1));
        } else {
            // Both writes complete before onFinished, so it sees the updated values in either
            // holder.
            this.$primaryState.setIntValue(this.$primaryValue);
            this.$secondaryState.setIntValue(this.$startValue);
        }
        this.$onFinished.invoke();
        return lang.Unit.INSTANCE;
    }
}
