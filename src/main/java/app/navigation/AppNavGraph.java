/*
 * Builds the app's navigation host. It resolves a modifier and a navigation controller,
 * substituting defaults when the caller omits them. It then hands NavigationKt.NavHost a builder
 * that lays out four top-level graphs: online_ktv, message, gift and myself, with online_ktv as
 * the start route. Each graph registers composable screens through NavHelpers2 and adds routes
 * from WebNavGraphKt, UserNavGraphKt and LiveRoutes; every nested graph is filled before it is
 * passed to its parent's c call. A bit set named dirty records per-parameter change state, which
 * decides whether the body may be skipped, and a restart callback reruns the method with the
 * values resolved here.
 */
package app.navigation;

public final class AppNavGraph {
    public static final void appNavGraph(androidx.compose.ui.e_2 modifier, p4.l0_2 navController,
            vh.l_2<? super Route, jh.p_2> navigateScreen, n0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains per-parameter state in three
        // slots: 0xe for modifier, 0x70 for navController and 0x380 for navigateScreen.
        int dirty = changed;
        wh.k_2.g(navigateScreen, "navigateScreen");
        n0.j_2 restartComposer = composer.t(-748578718);
        // Bit 1 of defaults marks modifier as omitted. Its slot is then filled with 6, and the
        // empty modifier is substituted later, only on the non-skipping path.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 2 of defaults marks navController as omitted; 0x10 is placed in its slot so the skip
        // test below can still match.
        int navControllerDefault = defaults & 2;
        if (navControllerDefault != 0) {
            dirty |= 0x10;
        }
        // Bit 4 of defaults marks navigateScreen as omitted and fills its slot with 0x180.
        // Otherwise an empty slot gets 256 or 128 from the n call on the callback.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(navigateScreen) ? 256 : 128;
        }
        p4.l0_2 currentNavController;
        // Skip only when the controller was defaulted and nothing else changed
        if (navControllerDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
            currentNavController = navController;
        } else {
            // On the non-skipping path, defaults are resolved between the composer's C0 and Z
            // calls.
            restartComposer.C0();
            // If bit 1 of changed is set and f0 returns false, the passed-in values are kept and
            // no default controller is created. The rerun callback at the end ORs this bit into
            // changed.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.A();
                if (navControllerDefault != 0) {
                    // Whenever the controller was defaulted, its 0x70 slot in dirty is cleared, in
                    // this branch and in the one below.
                    dirty &= ~0x70;
                }
                currentNavController = navController;
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier becomes e_2.a_2.c.
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (navControllerDefault != 0) {
                    // An omitted controller is obtained from q_2.c, called with an empty p4.r0_2
                    // array and the current composer.
                    currentNavController = androidx.navigation.compose.q_2.c(new p4.r0_2[0], restartComposer);
                    dirty &= ~0x70;
                } else {
                    currentNavController = navController;
                }
            }
            restartComposer.Z();
            // currentNavController is assigned in several branches and so is not effectively
            // final. This final copy is what lets the local GraphBuilder class capture it.
            p4.l0_2 graphNavController = currentNavController;
            // Runs against the root graph builder. Each nested graph is constructed with its
            // parent's g field, and the four sections are attached in order: online_ktv, message,
            // gift, myself.
            final class GraphBuilder extends wh.l_2 implements vh.l_2 {
                public GraphBuilder() {
                    super(1);
                }

