/*
 * Renders one entry of a String array per call. It builds flags from the item scope and index,
 * then either skips through composer.A() or shows KeypadScreens.MessageTextBlock for $items[i].
 * The click callback is a FigureRecycleResult, remembered so it is reused until the index or
 * content changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsContentLambda extends Lambda implements Function4 {
    public final Function1 $content;
    public final Object[] $items;

    public ItemsContentLambda(Object[] objArr, Function1 content, int i) {
        super(4);
        this.$items = objArr;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.a0_2 itemScope = (y.a0_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        int i4 = i2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The low bits are filled only when the caller left them empty: 4 if L(itemScope) is true,
        // else 2.
        if ((i2 & 14) == 0) {
            i3 = i4 | (composer.L(itemScope) ? 4 : 2);
        } else {
            i3 = i4;
        }
        // The test reads i4, the caller's flags, and adds 32 or 16 from j(i). Example: i2 of 0
        // with L true and j false gives i3 = 4 | 16 = 20.
        if ((i4 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // Content runs unless i3 & 731 equals 146 and w() is true. With i3 of 20, 20 & 731 is 20,
        // so the text is shown.
        if ((i3 & 731) != 146 || !composer.w()) {
            Object obj5 = this.$items[i];
            int i5 = (i3 & 112) | (i3 & 14);
            // Each element must be a String, or this cast throws ClassCastException.
            String str = (String) obj5;
            Integer index = Integer.valueOf(i);
            composer.e(511388516);
            Function1 content = this.$content;
            boolean contentChanged = composer.L(content);
            boolean changed = composer.L(index) | contentChanged;
            Object remembered = composer.f();
            // A new FigureRecycleResult is stored when the content or index changed, or when f()
            // returns Composer.Companion.getEmpty() because nothing is stored yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new FigureRecycleResult(i, content);
                composer.F(remembered);
            }
            composer.J();
            // The first argument is (i5 >> 6) & 14. For i3 of 20, i5 is 20 and this gives 0.
            KeypadScreens.MessageTextBlock((i5 >> 6) & 14, 0, composer, str, (Function0) remembered);
            return Unit.INSTANCE;
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
