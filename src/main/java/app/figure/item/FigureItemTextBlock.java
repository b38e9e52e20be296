/*
 * When invoked with a composer, draws FigureItemKt.TitleCard from a captured modifier, text and
 * click callback.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

public final class FigureItemTextBlock extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final vh.a_2<jh.p_2> onClick;
    public final int changed;
    /**
     * Passed to TitleCard unchanged, unlike changed, which gets bit 0 set and goes through n_2.F
     * first.
     */
    public final int defaults;

    public FigureItemTextBlock(androidx.compose.ui.e_2 modifier, String text, vh.a_2<jh.p_2> onClick, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Arguments keep the same order as the fields, with the composer inserted before the two
        // flag values.
        FigureItemKt.TitleCard(modifier, text, onClick, composer, androidx.appcompat.widget.n_2.F(changed | 1),
                defaults);
        return jh.p_2.a;
    }
}
