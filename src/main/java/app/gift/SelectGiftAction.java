/*
 * Selects a gift: y() writes the captured GiftInfo into the shared holder, which
 * ClearSelectionAction resets to null.
 */
package app.gift;

public final class SelectGiftAction extends wh.l_2 implements vh.a_2 {
    public final GiftInfo $gift;
    public final n0.v1_2<GiftInfo> $giftState;

    public SelectGiftAction(n0.v1_2 giftState, GiftInfo gift) {
        super(0);
        this.$gift = gift;
        this.$giftState = giftState;
    }

    @Override
    public final Object y() {
        this.$giftState.setValue(this.$gift);
        return jh.p_2.a;
    }
}
