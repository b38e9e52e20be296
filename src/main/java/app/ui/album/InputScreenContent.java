/*
 * Two-argument restart lambda that calls AlbumPreviewKt.ConfirmDialog again with the input text,
 * title, action and flags it captured, discarding the flags it is given.
 */
package app.ui.album;

import androidx.appcompat.widget.n_2;

public final class InputScreenContent extends wh.l_2 implements vh.p_2 {
    public final String $inputText;
    public final String $title;
    public final vh.a_2<jh.p_2> $content;
    public final int $$changed;

    /**
     * Arguments come in the order flags, input text, title, action, which differs from the order
     * ConfirmDialog takes them.
     */
    public InputScreenContent(int i, String str, String str2, vh.a_2 function0) {
        super(2);
        this.$inputText = str;
        this.$title = str2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        AlbumPreviewKt.ConfirmDialog(this.$inputText, this.$title, (kotlin.jvm.functions.Function0) this.$content, composer, n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}
