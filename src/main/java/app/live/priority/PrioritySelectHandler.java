/*
 * Starts a session for a picked priority entry: the boxed id is unboxed to long, and
 * repository.startSession receives that id with the coroutine scope taken from the view model
 * through y_2.Q. A non-Number argument fails with ClassCastException.
 */
package app.live.priority;

import b1.y_2;

import com.app.hero.ui.page.live.priority.PriorityViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import nk.CoroutineScope;

public final class PrioritySelectHandler extends Lambda implements Function1 {
    public final PriorityViewModel $viewModel;

    public PrioritySelectHandler(PriorityViewModel priorityViewModel) {
        super(1);
        this.$viewModel = priorityViewModel;
    }

    @Override
    public final Object invoke(Object id) {
        invoke(((Number) id).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long id) {
        PriorityViewModel viewModel = this.$viewModel;
        CoroutineScope scope = (CoroutineScope) y_2.Q(viewModel);
        viewModel.repository.startSession(id, scope);
    }
}
