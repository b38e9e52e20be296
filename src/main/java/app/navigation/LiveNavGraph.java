/*
 * Graph-builder callback that registers the live-room screens under the OkeLiveRoute root on the
 * j0_2 builder it receives. Each destination pairs a route pattern with typed arguments and a
 * content lambda, and most lambdas capture the same view model, controller and root, so those
 * screens act on one LiveViewModel. Two nested graphs, room settings and song recording, are
 * filled on their own builders before being attached. Further routes come from helpers in
 * LiveRoutes, UserNavGraphKt and WebNavGraphKt. Every argument is built the same way: set a type
 * on an h_2 holder, read back its type and nullable flag, and wrap them in g_2.
 */
package app.navigation;

import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.SingerCategory;
import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.e_2;
import p4.g_2;
import p4.h_2;
import p4.j0_2;
import p4.l0_2;
import p4.p0_2;
import p4.s0_2;

/**
 * Captured state is set at construction, and each invoke registers all destinations from it onto
 * the builder it is given.
 */
public final class LiveNavGraph extends Lambda implements Function1 {
    /**
     * Forwarded, cast to vh.a_2, only to LivePageRoute for the main room screen.
     */
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ l0_2 $navController;
    /**
     * Passed unchanged to LivePageRoute and used nowhere else.
     */
    public final /* synthetic */ int $changed;
    /**
     * Shared by the room, room info, priority, room settings and song-pick destinations, so they
     * all act on one view model.
     */
    public final /* synthetic */ LiveViewModel $viewModel;

    public LiveNavGraph(int changed, l0_2 navHostController, LiveViewModel liveViewModel, Function0 function0) {
        super(1);
        this.$viewModel = liveViewModel;
        this.$navController = navHostController;
        this.$onBack = function0;
        this.$changed = changed;
    }

