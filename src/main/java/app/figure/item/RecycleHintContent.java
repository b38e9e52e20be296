/*
 * Content of an animated-visibility block: one recycle button that calls onClick.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

import q.g0_2;

public final class RecycleHintContent extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> onClick;
    public final int changed;

    public RecycleHintContent(int changed, vh.a_2 onClick) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object N(Object receiver, Object composerObj, Object changedObj) {
        g0_2 visibilityScope = (g0_2) receiver;
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        wh.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        // The button fills the width through f_2.c with 1.0, and b_2.b gets 3.7857144 and false.
        // Its flags are changed shifted right by 3, masked to 0x1c00, plus 6; for example, changed
        // 0x4000 gives 0x806.
        FigureItemKt.ItemButton(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.c(
                androidx.compose.ui.e_2.a_2.c, 1.0F), 3.7857144F, false),
                l1.c_2.A0(com.app.hero.google.R.string.recycle, composer), 0, onClick, composer,
                changed >> 3 & 0x1c00 | 6, 4);
        return jh.p_2.a;
    }
}
