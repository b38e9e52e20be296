/*
 * Builds the gift grid as a fixed three-column cell spec with spacing and equal padding on all
 * sides. It then calls y.h_2.a with these values and a new GiftGridContent that carries the
 * captured list, callback and position value.
 */
package app.gift.send;

import java.util.List;

import app.gift.GiftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.d2_2;

public final class GiftGridLayoutContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int position;
    public final List<GiftInfo> gifts;
    public final Function1<GiftInfo, Unit> onItemClick;

    public GiftGridLayoutContent(androidx.compose.ui.e_2 modifier, int position, List<GiftInfo> list,
            Function1<? super GiftInfo, Unit> onItemClick) {
        super(2);
        this.modifier = modifier;
        this.position = position;
        gifts = list;
        this.onItemClick = (Function1<GiftInfo, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // composer.A() replaces building the grid only when the flags masked with 0xb equal 2 and
        // composer.w() returns true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            // Three fixed columns with 5dp padding and spacing
            y.c_2.a_2 gridCells = new y.c_2.a_2(3);
            // Vertical spacing comes from the literal 10. Horizontal spacing and all four padding
            // edges use spacing, which is 5.
            w.f_2.h_2 verticalSpacing = w.f_2.g(10);
            float spacing = 5;
            w.f_2.h_2 horizontalSpacing = w.f_2.g(spacing);
            d2_2 contentPadding = new d2_2(spacing, spacing, spacing, spacing);
            int position = this.position;
            // GiftGridPaddingContent passes 64 through GiftGrid as position. That gives 64 << 3 =
            // 512, and 512 & 0x70 = 0, so the flag word is plain 0x1b0c00.
            y.h_2.a(gridCells, modifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    new GiftGridContent(position, gifts, onItemClick), composer,
                    position << 3 & 0x70 | 0x1b0c00, 404);
        }
        return Unit.INSTANCE;
    }
}
