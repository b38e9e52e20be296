/*
 * Two-argument lambda that calls PasswordDialogKt.DialogButton again with the captured text, color
 * and click handler; the first argument is cast to the composer type.
 */
package app.live.components;

public final class ClickableTextContent extends wh.l_2 implements vh.p_2 {
    public final String text;
    public final long color;
    public final vh.a_2<jh.p_2> onClick;
    public final int $changed;

    public ClickableTextContent(String text, long textColorArgb, vh.a_2<jh.p_2> onClick, int changed) {
        super(2);
        this.text = text;
        this.color = textColorArgb;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // $changed is ORed with 1 before going through n_2.F, so the low bit is set in the value F
        // receives.
        PasswordDialogKt.DialogButton(text, color, onClick, $composer, androidx.appcompat.widget.n_2.F($changed | 1));
        return jh.p_2.a;
    }
}
