/*
 * A two-argument function that holds five slot functions and one flags int. When it runs, it puts
 * the leading slot, the flags and the trailing slot into a LiveContentWrapper, registers that
 * wrapper through u0.b_2.b, and calls LiveComposablesKt.LiveBottomBarLayout with the wrapper as
 * content plus the header, center and footer slots.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveBottomBarLayout extends Lambda implements Function2<n0.i_2, Integer, Unit> {
    public final Function2<n0.i_2, Integer, Unit> $centerSlot;
    public final Function2<n0.i_2, Integer, Unit> $footerSlot;
    public final Function2<n0.i_2, Integer, Unit> $headerSlot;
    public final Function2<n0.i_2, Integer, Unit> $leadingSlot;
    public final int $toolbarFlags;
    public final Function2<n0.i_2, Integer, Unit> $trailingSlot;

    public LiveBottomBarLayout(Function2<? super n0.i_2, ? super Integer, Unit> headerSlot, Function2<? super n0.i_2, ? super Integer, Unit> centerSlot, Function2<? super n0.i_2, ? super Integer, Unit> footerSlot, int toolbarFlags, Function2<? super n0.i_2, ? super Integer, Unit> leadingSlot, Function2<? super n0.i_2, ? super Integer, Unit> trailingSlot) {
        super(2);
        this.$headerSlot = (Function2<n0.i_2, Integer, Unit>) headerSlot;
        this.$centerSlot = (Function2<n0.i_2, Integer, Unit>) centerSlot;
        this.$footerSlot = (Function2<n0.i_2, Integer, Unit>) footerSlot;
        this.$toolbarFlags = toolbarFlags;
        this.$leadingSlot = (Function2<n0.i_2, Integer, Unit>) leadingSlot;
        this.$trailingSlot = (Function2<n0.i_2, Integer, Unit>) trailingSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(n0.i_2 composer, Integer num) {
        // (x & 11) ^ 2 is zero exactly when x & 11 equals 2, which is the same test the
        // two-argument text functions use. In that case, if composer.w() is true, only
        // composer.A() runs.
        if (((num.intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.A();
        } else {
            // The leading slot becomes the wrapper's optional header content, invoked only if it
            // is non-null. The trailing slot becomes its body, which is always invoked.
            u0.a_2 content = u0.b_2.b(composer, 1332057642, new LiveContentWrapper(this.$leadingSlot, this.$toolbarFlags, this.$trailingSlot));
            Function2<n0.i_2, Integer, Unit> header = this.$headerSlot;
            Function2<n0.i_2, Integer, Unit> center = this.$centerSlot;
            Function2<n0.i_2, Integer, Unit> footer = this.$footerSlot;
            // The flags argument ORs 6 with three slices of toolbarFlags >> 6, taken by masks 896,
            // 7168 and 57344 (bits 7–9, 10–12 and 13–15). For example, toolbarFlags 8192 shifts to
            // 128, so the value is 6 | 128 = 134.
            LiveComposablesKt.LiveBottomBarLayout(content, null, header, center, footer, null, 0L, 0.0f, 0L, 0L, 0L, 0L, composer, 6 | ((this.$toolbarFlags >> 6) & 896) | ((this.$toolbarFlags >> 6) & 7168) | ((this.$toolbarFlags >> 6) & 57344), 0, 4066);
        }
        return Unit.INSTANCE;
    }
}
