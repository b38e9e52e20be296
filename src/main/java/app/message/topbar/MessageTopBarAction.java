package app.message.topbar;

import app.pager.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that a tab tap launches (messageTopBarAction in MessageTopBarAction.kt): moves the pager
 * state to the tapped tab's page.
 */
public final class MessageTopBarAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final j0_2 $state;
    public final int $page;

    public MessageTopBarAction(j0_2 state, int page, Continuation<?> completion) {
        $state = state;
        $page = page;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return $state.g($page, continuation);
    }
}
