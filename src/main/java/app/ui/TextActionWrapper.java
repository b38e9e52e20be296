/*
 * Adapter that calls KeypadScreens.MessageTextBlock with stored flags (bit 1 set through n_2.F),
 * the count, the composer from D0's first argument, the label and the click action. The second
 * argument is read but its value is not used.
 */
package app.ui;

public final class TextActionWrapper extends wh.l_2 implements vh.p_2 {
    public final int changedFlags;
    public final int count;
    public final String label;
    public final vh.a_2<jh.p_2> onClick;

    /**
     * The constructor takes flags, count, text, action in that order, which differs from the order
     * MessageTextBlock receives them, so callers must follow this signature.
     */
    public TextActionWrapper(int flags, int itemCount, String text, vh.a_2 action) {
        super(2);
        this.label = text;
        this.onClick = action;
        this.changedFlags = flags;
        this.count = itemCount;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        KeypadScreens.MessageTextBlock(androidx.appcompat.widget.n_2.F(this.changedFlags | 1), this.count, (n0.i_2) composerArg, this.label, this.onClick);
        return jh.p_2.a;
    }
}
