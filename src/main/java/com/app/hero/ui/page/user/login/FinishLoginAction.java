/*
 * Bound function reference to LoginActivity.finish. invoke closes the activity held as receiver
 * and returns Unit.
 */
package com.app.hero.ui.page.user.login;

import lang.Unit;

import functions.Function0;

import internal.FunctionReference;

public final class FinishLoginAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((LoginActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishLoginAction(LoginActivity loginActivity) {
        // The arity 0, receiver, owner class, name and JVM signature describe the referenced
        // finish() method.
        super(0, loginActivity, LoginActivity.class, "finish", "finish()V", 0);
    }
}
