/*
 * Stores the mask AboutTopBar received. When invoked, it calls AboutTopBar again with n_2.F
 * applied to that mask with bit 0 set; the second argument is read and ignored.
 */
package app.about;

import androidx.appcompat.widget.n_2;

import app.frameclock.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AboutTopBarUpdater extends Lambda implements Function2 {
    public final int $$changed;

    public AboutTopBarUpdater(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        AboutScreenKt.AboutTopBar(composer, n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
