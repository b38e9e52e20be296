/*
 * Registers a BlackSettingsObserver for the settings screen. Each invocation builds a new observer
 * from the list view model and the captured view state, and adds it through the owner's a()
 * result. It returns a BlackSettingsObserverDisposable holding that owner and observer.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import androidx.lifecycle.s_2;

import app.blacklist.ui.BlackSettingsObserverDisposable;
import app.blacklist.ui.BlackSettingsViewState;

import com.app.hero.ui.page.user.blackList.BlackListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v0_2;

public final class ObserverEffect extends Lambda implements Function1 {
    public final s_2 $owner;
    public final BlackListViewModel $viewModel;
    public final BlackSettingsViewState $viewState;

    public ObserverEffect(s_2 $receiver, BlackListViewModel $viewModel, BlackSettingsViewState $viewState) {
        super(1);
        this.$owner = $receiver;
        this.$viewModel = $viewModel;
        this.$viewState = $viewState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((v0_2) scope, "$this$DisposableEffect");
        // A fresh observer per call means each registration pairs with its own returned
        // disposable.
        BlackSettingsObserver observer = new BlackSettingsObserver($viewModel, $viewState);
        s_2 owner = this.$owner;
        owner.a().a(observer);
        return new BlackSettingsObserverDisposable(owner, observer);
    }
}
