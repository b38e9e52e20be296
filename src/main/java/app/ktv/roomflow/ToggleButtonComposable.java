/*
 * Holds a composable call and its arguments so it can run again later. When invoked, it calls
 * OnlineKTVScreenKt.ActionButton with the stored modifier, text, click action and enabled flag.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonComposable extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String text;
    public final Function0<Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The constructor order (masks, modifier, text, onClick, enabled) differs from the field
     * order. It matches the order ActionButton receives them in, with composer placed after the
     * masks.
     */
    public ToggleButtonComposable(int changedBits, int defaultBits, androidx.compose.ui.e_2 modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        // The int passed to invoke is ignored. changedBits with bit 0 set, passed through n_2.F,
        // takes its place, and defaultBits is passed unchanged.
        OnlineKTVScreenKt.ActionButton(androidx.appcompat.widget.n_2.F(changedBits | 1), defaultBits, composer, modifier, text, (vh.a_2) onClick, enabled);
        return Unit.INSTANCE;
    }
}
