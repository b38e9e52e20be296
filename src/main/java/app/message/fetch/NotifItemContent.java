/*
 * Captures the arguments of one HighlightedText call so it can be rerun later as a two-argument
 * function. D0 unboxes the composer and flag values, and invoke forwards every stored field to
 * NotificationKt.HighlightedText unchanged. The one exception is changed, which is ORed with 1 and
 * passed through n_2.F first.
 */
package app.message.fetch;

public final class NotifItemContent extends wh.l_2 implements vh.p_2 {
    public final String title;
    public final Notif notif;
    public final lk.g_2 leftColors;
    public final lk.g_2 rightColors;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.l_2<String, jh.p_2> onTextClick;
    public final vh.l_2<Integer, jh.p_2> onIdClick;
    public final vh.l_2<Integer, jh.p_2> onImageClick;
    public final int changed;
    public final int defaultFlags;

    public NotifItemContent(String str, Notif notif, lk.g_2 regex, lk.g_2 regex2, androidx.compose.ui.e_2 modifier,
            vh.l_2<? super String, jh.p_2> function1, vh.l_2<? super Integer, jh.p_2> function12,
            vh.l_2<? super Integer, jh.p_2> function13, int i, int i2) {
        super(2);
        this.title = str;
        this.notif = notif;
        // The constructor's regex and regex2 parameters are stored as leftColors and rightColors,
        // in that order, and reach HighlightedText in the same positions.
        this.leftColors = regex;
        this.rightColors = regex2;
        this.modifier = modifier;
        this.onTextClick = (vh.l_2<String, jh.p_2>) function1;
        this.onIdClick = (vh.l_2<Integer, jh.p_2>) function12;
        this.onImageClick = (vh.l_2<Integer, jh.p_2>) function13;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void invoke(n0.i_2 $composer, int $changed) {
        NotificationKt.HighlightedText(this.title, this.notif, this.leftColors, this.rightColors, this.modifier, this.onTextClick, this.onIdClick, this.onImageClick, $composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        invoke((n0.i_2) obj, ((Number) obj2).intValue());
        return jh.p_2.a;
    }
}
