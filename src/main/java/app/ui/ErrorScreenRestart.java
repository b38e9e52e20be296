/*
 * Holds ErrorScreen's arguments so the composition can call it again from invoke with a new
 * composer; the changed value handed to invoke is unboxed but not used.
 */
package app.ui;

import androidx.compose.ui.e_2;

import app.frameclock.Composer;
import functions.Function2;
import intrinsics.Lambda;
import lang.Unit;
import pagingcompose.LazyPagingItems;

/**
 * Restarts ErrorScreen with the same arguments, bit 0 of changed set.
 */
public final class ErrorScreenRestart extends Lambda implements Function2 {
    public final e_2 modifier;
    public final Throwable throwable;
    public final LazyPagingItems pagingItems;
    /**
     * ErrorScreen's changed mask from the first call; an even value such as 6 goes out as 7, an
     * odd one unchanged.
     */
    public final int changed;
    /**
     * Passed back as is, so parameters left at their defaults on the first call stay at their
     * defaults.
     */
    public final int defaults;

    public ErrorScreenRestart(e_2 modifier, Throwable throwable, LazyPagingItems pagingItems, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.throwable = throwable;
        this.pagingItems = pagingItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        PagingUiKt.ErrorScreen(this.modifier, this.throwable, this.pagingItems, (Composer) composerObject,
                androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
