/*
 * Wraps a zero-argument callback so it can be passed where a Kotlin Function0 returning Unit is
 * expected. Each invocation runs the stored callback once and returns Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeRelationAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public InvokeRelationAction(Function0<Unit> aVar) {
        super(0);
        this.onClick = aVar;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