    /**
     * Receives the j0_2 builder, which must be non-null. Every registration below adds to it or to
     * a nested builder made from its provider g.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        j0_2 composableDestination = (j0_2) obj;
        Intrinsics.checkNotNullParameter(composableDestination, "$this$KuroNavHost");
        Route.OkeLiveRoute okeLiveRoute = Route.OkeLiveRoute.INSTANCE;
        l0_2 navHostController = this.$navController;
        LiveViewModel liveViewModel = this.$viewModel;
        Function0 function0 = this.$onBack;
        int changed = this.$changed;
        // Main room screen at "oke_live". registerLiveRoute then adds further live routes on the
        // same builder.
        NavHelpers2.addComposableDestination(composableDestination, "oke_live", null, null, u0.b_2.c(new LivePageRoute(changed, navHostController, okeLiveRoute, liveViewModel, (vh.a_2) function0), -1887600130, true), 252);
        LiveRoutes.registerLiveRoute(composableDestination, okeLiveRoute);
        LiveViewModel liveViewModel2 = this.$viewModel;
        l0_2 navHostController2 = this.$navController;
        // The same controller viewed as an androidx NavHostController for helpers that take that
        // type; navHostController2 and hostNav are one object.
        androidx.navigation.NavHostController hostNav = (androidx.navigation.NavHostController) (Object) navHostController2;
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/room_info", null, null, u0.b_2.c(new LiveRouteContent(liveViewModel2, hostNav, okeLiveRoute), 697833114, true), 254);
        // Priority screen argument: iid gets type p0_2.c. Its nullable flag b is never set here,
        // so g_2 receives whatever value the holder already had.
        h_2 iidBuilder = new h_2();
        p0_2 idType = p0_2.c;
        iidBuilder.a(idType);
        Unit unit = Unit.INSTANCE;
        g_2.a_2 iidArgs = iidBuilder.a;
        p0_2 iidType = iidArgs.a;
        // Arguments without an explicit type fall back to this one
        p0_2 defaultType = p0_2.e;
        p0_2 iidResolved = iidType == null ? defaultType : iidType;
        boolean iidNullable = iidArgs.b;
        g_2 iidArgument = new g_2(iidResolved, iidNullable);
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/priority/{iid}", wb.a_2.R(new e_2("iid", iidArgument)), null, u0.b_2.c(new LiveRoute(liveViewModel2, navHostController2, okeLiveRoute), 1610365653, true), 250);
        // The chorus screen takes two arguments in path order: iid, typed like the priority one,
        // and selectable, typed p0_2.d. Both go to S as one array.
        e_2[] chorusArguments = new e_2[2];
        h_2 chorusIidBuilder = new h_2();
        chorusIidBuilder.a(idType);
        Unit unit2 = Unit.INSTANCE;
        g_2.a_2 chorusIidArgs = chorusIidBuilder.a;
        p0_2 chorusIidType = chorusIidArgs.a;
        p0_2 chorusIidResolved = chorusIidType == null ? defaultType : chorusIidType;
        boolean chorusIidNullable = chorusIidArgs.b;
        g_2 chorusIidArgument = new g_2(chorusIidResolved, chorusIidNullable);
        chorusArguments[0] = new e_2("iid", chorusIidArgument);
        h_2 selectableBuilder = new h_2();
        selectableBuilder.a(p0_2.d);
        Unit unit3 = Unit.INSTANCE;
        g_2.a_2 selectableArgs = selectableBuilder.a;
        p0_2 selectableType = selectableArgs.a;
        p0_2 selectableResolved = selectableType == null ? defaultType : selectableType;
        boolean selectableNullable = selectableArgs.b;
        g_2 selectableArgument = new g_2(selectableResolved, selectableNullable);
        chorusArguments[1] = new e_2("selectable", selectableArgument);
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/chorus_user/{iid}/{selectable}", wb.a_2.S(chorusArguments), null, ScreenDestinations.routeD, 250);
        // Nested graph for the room settings screens
        s0_2 navigatorProvider = composableDestination.g;
        // The settings graph shares the outer builder's provider g; the record-song graph below
        // reuses the same provider.
        j0_2 roomSetGraph = new j0_2(navigatorProvider, "oke_live/room_set", "settings");
        NavHelpers2.addComposableDestination(roomSetGraph, "oke_live/room_set", null, null, u0.b_2.c(new LiveSetComposable(liveViewModel2, navHostController2, okeLiveRoute), 57557795, true), 254);
        // family_id is set explicitly to the fallback type defaultType rather than left without a
        // type.
        h_2 familyIdBuilder = new h_2();
        familyIdBuilder.a(defaultType);
        Unit unit4 = Unit.INSTANCE;
        g_2.a_2 familyIdArgs = familyIdBuilder.a;
        p0_2 familyIdType = familyIdArgs.a;
        p0_2 familyIdResolved = familyIdType == null ? defaultType : familyIdType;
        boolean familyIdNullable = familyIdArgs.b;
        g_2 familyIdArgument = new g_2(familyIdResolved, familyIdNullable);
        NavHelpers2.addComposableDestination(roomSetGraph, "oke_live/family_black_list/{family_id}", wb.a_2.R(new e_2("family_id", familyIdArgument)), null, RouteComposables.familyBlackListContent,
                250);
        // registerInputRoute adds its route to the settings graph, not the outer one.
        WebNavGraphKt.registerInputRoute(roomSetGraph, hostNav, okeLiveRoute);
        // Only this destination passes a mapper, EnabledPaddingMapper(false), in the fourth slot;
        // every other destination passes null there.
        NavHelpers2.addComposableDestination(roomSetGraph, "oke_live/live_background_set", null, new EnabledPaddingMapper(false), u0.b_2.c(new ComposableAction(navHostController2), 1001624652, true), 238);
        // The settings graph is attached once its destinations are added; later routes go back on
        // the outer builder.
        composableDestination.c(roomSetGraph);
        // target_user is typed with SerializableNavType for SimpleUserInfo; chat_user below is
        // typed the same way.
        h_2 targetUserBuilder = new h_2();
        targetUserBuilder.a(new SerializableNavType<>(SimpleUserInfo.class));
        Unit unit5 = Unit.INSTANCE;
        g_2.a_2 targetUserArgs = targetUserBuilder.a;
        p0_2 targetUserType = targetUserArgs.a;
        p0_2 targetUserResolved = targetUserType == null ? defaultType : targetUserType;
        boolean targetUserNullable = targetUserArgs.b;
        g_2 targetUserArgument = new g_2(targetUserResolved, targetUserNullable);
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/live_send_gift/{target_user}", wb.a_2.R(new e_2("target_user", targetUserArgument)), null,
                u0.b_2.c(new LiveSendGiftContent(navHostController2, okeLiveRoute), 896041961, true), 250);
        h_2 chatUserBuilder = new h_2();
        chatUserBuilder.a(new SerializableNavType<>(SimpleUserInfo.class));
        Unit unit6 = Unit.INSTANCE;
        g_2.a_2 chatUserArgs = chatUserBuilder.a;
        p0_2 chatUserType = chatUserArgs.a;
        p0_2 chatUserResolved = chatUserType == null ? defaultType : chatUserType;
        boolean chatUserNullable = chatUserArgs.b;
        g_2 chatUserArgument = new g_2(chatUserResolved, chatUserNullable);
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/private_chat/{chat_user}", wb.a_2.R(new e_2("chat_user", chatUserArgument)), null, ScreenDestinations.routeC, 250);
        // Relation, fans and attention routes are added by UserNavGraphKt under the same root.
        // Only the relation helper also takes the controller.
        UserNavGraphKt.addUserRelationRoutes(composableDestination, navHostController2, okeLiveRoute);
        // The room card's fans and attention counts open these (FansRouteHandler2, AttentionNav).
        UserNavGraphKt.addFansRoute(composableDestination, okeLiveRoute);
        UserNavGraphKt.addAttentionRoute(composableDestination, okeLiveRoute);
        // Album, report and room-message routes come from helpers that take only the builder and
        // the root.
        WebNavGraphKt.registerAlbumRoute(composableDestination, okeLiveRoute);
        WebNavGraphKt.registerReportRoute(composableDestination, okeLiveRoute);
        LiveRoutes.registerRoomMsgRoute(composableDestination, okeLiveRoute);
        NavHelpers2.addComposableDestination(composableDestination, "oke_live/room_ani_switch", null, null, ScreenDestinations.routeB, 254);
        // Created once and shared by record_song, song_list and search_song, so picking a song
        // from any of them runs the same dispatch-and-pop handler.
        SongItemSelectHandler songItemSelectHandler = new SongItemSelectHandler(liveViewModel2, navHostController2);
        // Nested graph for picking and recording songs
        j0_2 recordSongGraph = new j0_2(navigatorProvider, "oke_live/record_song", "record_song");
        // Also shared, by every destination of the record-song graph, including singer and
        // singer_list.
        SongTypeHandler songTypeHandler = new SongTypeHandler(navHostController2, okeLiveRoute);
        NavHelpers2.addComposableDestination(recordSongGraph, "oke_live/record_song", null, null, u0.b_2.c(new WebPageRoute((androidx.navigation.NavHostController) (Object) navHostController2, okeLiveRoute, songItemSelectHandler, songTypeHandler), 1057667591, true), 254);
        // Used only by the singer screen.
        SingerInfoNavigation singerInfoNavigation = new SingerInfoNavigation(navHostController2, okeLiveRoute);
        NavHelpers2.addComposableDestination(recordSongGraph, "oke_live/singer", null, null, u0.b_2.c(new ContentSheetRoute(singerInfoNavigation, songTypeHandler), 1158532266, true), 254);
        // The singer_list type argument is typed with p0_2.l_2 over the SingerCategory class.
        h_2 singerTypeBuilder = new h_2();
        singerTypeBuilder.a(new p0_2.l_2<>(SingerCategory.class));
        Unit unit7 = Unit.INSTANCE;
        g_2.a_2 singerTypeArgs = singerTypeBuilder.a;
        p0_2 singerTypeType = singerTypeArgs.a;
        p0_2 singerTypeResolved = singerTypeType == null ? defaultType : singerTypeType;
        boolean singerTypeNullable = singerTypeArgs.b;
        g_2 singerTypeArgument = new g_2(singerTypeResolved, singerTypeNullable);
        NavHelpers2.addComposableDestination(recordSongGraph, "oke_live/singer_list/{type}/info?title={title}", wb.a_2.R(new e_2("type", singerTypeArgument)), null,
                u0.b_2.c(new ComposableContent(songTypeHandler), -2140997227, true), 250);
        // Song list: type keeps defaultType and sits in the path, while title sits in the query
        // part.
        e_2[] songListArguments = new e_2[2];
        h_2 songTypeBuilder = new h_2();
        songTypeBuilder.a(defaultType);
        Unit unit8 = Unit.INSTANCE;
        g_2.a_2 songTypeArgs = songTypeBuilder.a;
        p0_2 songTypeType = songTypeArgs.a;
        p0_2 songTypeResolved = songTypeType == null ? defaultType : songTypeType;
        boolean songTypeNullable = songTypeArgs.b;
        g_2 songTypeArgument = new g_2(songTypeResolved, songTypeNullable);
        songListArguments[0] = new e_2("type", songTypeArgument);
        h_2 titleBuilder = new h_2();
        titleBuilder.a(defaultType);
        g_2.a_2 titleArgs = titleBuilder.a;
        // Setting b to true before the flag is read makes title nullable, matching its ?title=
        // query slot. Every other argument here keeps the holder's own flag.
        titleArgs.b = true;
        Unit unit9 = Unit.INSTANCE;
        p0_2 titleType = titleArgs.a;
        // Same fallback as the other arguments, written with the test reversed.
        p0_2 titleResolved = titleType != null ? titleType : defaultType;
        boolean titleNullable = titleArgs.b;
        g_2 titleArgument = new g_2(titleResolved, titleNullable);
        songListArguments[1] = new e_2("title", titleArgument);
        NavHelpers2.addComposableDestination(recordSongGraph, "oke_live/song_list/{type}/info?title={title}", wb.a_2.S(songListArguments), null,
                u0.b_2.c(new SongListRoute(songItemSelectHandler, songTypeHandler), -1671377407, true), 250);
        NavHelpers2.addComposableDestination(recordSongGraph, "oke_live/search_song", null, null, u0.b_2.c(new SongbookSearchRoute(songItemSelectHandler, songTypeHandler), 1880024075, true), 254);
        // The record-song graph is attached once its five destinations are added.
        composableDestination.c(recordSongGraph);
        // The remaining routes are web view, login activity, background selection and album photo
        // detail, all under OkeLiveRoute. The last two also take hostNav.
        WebNavGraphKt.registerWebViewRoute(composableDestination, okeLiveRoute);
        UserNavGraphKt.addLoginActivityRoute(composableDestination, okeLiveRoute);
        WebNavGraphKt.registerSelectBackgroundRoute(composableDestination, hostNav, okeLiveRoute);
        // The argument order differs from the other helpers: controller first, then builder, root
        // and a trailing null.
        WebNavGraphKt.registerAlbumPhotoDetailRoute(hostNav, composableDestination, okeLiveRoute, null);
        return Unit.INSTANCE;
    }
}
