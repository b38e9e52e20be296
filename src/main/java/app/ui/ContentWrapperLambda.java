/*
 * Two-argument callback that renders ChatInputKt.ToggleIconButton with the stored index and
 * content on every call. It first sets the 1 bit of flags and passes the result through n_2.F.
 */
package app.ui;

import androidx.appcompat.widget.n_2;
import app.frameclock.i_2;

public final class ContentWrapperLambda extends wh.l_2 implements vh.p_2 {
    public final int index;
    public final vh.a_2<jh.p_2> content;
    public final int flags;

    public ContentWrapperLambda(int i, int i2, vh.a_2 function0) {
        super(2);
        this.index = i;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        int i = n_2.F(flags | 1);

        ChatInputKt.ToggleIconButton(index, i, composer, (vh.Function0) content);

        return jh.p_2.a;
    }
}
