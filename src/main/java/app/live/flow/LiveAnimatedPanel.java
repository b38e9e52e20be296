/*
 * Composable body for an AnimatedVisibility scope that shows a user preview button for the live
 * room. Each call reads the current index and user list from the two captured states, and a song
 * count from a state made from liveState.songCount with initial value 0, then hands them all to
 * UserPreviewButton. The button's click callback is a LiveIndexCallback kept in the composer and
 * reused while the listener is unchanged, and its long action is a LiveLongLambda over the view
 * model.
 */
package app.live.flow;

import app.live.components.LiveRoomComposablesKt;
import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.LiveLongLambda;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveAnimatedPanel extends Lambda implements Function3 {
    public final n0.v3_2<Integer> indexState;
    public final n0.v3_2<List<ExtendedUser>> itemsState;
    public final LiveViewState liveState;
    public final LiveViewModel liveViewModel;
    public final Function1<Integer, Unit> onIndexChanged;

    public LiveAnimatedPanel(LiveViewState liveState, Function1 onIndexChanged, int flags, n0.v1_2 indexState, n0.v3_2 itemsState, LiveViewModel vm) {
        super(3);
        this.liveState = liveState;
        this.onIndexChanged = onIndexChanged;
        this.indexState = indexState;
        this.itemsState = itemsState;
        this.liveViewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.g0_2 scope = (q.g0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        n0.v3_2 songCountState = k4.b_2.a(this.liveState.songCount, 0, null, composer, 56, 14);
        int index = ((Number) this.indexState.getValue()).intValue();
        int songCount = ((Number) songCountState.getValue()).intValue();
        List<ExtendedUser> items = this.itemsState.getValue();
        // remember the index callback for as long as the listener stays the same
        composer.e(1157296644);
        Function1<Integer, Unit> onIndexChanged = this.onIndexChanged;
        boolean changed = composer.L(onIndexChanged);
        Object callback = composer.f();
        // A new callback is built and stored when changed is true or the slot still holds the
        // empty marker, as on first composition; otherwise the stored instance is passed again, so
        // the button gets the same object across recompositions.
        if (changed || callback == n0.i_2.a_2.a) {
            callback = new LiveIndexCallback(onIndexChanged);
            composer.F(callback);
        }
        composer.J();
        LiveRoomComposablesKt.UserPreviewButton(null, songCount, index, items, (Function0) callback, new LiveLongLambda(this.liveViewModel), composer, 4096, 1);
        return Unit.INSTANCE;
    }
}
