/*
 * Two-argument callback that redraws ChatBackgroundScreenKt.ChatBackgroundTitle with the composer
 * it receives and the captured change flags ORed with 1; it ignores the second argument.
 */
package app.background.loader;

import com.app.hero.ui.page.background.ChatBackgroundScreenKt;

public final class BackgroundContentLambda extends wh.l_2 implements vh.p_2 {
    public final int $$changed;

    public BackgroundContentLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        ChatBackgroundScreenKt.ChatBackgroundTitle($composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}
