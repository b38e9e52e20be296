/*
 * Re-runs FigureItemKt.ItemPanel with the captured figure, its details, the click callback and the
 * page-change callback. It passes the composer from the first argument and the captured flags with
 * bit 0 set, converted by n_2.F. The second argument is read as a number but does not affect the
 * call.
 */
package app.figure.item;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureItemPageContent extends Lambda implements Function2 {
    public final FigureInfo $figure;
    public final FigureData $figureDetails;
    public final Function0<Unit> $onClick;
    public final Function2<Integer, Integer, Unit> $onPageChange;
    public final int $s;

    public FigureItemPageContent(int changed, FigureInfo figureInfo, FigureData figureData, Function0<Unit> onClick, Function2<? super Integer, ? super Integer, Unit> onPageChange) {
        super(2);
        this.$figure = figureInfo;
        this.$figureDetails = figureData;
        this.$onClick = onClick;
        this.$onPageChange = (Function2<Integer, Integer, Unit>) onPageChange;
        this.$s = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Both callbacks are cast to the parameter types ItemPanel expects; onPageChange receives
        // two integers, the way FigureSelectAction later calls it with a figure id and a page.
        FigureItemKt.ItemPanel(this.$figure, this.$figureDetails, (vh.a_2) (Object) this.$onClick, (vh.p_2) (Object) this.$onPageChange, (n0.i_2) p1, androidx.appcompat.widget.n_2.F(this.$s | 1));
        return Unit.INSTANCE;
    }
}
