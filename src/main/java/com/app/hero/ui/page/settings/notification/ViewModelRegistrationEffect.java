package com.app.hero.ui.page.settings.notification;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.NotificationDisposable;

/**
 * Disposable effect that registers ViewModel as lifecycle observer.
 * Returns a NotificationDisposable for the lifecycle owner and the ViewModel.
 */
public final class ViewModelRegistrationEffect extends Lambda implements Function1 {

    /**
     * Both fields are fixed at construction, so one effect instance always binds one owner to one
     * ViewModel.
     */
    public final LifecycleOwner owner;
    public final NotificationViewModel viewModel;

    /**
     * Creates a ViewModel registration effect with the given lifecycle owner and ViewModel.
     *
     * @param owner The lifecycle owner to register with
     * @param viewModel The ViewModel to register as an observer
     */
    public ViewModelRegistrationEffect(LifecycleOwner owner, NotificationViewModel viewModel) {
        super(1);
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // The receiver scope is only null-checked and is not used otherwise.
        Intrinsics.g((DisposableEffectScope) object, "$this$DisposableEffect");
        LifecycleOwner owner = this.owner;
        Lifecycle registry = owner.getLifecycle();
        NotificationViewModel viewModel = this.viewModel;
        // Registration happens on every run of the effect. The returned NotificationDisposable
        // gets this same owner and viewModel pair.
        registry.addObserver(viewModel);
        return new NotificationDisposable((androidx.lifecycle.s_2) owner, viewModel);
    }
}
