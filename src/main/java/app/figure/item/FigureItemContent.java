/*
 * Re-runs FigureItemKt.ConfirmDialog with the captured title, description and onClick, passing the
 * composer from the first argument. The change flags handed on are the captured value with bit 0
 * set, converted by n_2.F.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureItemContent extends Lambda implements Function2 {
    public final String $description;
    public final int $s;
    public final String $title;
    public final Function0<Unit> $onClick;

    public FigureItemContent(int changed, String title, String description, Function0<Unit> onClick) {
        super(2);
        this.$title = title;
        this.$description = description;
        this.$onClick = onClick;
        this.$s = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        String title = this.$title;
        String description = this.$description;
        Function0<Unit> onClick = this.$onClick;
        // Setting bit 0 always yields an odd value; for example, a captured $s of 6 becomes 7
        // before it goes to n_2.F.
        FigureItemKt.ConfirmDialog(title, description, (vh.a_2) (Object) onClick, (n0.i_2) p1, androidx.appcompat.widget.n_2.F(this.$s | 1));
        return Unit.INSTANCE;
    }
}
