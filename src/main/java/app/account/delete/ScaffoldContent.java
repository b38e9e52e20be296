/*
 * Fills the scaffold's top-bar slot. It wraps a TopBarContent built from the view state,
 * onEditChange and editing, and passes it to AccountManagementTopBar with 6 and 0. It skips only
 * when intValue & 11 equals 2 and composer.w() holds; for example, 2 may skip, while 3 or 6 always
 * draws.
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final AccountManagementViewState viewState;
    public final Function1<Boolean, Unit> onEditChange;
    public final boolean editing;

    public ScaffoldContent(AccountManagementViewState viewState, Function1<? super Boolean, Unit> onEditChange, boolean editing) {
        super(2);
        this.viewState = viewState;
        this.onEditChange = (Function1<Boolean, Unit>) onEditChange;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            AccountManagementScreenKt.AccountManagementTopBar(u0.b_2.b(composer, 319544984, new TopBarContent(this.viewState, this.onEditChange, this.editing)), composer, 6, 0);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
