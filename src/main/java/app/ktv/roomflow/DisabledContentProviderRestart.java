/*
 * Holds the arguments of one DisabledContentProvider call so that the same call can be made again
 * with a later composer, which arrives as invoke's first argument; the second argument is read as
 * a number and its value is not used.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes OnlineKTVScreenKt.DisabledContentProvider with its arguments and the original flags. */
final class DisabledContentProviderRestart extends Lambda implements Function2 {
    private final androidx.compose.ui.e_2 modifier;
    private final int index;
    private final vh.a_2 onClick;
    private final int changed;
    private final int defaults;

    DisabledContentProviderRestart(androidx.compose.ui.e_2 modifier, int index, vh.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags before they go through n_2.F, while
        // defaults is passed on exactly as stored.
        OnlineKTVScreenKt.DisabledContentProvider(this.modifier, this.index, this.onClick, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
