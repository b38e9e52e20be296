/*
 * Action-row lambda that emits nothing; it is the default actions of AccountManagementTopBar
 * through AccountManagementComposables.placeholder.
 */
package app.account.delete;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.Function3;

import w.RowScope;

import wh.Intrinsics;
import wh.Lambda;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        RowScope scope = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.g(scope, "$this$null");
        if (!((intValue & 81) == 16 && composer2.w())) {
            // Emits no content
            y1_2 content = e0_2.a;
        } else {
            composer2.A();
        }
        return Unit.INSTANCE;
    }
}
