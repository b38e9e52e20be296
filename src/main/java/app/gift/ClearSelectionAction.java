/*
 * Clears the shared gift selection: y() writes null into the same giftState holder that
 * SelectGiftAction fills.
 */
package app.gift;

public final class ClearSelectionAction extends wh.l_2 implements vh.a_2 {
    public final n0.v1_2<GiftInfo> $giftState;

    public ClearSelectionAction(n0.v1_2<GiftInfo> giftState) {
        super(0);
        this.$giftState = giftState;
    }

    @Override
    public final Object y() {
        this.$giftState.setValue(null);
        return jh.p_2.a;
    }
}
