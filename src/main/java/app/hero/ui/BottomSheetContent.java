/*
 * Content lambda that takes a padding value, a composer and an int of change flags. It either
 * calls composer.A() or lays out BottomSheetContainer with that padding and a new
 * BottomSheetActionHandler bound to the stored view model, so that selections made in the
 * container reach that model.
 */
package app.hero.ui;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c2_2;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final LiveBottomSheetViewModel model;

    public BottomSheetContent(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(3);
        this.model = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c2_2 contentPadding = (c2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only when the padding's three flag bits arrive clear is composer.L consulted, adding 4
        // or 2. For example, incoming 0 becomes 4 or 2.
        if ((dirty & 14) == 0) {
            dirty |= composer.L(contentPadding) ? 4 : 2;
        }
        // 91 masks the low two bits of each slot plus bit 0. Only a masked value of 18, together
        // with w() returning true, takes the A() branch. Flags of 4 mask to 0, so the container is
        // drawn.
        if ((dirty & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            // (dirty << 6) & 896 moves the padding bits from slot zero to slot two, where
            // contentPadding sits in BottomSheetContainer's arguments. For example, 4 becomes 256.
            LiveBottomSheetKt.BottomSheetContainer(null, new BottomSheetActionHandler(this.model), contentPadding, composer, (dirty << 6) & 896, 1);
        }
        return Unit.INSTANCE;
    }
}
