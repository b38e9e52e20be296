/*
 * A UI state that holds the login back queue and a flag recording whether the last update pushed
 * an entry. equals, hashCode and toString all use both fields. NavigateCoroutine stores the flag
 * as true when it pushes, and PopBackStackCoroutine stores it as false.
 */
package app.login.flow;

import app.base.UiState;

import helpers.KotlinHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState implements UiState {

    /**
     * Starts as a single Destination(5) through the int constructor. NavigateCoroutine treats the
     * last element as the current entry.
     */
    public final List<Destination> backQueue;
    public final boolean isPushBackStack;


    public LoginViewState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState viewState = (LoginViewState) obj;
        if (!Intrinsics.areEqual(backQueue, viewState.backQueue)) {
            return false;
        }
        return isPushBackStack == viewState.isPushBackStack;
    }

    @Override
    public final int hashCode() {
        // Worked example: a list hash of 100 and true give 100 * 31 + 1 = 3101.
        return (backQueue.hashCode() * 31) + (isPushBackStack ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LoginViewState(backQueue=" + backQueue + ", isPushBackStack=" + isPushBackStack + ')';
    }

    public LoginViewState(int i) {
        // The int argument is ignored. Every call produces the default queue of one Destination(5)
        // with the flag false.
        this(KotlinHelpers.listOf(new Destination(5)), false);
    }


    public LoginViewState(List<Destination> backQueue, boolean isPushBackStack) {
        Intrinsics.g(backQueue, "backQueue");
        this.backQueue = backQueue;
        this.isPushBackStack = isPushBackStack;
    }
}