                @Override
                public final Object Q(Object o) {
                    p4.j0_2 graph = (p4.j0_2) o;
                    wh.k_2.g(graph, "$this$KuroNavHost");
                    p4.l0_2 nav = graphNavController;
                    wh.k_2.g(nav, "navController");
                    // The same controller object is cast to NavHostController; some screens
                    // receive this hostNav form, and others receive the plain nav.
                    androidx.navigation.NavHostController hostNav = (androidx.navigation.NavHostController) (Object) nav;
                    Route.OnlineKtvRoute onlineKtv = Route.OnlineKtvRoute.INSTANCE;
                    p4.s0_2 provider = graph.g;
                    // The third argument, online_ktv, is the same string NavHost receives as its
                    // start route, and the second repeats the route of the first destination
                    // registered here.
                    p4.j0_2 onlineKtvGraph = new p4.j0_2(provider, "online_ktv/online_ktv", "online_ktv");
                    // A single RoomDialogAction instance is shared by the online KTV page and the
                    // search room screen.
                    RoomDialogAction roomDialogAction = new RoomDialogAction(nav);
                    NavHelpers2.addComposableDestination(onlineKtvGraph, "online_ktv/online_ktv", null, null, u0.b_2.c(new WebPageComposable(nav, roomDialogAction), -368579839, true), 252);
                    p4.s0_2 onlineKtvProvider = onlineKtvGraph.g;
                    p4.j0_2 searchRoomGraph = new p4.j0_2(onlineKtvProvider, "online_ktv/search_room", "search_room");
                    NavHelpers2.addComposableDestination(searchRoomGraph, "online_ktv/search_room", null, null, u0.b_2.c(new KtvSearchRoute(roomDialogAction), -510120020, true), 254);
                    // The search_room subgraph is attached before the web, login and live routes
                    // are added to online_ktv.
                    onlineKtvGraph.c(searchRoomGraph);
                    WebNavGraphKt.registerWebViewRoute(onlineKtvGraph, onlineKtv);
                    UserNavGraphKt.addLoginActivityRoute(onlineKtvGraph, onlineKtv);
                    LiveRoutes.registerLiveRoute(onlineKtvGraph, onlineKtv);
                    graph.c(onlineKtvGraph);
                    Route.MessageRoute message = Route.MessageRoute.INSTANCE;
                    p4.j0_2 messageGraph = new p4.j0_2(provider, "message/message", "message");
                    NavHelpers2.addComposableDestination(messageGraph, "message/message", null, null, u0.b_2.c(new WebRouteScreen(hostNav), -1985934056, true), 252);
                    WebNavGraphKt.registerAlbumPhotoDetailRoute(hostNav, messageGraph, message, null);
                    WebNavGraphKt.registerReportRoute(messageGraph, message);
                    p4.s0_2 messageProvider = messageGraph.g;
                    p4.j0_2 notificationGraph = new p4.j0_2(messageProvider, "message/notification", "notification");
                    UserNavGraphKt.addNotificationRoute(notificationGraph, message);
                    messageGraph.c(notificationGraph);
                    p4.j0_2 chatGraph = new p4.j0_2(messageProvider, "message/chat/{target}", "chat");
                    // Argument pattern used throughout: a p4.h_2 builder receives a nav type, and
                    // if its stored type is null the string type stands in. The resulting p4.g_2
                    // is then paired with the placeholder's name in a p4.e_2.
                    p4.h_2 chatTargetBuilder = new p4.h_2();
                    // ChatTarget is carried through a SerializableNavType, not as a plain string.
                    chatTargetBuilder.a(new SerializableNavType<>(app.chat.ui.ChatTarget.class));
                    p4.p0_2.j stringType = p4.p0_2.e;
                    p4.g_2.a_2 chatTargetArgs = chatTargetBuilder.a;
                    p4.p0_2<Object> chatTargetSetType = chatTargetArgs.a;
                    p4.p0_2 chatTargetType = chatTargetSetType == null ? stringType : chatTargetSetType;
                    p4.g_2 chatTargetArgument = new p4.g_2(chatTargetType, chatTargetArgs.b);
                    // The chat destination is the only one given an EnabledPaddingMapper, which is
                    // built with false.
                    NavHelpers2.addComposableDestination(chatGraph, "message/chat/{target}", wb.a_2.R(new p4.e_2("target", chatTargetArgument)), new EnabledPaddingMapper(false), u0.b_2.c(new ChatScreenRoute(nav), -1293898240, true), 234);
                    NavHelpers2.addComposableDestination(chatGraph, "message/chat_user_pick", null, null, u0.b_2.c(new ChatRouteContent(hostNav), -1128116233, true), 254);
                    NavHelpers2.addComposableDestination(chatGraph, "message/chat_user_search", null, null, u0.b_2.c(new SettingsRoute2(nav), 1343663800, true), 254);
                    p4.h_2 groupFamilyBuilder = new p4.h_2();
                    groupFamilyBuilder.a(stringType);
                    p4.g_2.a_2 groupFamilyArgs = groupFamilyBuilder.a;
                    p4.p0_2<Object> groupFamilySetType = groupFamilyArgs.a;
                    p4.p0_2 groupFamilyType = groupFamilySetType == null ? stringType : groupFamilySetType;
                    p4.g_2 groupFamilyArgument = new p4.g_2(groupFamilyType, groupFamilyArgs.b);
                    NavHelpers2.addComposableDestination(chatGraph, "message/group_chat_settings/{family_id}", wb.a_2.R(new p4.e_2("family_id", groupFamilyArgument)), null, u0.b_2.c(new FamilyMemberRoute(nav), -479523463, true), 250);
                    // This route takes two arguments, family_id as the string type and purpose as
                    // the int type, combined through wb.a_2.S; single-argument routes use wb.a_2.R
                    // instead.
                    p4.e_2[] familyMemberArguments = new p4.e_2[2];
                    p4.h_2 familyIdBuilder = new p4.h_2();
                    familyIdBuilder.a(stringType);
                    p4.g_2.a_2 familyIdArgs = familyIdBuilder.a;
                    p4.p0_2<Object> familyIdSetType = familyIdArgs.a;
                    p4.p0_2 familyIdType = familyIdSetType == null ? stringType : familyIdSetType;
                    p4.g_2 familyIdArgument = new p4.g_2(familyIdType, familyIdArgs.b);
                    familyMemberArguments[0] = new p4.e_2("family_id", familyIdArgument);
                    p4.h_2 purposeBuilder = new p4.h_2();
                    p4.p0_2.f intType = p4.p0_2.b;
                    purposeBuilder.a(intType);
                    p4.g_2.a_2 purposeArgs = purposeBuilder.a;
                    p4.p0_2<Object> purposeSetType = purposeArgs.a;
                    p4.p0_2 purposeType = purposeSetType == null ? stringType : purposeSetType;
                    p4.g_2 purposeArgument = new p4.g_2(purposeType, purposeArgs.b);
                    familyMemberArguments[1] = new p4.e_2("purpose", purposeArgument);
                    NavHelpers2.addComposableDestination(chatGraph, "message/family_member/{family_id}/{purpose}", wb.a_2.S(familyMemberArguments), null, u0.b_2.c(new PopBackStackRoute(nav), 590879172, true), 250);
                    UserNavGraphKt.addChatBackgroundRoute(chatGraph, nav, message);
                    p4.h_2 giftTargetBuilder = new p4.h_2();
                    giftTargetBuilder.a(new SerializableNavType<>(app.gift.send.SendGiftTarget.class));
                    p4.g_2.a_2 giftTargetArgs = giftTargetBuilder.a;
                    p4.p0_2<Object> giftTargetSetType = giftTargetArgs.a;
                    p4.p0_2 giftTargetType = giftTargetSetType == null ? stringType : giftTargetSetType;
                    p4.g_2 giftTargetArgument = new p4.g_2(giftTargetType, giftTargetArgs.b);
                    NavHelpers2.addComposableDestination(chatGraph, "message/send_gift/{target}", wb.a_2.R(new p4.e_2("target", giftTargetArgument)), null, u0.b_2.c(new LiveComposableRoute(hostNav), 1992256570, true), 250);
                    p4.h_2 userGiftBuilder = new p4.h_2();
                    userGiftBuilder.a(stringType);
                    p4.g_2.a_2 userGiftArgs = userGiftBuilder.a;
                    // user_id is the only argument whose builder field b is set to true before
                    // p4.g_2 is built. It is read from the query string rather than from a path
                    // segment.
                    userGiftArgs.b = true;
                    p4.p0_2<Object> userGiftSetType = userGiftArgs.a;
                    p4.p0_2 userGiftType = userGiftSetType == null ? stringType : userGiftSetType;
                    p4.g_2 userGiftArgument = new p4.g_2(userGiftType, userGiftArgs.b);
                    // This route, like several settings routes, reuses a prebuilt
                    // SettingsScreenDestinations entry instead of wrapping a new screen class.
                    NavHelpers2.addComposableDestination(chatGraph, "message/user_gift?user_id={user_id}", wb.a_2.R(new p4.e_2("user_id", userGiftArgument)), null, SettingsScreenDestinations.routeI, 250);
                    // Live routes also appear under online_ktv and myself, and user relation
                    // routes also appear under myself; each registration is made with that
                    // section's own root Route.
                    LiveRoutes.registerLiveRoute(chatGraph, message);
                    UserNavGraphKt.addUserRelationRoutes(chatGraph, nav, message);
                    messageGraph.c(chatGraph);
                    WebNavGraphKt.registerWebViewRoute(messageGraph, message);
                    UserNavGraphKt.addLoginActivityRoute(messageGraph, message);
                    graph.c(messageGraph);
                    Route.GiftRoute giftRoute = Route.GiftRoute.INSTANCE;
                    // The gift graph's start route carries a {user_id} placeholder. Its screen is
                    // the only one in the graph that receives navigateScreen.
                    p4.j0_2 giftGraph = new p4.j0_2(provider, "gift/gift/{user_id}", "gift");
                    NavHelpers2.addComposableDestination(giftGraph, "gift/gift/{user_id}", null, null, u0.b_2.c(new ViewEffectRoute(navigateScreen, nav), 190933179, true), 252);
                    UserNavGraphKt.addLoginActivityRoute(giftGraph, giftRoute);
                    graph.c(giftGraph);
                    Route.MyselfRoute myself = Route.MyselfRoute.INSTANCE;
                    // myself holds four nested graphs: settings, edit_profile, personal_center and
                    // figure_show.
                    p4.j0_2 myselfGraph = new p4.j0_2(provider, "myself/myself", "myself");
                    NavHelpers2.addComposableDestination(myselfGraph, "myself/myself", null, null, u0.b_2.c(new WebViewScreenRoute(hostNav), -33147970, true), 252);
                    WebNavGraphKt.registerWebViewRoute(myselfGraph, myself);
                    UserNavGraphKt.addLoginActivityRoute(myselfGraph, myself);
                    LiveRoutes.registerLiveRoute(myselfGraph, myself);
                    UserNavGraphKt.addUserRelationRoutes(myselfGraph, nav, myself);
                    p4.s0_2 myselfProvider = myselfGraph.g;
                    p4.j0_2 settingsGraph = new p4.j0_2(myselfProvider, "myself/settings", "settings");
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/settings", null, null, u0.b_2.c(new SettingsScreenRoute(nav), -1009155570, true), 254);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/account_management", null, null, u0.b_2.c(new ChatRoomScreenRoute(hostNav), -606436795, true), 254);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/account_security_and_binding", null, null, u0.b_2.c(new FigureScreenRoute(nav), -342739770, true), 254);
                    p4.h_2 phoneBuilder = new p4.h_2();
                    phoneBuilder.a(stringType);
                    p4.g_2.a_2 phoneArgs = phoneBuilder.a;
                    p4.p0_2<Object> phoneSetType = phoneArgs.a;
                    p4.p0_2 phoneType = phoneSetType == null ? stringType : phoneSetType;
                    p4.g_2 phoneArgument = new p4.g_2(phoneType, phoneArgs.b);
                    // phone is declared with the string type for this path segment.
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/phone_bind_info/{phone}", wb.a_2.R(new p4.e_2("phone", phoneArgument)), null, u0.b_2.c(new ComposableRouteWrapper(hostNav), 2127903119, true), 250);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/person_id", null, null, u0.b_2.c(new PersonIdEditRoute(nav), -763243018, true), 254);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/set_password", null, null, u0.b_2.c(new PasswordScreenRoute(hostNav), -820879519, true), 254);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/modify_password", null, null, SettingsScreenDestinations.routeE, 254);
                    // The bind phone, retrieve password and area code routes come from
                    // UserNavGraphKt helpers, which also take the controller and the myself root.
                    UserNavGraphKt.addBindPhoneRoute(settingsGraph, nav, myself);
                    UserNavGraphKt.addRetrievePasswordRoute(settingsGraph, nav, myself);
                    UserNavGraphKt.addAreaCodeRoute(settingsGraph, nav, myself);
                    UserNavGraphKt.addNotificationRoute(settingsGraph, myself);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/privacy", null, null, SettingsScreenDestinations.routeA, 254);
                    UserNavGraphKt.addChatBackgroundRoute(settingsGraph, nav, myself);
                    LiveRoutes.registerRoomMsgRoute(settingsGraph, myself);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/about", null, null, u0.b_2.c(new ChatRouteComposable(hostNav), 184654280, true), 254);
                    NavHelpers2.addComposableDestination(settingsGraph, "myself/dark_mode", null, null, SettingsScreenDestinations.routeB, 254);
                    myselfGraph.c(settingsGraph);
                    p4.j0_2 editProfileGraph = new p4.j0_2(myselfProvider, "myself/edit_profile", "edit_profile");
                    NavHelpers2.addComposableDestination(editProfileGraph, "myself/edit_profile", null, null, u0.b_2.c(new PersonIdRoute(nav), -567697808, true), 254);
                    UserNavGraphKt.addAreaRoute(editProfileGraph, nav, myself);
                    UserNavGraphKt.addQrCodeRoute(editProfileGraph, myself);
                    WebNavGraphKt.registerInputRoute(editProfileGraph, hostNav, myself);
                    myselfGraph.c(editProfileGraph);
                    p4.j0_2 personalCenterGraph = new p4.j0_2(myselfProvider, "myself/personal_center", "personal_center");
                    NavHelpers2.addComposableDestination(personalCenterGraph, "myself/personal_center", null, null, u0.b_2.c(new SettingsScreenRoute2(nav), 1999131360, true), 254);
                    UserNavGraphKt.addFansRoute(personalCenterGraph, myself);
                    UserNavGraphKt.addAttentionRoute(personalCenterGraph, myself);
                    NavHelpers2.addComposableDestination(personalCenterGraph, "myself/black_list/{user_id}", null, null, u0.b_2.c(new BlackListSettingsRoute(nav), 2004857011, true), 254);
                    p4.h_2 blackUserBuilder = new p4.h_2();
                    // A BlackUser is passed as a serialized argument under black_user.
                    blackUserBuilder.a(new SerializableNavType<>(app.hero.model.BlackUser.class));
                    p4.g_2.a_2 blackUserArgs = blackUserBuilder.a;
                    p4.p0_2<Object> blackUserSetType = blackUserArgs.a;
                    p4.p0_2 blackUserType = blackUserSetType == null ? stringType : blackUserSetType;
                    p4.g_2 blackUserArgument = new p4.g_2(blackUserType, blackUserArgs.b);
                    NavHelpers2.addComposableDestination(personalCenterGraph, "myself/black_settings/{black_user}", wb.a_2.R(new p4.e_2("black_user", blackUserArgument)), null, u0.b_2.c(new BlackSettingsRoute(nav), 1172243164, true), 250);
                    WebNavGraphKt.registerAlbumRoute(personalCenterGraph, myself);
                    NavHelpers2.addComposableDestination(personalCenterGraph, "myself/ranking_img/{user_id}", null, null, SettingsScreenDestinations.routeF, 254);
                    myselfGraph.c(personalCenterGraph);
                    p4.j0_2 figureShowGraph = new p4.j0_2(myselfProvider, "myself/figure_show", "figure_show");
                    NavHelpers2.addComposableDestination(figureShowGraph, "myself/figure_show", null, null, u0.b_2.c(new FigureListScreenRoute(nav), 460309164, true), 254);
                    p4.h_2 themeBuilder = new p4.h_2();
                    themeBuilder.a(new SerializableNavType<>(app.figure.flow.FigureTheme.class));
                    p4.g_2.a_2 themeArgs = themeBuilder.a;
                    p4.p0_2<Object> themeSetType = themeArgs.a;
                    p4.p0_2 themeType = themeSetType == null ? stringType : themeSetType;
                    p4.g_2 themeArgument = new p4.g_2(themeType, themeArgs.b);
                    // theme is a serialized FigureTheme; the figure_item route below uses the int
                    // type for index.
                    NavHelpers2.addComposableDestination(figureShowGraph, "myself/figure_draw/{theme}", wb.a_2.R(new p4.e_2("theme", themeArgument)), null, u0.b_2.c(new SettingsRoute(hostNav), 925995299, true), 250);
                    p4.h_2 indexBuilder = new p4.h_2();
                    indexBuilder.a(intType);
                    p4.g_2.a_2 indexArgs = indexBuilder.a;
                    p4.p0_2<Object> indexSetType = indexArgs.a;
                    p4.p0_2 indexType = indexSetType == null ? stringType : indexSetType;
                    p4.g_2 indexArgument = new p4.g_2(indexType, indexArgs.b);
                    NavHelpers2.addComposableDestination(figureShowGraph, "myself/figure_item/{index}", wb.a_2.R(new p4.e_2("index", indexArgument)), null, u0.b_2.c(new FigureShowComposable(nav), 935765860, true), 250);
                    myselfGraph.c(figureShowGraph);
                    graph.c(myselfGraph);
                    return jh.p_2.a;
                }
            }
            // Shifting dirty left by 6 moves modifier's 0xe slot into 0x380, so 4 becomes 256. The
            // 8 and 504 are passed as fixed values.
            NavigationKt.NavHost((androidx.navigation.NavHostController) (Object) currentNavController, "online_ktv", currentModifier, null, null, null, null, null, null, new GraphBuilder(), restartComposer, dirty << 6 & 0x380 | 8, 504);
        }
        // b0 yields a restart scope or null; when it is null, no rerun callback is installed.
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The resolved modifier and controller are captured, not the raw arguments, so a rerun
            // reuses the controller chosen on this pass.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            p4.l0_2 restartNavController = currentNavController;
            final class Recompose extends wh.l_2 implements vh.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // The incoming int is read and ignored. changed gets bit 1 before passing
                    // through n_2.F, and defaults is passed through as received.
                    AppNavGraph.appNavGraph(restartModifier, restartNavController, navigateScreen, nextComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
