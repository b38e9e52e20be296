/*
 * Renders one row of a lazy item list: it fetches the FigureBg at the given index and draws a
 * FigureInfoCard for it. Four values live in composer slots between passes: whether the figure's
 * id is in selectedFigureIds, a click handler over onFigureClick, and preview and buy actions that
 * send the figure's id to onPreview and onBuy. Each is rebuilt when composer.L returns true for
 * one of its inputs or when its slot still holds the empty marker.
 */
package app.figure.flow;

import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function1;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class FigureItemsContent extends Lambda implements Function4 {
    public final List items;
    public final List selectedFigureIds;
    public final Function1 onFigureClick;
    public final Function1 onPreview;
    public final Function1 onBuy;

    public FigureItemsContent(final int intValue, List items, List selectedFigureIds, Function1 function1, Function1 function13, Function1 function14) {
        super(4);
        this.items = items;
        this.selectedFigureIds = selectedFigureIds;
        this.onFigureClick = function1;
        this.onPreview = function13;
        this.onBuy = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.a0_2 $this$items = (y.a0_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // Bits 14 describe the scope and bits 112 the index. Each is filled in only when the
        // caller left it at zero: the scope from composer.L as 4 or 2, the index from composer.j
        // as 32 or 16.
        if ((intValue2 & 14) == 0) {
            $dirty = (composer.L($this$items) ? 4 : 2) | intValue2;
        } else {
            $dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: with intValue2 0, L false and j false, $dirty is 2 | 16 = 18. Since 18 & 731 is
        // 18, not 146, the card is drawn.
        if (($dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            // index must lie within items, or List.get throws before any slot is read.
            final FigureBg figure = (FigureBg) this.items.get(index);
            final int $dirty1$iv = $dirty & 14;
            final Object empty = Composer.a_2.a;

            composer.e(511388516);
            List selectedIds = this.selectedFigureIds;
            boolean invalid$iv = composer.L(selectedIds) | composer.L(figure);
            Object selectedValue = composer.f();
            if (invalid$iv || selectedValue == empty) {
                // contains compares against the boxed Integer id. selectedFigureIds must hold
                // Integer values equal to the ids for a card to show as selected.
                selectedValue = selectedIds.contains(figure.getId());
                composer.F(selectedValue);
            }
            composer.J();
            boolean z$iv = (Boolean) selectedValue;

            // This slot checks only onFigureClick, not the figure. FigureClickHandler takes the
            // figure as its call argument instead of holding it.
            composer.e(1157296644);
            Function1 clickCallback = this.onFigureClick;
            boolean invalid$iv2 = composer.L(clickCallback);
            Object clickValue = composer.f();
            if (invalid$iv2 || clickValue == empty) {
                clickValue = new FigureClickHandler(clickCallback);
                composer.F(clickValue);
            }
            composer.J();
            Function1 clickHandler = (Function1) clickValue;

            // The preview and buy slots also check the figure, because each action holds the
            // figure and reads its id when invoked.
            composer.e(511388516);
            Function1 previewCallback = this.onPreview;
            boolean invalid$iv3 = composer.L(previewCallback) | composer.L(figure);
            Object previewValue = composer.f();
            if (invalid$iv3 || previewValue == empty) {
                previewValue = new FigureSelectAction(previewCallback, figure);
                composer.F(previewValue);
            }
            composer.J();
            Function0 previewAction = (Function0) previewValue;

            composer.e(511388516);
            Function1 buyCallback = this.onBuy;
            boolean invalid$iv4 = composer.L(buyCallback) | composer.L(figure);
            Object buyValue = composer.f();
            if (invalid$iv4 || buyValue == empty) {
                buyValue = new FigureViewAction(buyCallback, figure);
                composer.F(buyValue);
            }
            composer.J();
            FigureShowKt.FigureInfoCard(figure, z$iv, clickHandler, previewAction, (Function0) buyValue, composer, $dirty1$iv >> 3 & 14);
        }

        return Unit.INSTANCE;
    }
}
