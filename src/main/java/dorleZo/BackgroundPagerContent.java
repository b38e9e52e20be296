/*
 * Composes the title row inside the background picker's top bar: a title bar that takes the row's
 * spare width and, when at least one background exists, a finish action that starts the background
 * update for the selected page. LiveBackgroundSetContent builds it with the same pageState that it
 * fills from the pager, so the action sees the page on screen. The invoke method emits the row's
 * layout node by hand: it opens groups, creates or reuses the node, runs the content, then closes
 * every group.
 */
package dorleZo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.m0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.e_2$a;

import app.decorate.DecorateRepository.RoomDecorateBgWithId;
import app.live.components.LiveRoomComposablesKt;

import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.j2_2;

/**
 * Two-argument composable lambda taking the composer and its change flags. pages only decides
 * whether the finish action appears, and the other three captured values are just forwarded to
 * that action.
 */
public final class BackgroundPagerContent extends Lambda implements Function2 {
    public final List<RoomDecorateBgWithId> pages;
    public final LiveBackgroundSetViewModel viewModel;
    public final Function0<Unit> navigateLive;
    /**
     * Shared with the pager in LiveBackgroundSetContent; here it is read only by the action, when
     * the action runs.
     */
    public final MutableState<Integer> pageState;

    public BackgroundPagerContent(List<RoomDecorateBgWithId> list, LiveBackgroundSetViewModel liveBackgroundSetViewModel, Function0<Unit> function0, MutableState<Integer> pageState) {
        super(2);
        this.pages = list;
        this.viewModel = liveBackgroundSetViewModel;
        this.navigateLive = function0;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no changed input and the composer may skip, the row is left as it
        // was last composed and the captured values are not read again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                    1.0F), -12, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.f_2.g;
            composer.startReplaceableGroup(1241573933);
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            d0_2 measurePolicy = j2_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            g2_2 localMap = (g2_2) composer.getCurrentCompositionLocalMap();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(rowModifier);
            // Emitting a layout node needs the composer's applier to be an Applier; if it is not,
            // this branch throws before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this is the first composition at this position, so a node is
            // created; otherwise the node from the previous composition is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound key hash, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            // Layout weights must be above zero. 1.0 passes, and the same value goes to
            // LayoutWeightElement below, so changing one without the other can make this throw.
            if (!(1.0f > 0.0d)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // EmptyAction gives the title bar an action that does nothing.
            LiveRoomComposablesKt.RoomTitleBar(48, 0, (n0.i_2) composer, (androidx.compose.ui.e_2) (Object) new LayoutWeightElement(1.0f, false), EmptyAction.INSTANCE);
            composer.startReplaceableGroup(-1934093818);
            // The finish button is only offered once there is a background to pick
            if (!this.pages.isEmpty()) {
                MutableState<Integer> pageState = this.pageState;
                LiveBackgroundSetViewModel viewModel = this.viewModel;
                Function0<Unit> navigateLive = this.navigateLive;
                // LaunchBackgroundAction reads pageState only when it runs, not now, so it gets
                // the page index current at that moment rather than the one at this composition.
                m0_2.a(new LaunchBackgroundAction(viewModel, navigateLive, pageState), null, false, null, null, null, null, null, null,
                        BackgroundSetLambdas.finishLabel, composer, 805306368, 510);
            }
            // Each group and the node opened above must be closed here; adding or removing a start
            // call above needs a matching end here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
