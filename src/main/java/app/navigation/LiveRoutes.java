/*
 * Hosts the live room and adds live destinations to a graph. LiveScreen fills in left-out
 * arguments from the i2 bits. It then passes app.flow's LiveScreen a content lambda that emits, in
 * order, a NavHost starting at "oke_live", a collector of the SDK's navigation events, the room
 * screen and the sing countdown. When b0() returns non-null, its d field gets a lambda that calls
 * LiveScreen again. registerLiveRoute adds an activity destination for LiveActivity, and
 * registerRoomMsgRoute adds a composable destination.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.live.LiveViewModel;
import effect.FlowEffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.live.components.LiveRoomScreenKt;

public final class LiveRoutes {
    public static final void LiveScreen(final LiveViewModel liveViewModel, Modifier modifier, NavHostController navHostController, final Function0<Unit> exitLive, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(liveViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(exitLive, "exitLive");
        n0.j_2 composerImplStartRestartGroup = ((app.frameclock.i_2) composer).t(-603062379);
        // In i2, bit value 2 marks the modifier as left out and bit value 4 marks the controller;
        // each missing one is filled in here.
        if ((i2 & 2) != 0) {
            modifier = Modifier.Companion;
        }
        int changed;
        if ((i2 & 4) != 0) {
            navHostController = androidx.navigation.compose.q_2.c(new Navigator[0], composerImplStartRestartGroup);
            // the navController argument was defaulted, so its changed bits are cleared
            changed = i & ~0x380;
        } else {
            changed = i;
        }
        final NavHostController navController = navHostController;
        final Modifier screenModifier = modifier;
        // The lambdas below capture these final copies, so they see the filled-in modifier and
        // controller rather than the raw parameters.
        final int flags = changed;
        final class LiveContent extends Lambda implements Function2 {
            public LiveContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.i_2 content = (n0.i_2) o;
                // content.w() is consulted only when the change value masked with 0xb is exactly 2
                // (for example 2 or 6, but not 3). When it returns true, content.A() runs and
                // nothing is emitted on this pass.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.w()) {
                    content.A();
                } else {
                    // flags << 3 & 0x380 moves the modifier's bits from 0x70 into NavHost's
                    // third-argument slot, and 8 is ORed in. For example, flags 0x30 gives 0x180,
                    // and then 0x188.
                    NavigationKt.NavHost(navController, "oke_live", screenModifier, null, null, null, null, null, null,
                            new LiveNavGraph(flags, (p4.l0_2) (Object) navController, liveViewModel, exitLive), content, flags << 3 & 0x380 | 8, 504);
                    // Events from the SDK's navigationEvents flow go to LiveNavigationEvents,
                    // which holds the same controller that the NavHost above uses.
                    FlowEffectsKt.CollectFlow(liveViewModel.liveSdk.navigationEvents(), new LiveNavigationEvents(navController), content, 0);
                    // flags >> 6 & 0x70 moves exitLive's bits from 0x1c00 to the second-argument
                    // slot, and 8 is ORed in. For example, flags 0x1800 gives 0x60, and then 0x68.
                    LiveRoomScreenKt.LiveRoomScreen(liveViewModel, exitLive, content, flags >> 6 & 0x70 | 8);
                    // The countdown that asks the current user to sing the song the room picked, over
                    // every page of the room; a choice brings the live page back.
                    final class NavigateLive extends Lambda implements Function0 {
                        public NavigateLive() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            liveViewModel.liveSdk.navigateLive();
                            return Unit.INSTANCE;
                        }
                    }
                    // Emitted after the room screen within the same content, and given the SDK's
                    // playback state store.
                    app.live.room.SpecifySingScreenKt.SpecifySingScreen(liveViewModel.liveSdk.getPlaybackStateStore(), new NavigateLive(), content, 0);
                }
                return Unit.INSTANCE;
            }
        }
        app.live.flow.LiveComposablesKt.LiveScreen(liveViewModel, (Function2) u0.b_2.b(composerImplStartRestartGroup, 548602937, new LiveContent()), composerImplStartRestartGroup, 56);
        n0.o2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class LiveContentExit extends Lambda implements Function2 {
                public LiveContentExit() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // The restarted call receives i | 1 through n0_2.F and the original i2. A
                    // controller that was filled in is passed back, but because bit 4 of i2 is
                    // still set, the (i2 & 4) branch replaces it again.
                    LiveRoutes.LiveScreen(liveViewModel, screenModifier, navController, exitLive, restarted, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new LiveContentExit();
        }
    }

    public static final void registerLiveRoute(NavGraphBuilder navGraphBuilder, Route route) {
        // The pattern is built from route.path and "/oke_live?roomId={roomId}", so roomId is a
        // query argument of this destination.
        String routePattern = androidx.activity.j_2.c(new StringBuilder(), route.path, "/oke_live?roomId={roomId}");
        // The builder uses the navigator that the graph's provider returns for ActivityNavigator,
        // and LiveActivity's Kotlin class is stored in field h before the builder is added to the
        // graph.
        p4.b_2 destinationBuilder = new p4.b_2(((p4.j0_2) navGraphBuilder).g.b(ActivityNavigator.class), routePattern);
        destinationBuilder.h = Reflection.getOrCreateKotlinClass(LiveActivity.class);
        ((p4.j0_2) navGraphBuilder).c(destinationBuilder);
    }

    public static final void registerRoomMsgRoute(NavGraphBuilder navGraphBuilder, Route route) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "root");
        // Registers route.path with "/room_msg_set", using ScreenDestinations.routeA as the
        // content. The two nulls and 254 are passed as given.
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, androidx.activity.j_2.c(new StringBuilder(), route.path, "/room_msg_set"), null, null, ScreenDestinations.routeA, 254);
    }
}
