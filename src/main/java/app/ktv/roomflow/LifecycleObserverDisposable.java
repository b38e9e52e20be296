package app.ktv.roomflow;

/**
 * Disposal half of the lobby pager's lifecycle effect: takes the page observer off the owner's
 * lifecycle again.
 */
public final class LifecycleObserverDisposable implements n0.u0_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleObserverDisposable(androidx.lifecycle.s_2 lifecycleOwner,
            androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.a().c(this.observer);
    }
}
