/*
 * View model base with typed state and one-off events. Events go through a channel object supplied
 * by ChannelFactory and held in eventChannel; sendEvent and trySendEvent write to it, and
 * stateFlowHolder is built from the same channel through b0_2.t0. The view state comes from
 * viewStateHolder, whose initializer reads getMutableViewState and exposes a MutableStateFlow
 * through b0_2.v. Subclasses must override getMutableViewState or getViewState, because the base
 * getMutableViewState throws.
 */
package app.base;

import androidx.activity.b0_2;

import qk.f1_2;
import qk.s1_2;

public abstract class BaseViewModel2<V extends UiState, I, E extends UiEvent> extends BaseViewModel {
    public final jh.k_2 eventChannel;
    public final jh.k_2 viewStateHolder;
    public final jh.k_2 stateFlowHolder;

    public BaseViewModel2() {
        ChannelFactory channelFactory = ChannelFactory.INSTANCE;
        eventChannel = new jh.k_2<>(channelFactory);
        // Exposes the mutable view state as a read-only state flow.
        final class ViewStateInitializer extends wh.l_2 implements vh.a_2 {
            public ViewStateInitializer() {
                super(0);
            }

            @Override
            public final Object y() {
                kotlinx.coroutines.flow.StateFlow<V> state = BaseViewModel2.this.getMutableViewState();
                // A mutable state is handed out through its read-only view.
                return state instanceof kotlinx.coroutines.flow.MutableStateFlow
                        ? b0_2.v((kotlinx.coroutines.flow.MutableStateFlow<V>) state) : state;
            }
        }
        ViewStateInitializer viewStateInitializer = new ViewStateInitializer();
        viewStateHolder = new jh.k_2<>(viewStateInitializer);
        // Turns the event channel into a flow.
        final class EventFlowInitializer extends wh.l_2 implements vh.a_2 {
            public EventFlowInitializer() {
                super(0);
            }

            @Override
            public final Object y() {
                return b0_2.t0((pk.f_2) BaseViewModel2.this.eventChannel.getValue());
            }
        }
        EventFlowInitializer eventFlowInitializer = new EventFlowInitializer();
        stateFlowHolder = new jh.k_2<>(eventFlowInitializer);
    }

    public kotlinx.coroutines.flow.StateFlow<V> getMutableViewState() {
        // The message names the contract: a subclass that overrides neither method gets this
        // exception once the view state is requested.
        throw new jh.g_2("either mutableViewState or viewState should be implemented", 0);
    }

    public kotlinx.coroutines.flow.StateFlow<V> getViewState() {
        return (kotlinx.coroutines.flow.StateFlow<V>) viewStateHolder.getValue();
    }

    /**
     * Delegates to the channel's d(event, continuation) and returns the suspension marker
     * unchanged, so the caller suspends; otherwise it returns jh.p_2.a.
     */
    public final Object sendEvent(E event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = ((pk.f_2) eventChannel.getValue()).d(event, continuation);
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return jh.p_2.a;
    }

    /**
     * Returns whatever the channel's s(event) reports, without suspending.
     */
    public final Object trySendEvent(E event) {
        return ((pk.f_2) eventChannel.getValue()).s(event);
    }
}
