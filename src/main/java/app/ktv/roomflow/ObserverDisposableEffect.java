/*
 * Body of a DisposableEffect. It builds an OnlineKTVPagerObserver over the shared observers map
 * and listState, and passes it to lifecycleOwner.a().a. It then returns a
 * LifecycleObserverDisposable that holds that same owner and observer, so both are at hand when
 * the effect ends.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVPagerObserver;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObserverDisposableEffect extends Lambda implements Function1 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final Map<Integer, LazyPagingWrapper> observers;
    public final a0.j0_2 listState;

    public ObserverDisposableEffect(androidx.lifecycle.s_2 lifecycleOwner, Map<Integer, LazyPagingWrapper> observers, a0.j0_2 listState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.observers = observers;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((n0.v0_2) scope, "$this$DisposableEffect");
        // A new observer is made on every invocation, so each returned disposable pairs with the
        // exact observer that was passed to a().a.
        OnlineKTVPagerObserver observer = new OnlineKTVPagerObserver(observers, listState);
        androidx.lifecycle.s_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.a().a(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }
}
