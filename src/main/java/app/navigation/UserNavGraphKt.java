/*
 * Registers user-related navigation destinations on a p4.j0_2 builder and hosts the login flow.
 * LoginScreen takes or creates a controller and opens a NavHost whose start route is "login".
 * LoginGraphContent fills that host with the login entry plus retrieve password, bind phone, area
 * code, supply user info and area pages, all rooted at Route.LoginRoute.INSTANCE. The add* helpers
 * append to the builder under root.path plus a fixed suffix. They declare route arguments with one
 * shared pattern: a fresh p4.h_2 builder, a type, an optional nullable flag, and p4.p0_2.e
 * whenever the type reads back as null.
 */
package app.navigation;

import app.social.login.LoginFlow;
import com.app.hero.ui.page.user.login.LoginActivity;
import com.app.hero.ui.page.user.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserNavGraphKt {

    /**
     * i carries the caller's flags and i2 selects defaults. Mask 4 of i2 replaces modifier with
     * androidx.compose.ui.e_2.a_2.c, and mask 8 replaces navHostController with a new one from
     * q_2.c. viewModel, thirdApi and onDismiss must be non-null, or checkNotNullParameter throws.
     */
    public static final void LoginScreen(final LoginViewModel viewModel, final LoginFlow thirdApi, androidx.compose.ui.e_2 modifier, p4.l0_2 navHostController, final Function0<Unit> onDismiss, n0.i_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(thirdApi, "thirdApi");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // startRestartGroup receives every later composer call in this method and is closed by
        // b0() below.
        n0.j_2 startRestartGroup = composer.t(-1449564191);
        androidx.compose.ui.e_2 modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        p4.l0_2 navHostController2;
        int i3;
        if ((i2 & 8) != 0) {
            navHostController2 = androidx.navigation.compose.q_2.c(new p4.r0_2[0], startRestartGroup);
            // When the controller is defaulted, i & -7169 clears bits 10 to 12 of the flags,
            // because -7169 is ~7168 and 7168 is 0x1C00. For example, i = 7176 (0x1C08) becomes 8.
            i3 = i & -7169;
        } else {
            navHostController2 = navHostController;
            i3 = i;
        }
        // The resolved flags, controller and modifier are copied to final locals so the local
        // classes below can capture them.
        final int i6 = i3;
        final p4.l0_2 navController = navHostController2;
        final androidx.compose.ui.e_2 modifier4 = modifier2;
        // Builds the login graph: the login entry, its sub-pages and the profile completion page
        final class LoginGraphContent extends Lambda implements Function1 {
            LoginGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                p4.j0_2 NavHost = (p4.j0_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$KuroNavHost");
                // Every destination in this graph shares Route.LoginRoute.INSTANCE as root, so the
                // helper routes are built from its path.
                Route.LoginRoute root = Route.LoginRoute.INSTANCE;
                // This entry uses the literal route "login", which is also the start route passed
                // to NavHost below; keep the two strings in step.
                NavHelpers2.addComposableDestination(NavHost, "login", null, null, u0.b_2.c(new LoginRouteComposable(i6, (androidx.navigation.NavHostController) (Object) navController, root, viewModel, thirdApi, onDismiss), -1023357274, true), 252);
                UserNavGraphKt.addRetrievePasswordRoute(NavHost, navController, root);
                UserNavGraphKt.addBindPhoneRoute(NavHost, navController, root);
                UserNavGraphKt.addAreaCodeRoute(NavHost, navController, root);
                // Two arguments, name and avatar, are declared the same way and resolve to
                // p4.p0_2.e unless the builder reports another type.
                p4.e_2[] arguments = new p4.e_2[2];
                // Argument definitions: an unset type falls back to the string type
                p4.h_2 nameBuilder = new p4.h_2();
                p4.p0_2 stringType = p4.p0_2.e;
                nameBuilder.a(stringType);
                p4.g_2.a_2 nameArgument = nameBuilder.a;
                p4.p0_2<Object> nameType = nameArgument.a;
                p4.p0_2 resolvedNameType = nameType == null ? stringType : nameType;
                boolean nameNullable = nameArgument.b;
                arguments[0] = new p4.e_2("name", new p4.g_2(resolvedNameType, nameNullable));
                p4.h_2 avatarBuilder = new p4.h_2();
                avatarBuilder.a(stringType);
                p4.g_2.a_2 avatarArgument = avatarBuilder.a;
                p4.p0_2<Object> avatarType = avatarArgument.a;
                p4.p0_2 resolvedAvatarType = avatarType != null ? avatarType : stringType;
                boolean avatarNullable = avatarArgument.b;
                arguments[1] = new p4.e_2("avatar", new p4.g_2(resolvedAvatarType, avatarNullable));
                // Unlike its sibling routes, this one uses a fixed "login/" prefix rather than
                // root.path, and carries both name and avatar as query parameters.
                NavHelpers2.addComposableDestination(NavHost, "login/supply_user_info?name={name}&avatar={avatar}", wb.a_2.S(arguments), null, u0.b_2.c(new MessageRouteContent((androidx.navigation.NavHostController) (Object) navController, root), 1009543197, true), 250);
                UserNavGraphKt.addAreaRoute(NavHost, navController, root);
                return Unit.INSTANCE;
            }
        }
        // The flag bits pass through as i3 & 896 (bits 7 to 9) with 8 ORed in. Since & binds
        // tighter than |, i3 = 0x3FF gives 0x380 | 8 = 904.
        NavigationKt.NavHost((androidx.navigation.NavHostController) (Object) navController, "login", modifier4, null, null, null, null, null, null, new LoginGraphContent(), startRestartGroup, i3 & 896 | 8, 504);
        // A rerun callback is stored in the d field only when b0() returns non-null.
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier5 = modifier4;
            final class LoginScreenRestart extends Lambda implements Function2 {
                LoginScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer4 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original i with bit 0 set through n_2.F, together with
                    // the original i2. The same default masks are therefore tested again on each
                    // rerun.
                    UserNavGraphKt.LoginScreen(viewModel, thirdApi, modifier5, navController, onDismiss, composer4, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoginScreenRestart();
        }
    }

    /**
     * Registers root.path + "/area" with no arguments, showing EditProfileAreaLambda bound to
     * navController; for a path "p" the route is "p/area".
     */
    public static final void addAreaRoute(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, androidx.activity.j_2.c(new StringBuilder(), root.path, "/area"), null, null, u0.b_2.c(new EditProfileAreaLambda((androidx.navigation.NavHostController) (Object) navController), 1014928723, true), 254);
    }

    /**
     * Registers root.path + "/area_code" with VerificationCodeRouteLambda as content. Like
     * addAreaRoute, it declares no arguments and passes 254 as the last value.
     */
    public static final void addAreaCodeRoute(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, androidx.activity.j_2.c(new StringBuilder(), root.path, "/area_code"), null, null, u0.b_2.c(new VerificationCodeRouteLambda((androidx.navigation.NavHostController) (Object) navController), 1479095008, true), 254);
    }

    /**
     * Registers root.path + "/attention/{user_id}" with one user_id argument built by the shared
     * builder-and-fallback steps. Its content is the shared SettingsScreenDestinations.routeG, so
     * no controller is needed.
     */
    public static final void addAttentionRoute(p4.j0_2 kuroNavHostBuilder, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String stringPlus = androidx.activity.j_2.c(new StringBuilder(), root.path, "/attention/{user_id}");
        p4.h_2 userIdBuilder = new p4.h_2();
        p4.p0_2 stringType = p4.p0_2.e;
        userIdBuilder.a(stringType);
        p4.g_2.a_2 userIdArgument = userIdBuilder.a;
        p4.p0_2<Object> userIdType = userIdArgument.a;
        p4.p0_2 resolvedUserIdType = userIdType != null ? userIdType : stringType;
        boolean userIdNullable = userIdArgument.b;
        p4.g_2 argument = new p4.g_2(resolvedUserIdType, userIdNullable);
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, stringPlus, wb.a_2.R(new p4.e_2("user_id", argument)), null, SettingsScreenDestinations.routeG, 250);
    }

    /**
     * Registers root.path + "/bind_phone/{phone}" with a single phone path argument, typed
     * p4.p0_2.e unless the builder returns another type. Its content is a ProfileComposable over
     * navController and root.
     */
    public static final void addBindPhoneRoute(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        String stringPlus = androidx.activity.j_2.c(new StringBuilder(), root.path, "/bind_phone/{phone}");
        p4.h_2 phoneBuilder = new p4.h_2();
        p4.p0_2 stringType = p4.p0_2.e;
        phoneBuilder.a(stringType);
        p4.g_2.a_2 phoneArgument = phoneBuilder.a;
        p4.p0_2<Object> phoneType = phoneArgument.a;
        p4.p0_2 resolvedPhoneType = phoneType != null ? phoneType : stringType;
        boolean phoneNullable = phoneArgument.b;
        p4.g_2 argument = new p4.g_2(resolvedPhoneType, phoneNullable);
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, stringPlus, wb.a_2.R(new p4.e_2("phone", argument)), null, u0.b_2.c(new ProfileComposable(navController, root), -1992404313, true), 250);
    }

    /**
     * Registers root.path + "/chat_background/{type}?id={id}", declaring type with p4.p0_2.b and
     * id with p4.p0_2.e. This helper has no checkNotNullParameter calls, so a null root throws
     * NullPointerException at root.path.
     */
    public static final void addChatBackgroundRoute(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        String stringPlus = androidx.activity.j_2.c(new StringBuilder(), root.path, "/chat_background/{type}?id={id}");
        p4.e_2[] arguments = new p4.e_2[2];
        p4.h_2 typeBuilder = new p4.h_2();
        typeBuilder.a(p4.p0_2.b);
        p4.g_2.a_2 typeArgument = typeBuilder.a;
        p4.p0_2<Object> typeType = typeArgument.a;
        p4.p0_2 stringType = p4.p0_2.e;
        // type falls back to p4.p0_2.e only if the builder's type still reads as null after
        // a(p4.p0_2.b).
        p4.p0_2 resolvedTypeType = typeType == null ? stringType : typeType;
        boolean typeNullable = typeArgument.b;
        arguments[0] = new p4.e_2("type", new p4.g_2(resolvedTypeType, typeNullable));
        p4.h_2 idBuilder = new p4.h_2();
        idBuilder.a(stringType);
        p4.g_2.a_2 idArgument = idBuilder.a;
        // Setting b to true before it is read makes idNullable true, which matches id being a
        // query parameter rather than a path segment.
        idArgument.b = true;
        p4.p0_2<Object> idType = idArgument.a;
        p4.p0_2 resolvedIdType = idType != null ? idType : stringType;
        boolean idNullable = idArgument.b;
        arguments[1] = new p4.e_2("id", new p4.g_2(resolvedIdType, idNullable));
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, stringPlus, wb.a_2.S(arguments), null, u0.b_2.c(new BackgroundRoute((androidx.navigation.NavHostController) (Object) navController, root), 1179275116, true), 250);
        // After its own destination, this adds the select background route from WebNavGraphKt to
        // the same builder, using the same controller and root.
        WebNavGraphKt.registerSelectBackgroundRoute(kuroNavHostBuilder, (androidx.navigation.NavHostController) (Object) navController, root);
    }

    /**
     * Same shape as addAttentionRoute, with the suffix "/fans/{user_id}" and
     * SettingsScreenDestinations.routeH as content.
     */
    public static final void addFansRoute(p4.j0_2 kuroNavHostBuilder, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String stringPlus = androidx.activity.j_2.c(new StringBuilder(), root.path, "/fans/{user_id}");
        p4.h_2 userIdBuilder = new p4.h_2();
        p4.p0_2 stringType = p4.p0_2.e;
        userIdBuilder.a(stringType);
        p4.g_2.a_2 userIdArgument = userIdBuilder.a;
        p4.p0_2<Object> userIdType = userIdArgument.a;
        p4.p0_2 resolvedUserIdType = userIdType != null ? userIdType : stringType;
        boolean userIdNullable = userIdArgument.b;
        p4.g_2 argument = new p4.g_2(resolvedUserIdType, userIdNullable);
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, stringPlus, wb.a_2.R(new p4.e_2("user_id", argument)), null, SettingsScreenDestinations.routeH, 250);
    }

    /**
     * Builds a p4.b_2 destination directly rather than through addComposableDestination. Its
     * navigator comes from the builder's provider g for p4.a_2, and its route is root.path +
     * "/login/{trigger}?source={source}". Field h is set to LoginActivity's Kotlin class, and no
     * argument definitions are declared for trigger or source.
     */
    public static final void addLoginActivityRoute(p4.j0_2 kuroNavHostBuilder, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String destinationRoute = root.path + "/login/{trigger}?source={source}";
        p4.b_2 destination = new p4.b_2(kuroNavHostBuilder.g.b(p4.a_2.class), destinationRoute);
        destination.h = Reflection.getOrCreateKotlinClass(LoginActivity.class);
        kuroNavHostBuilder.c(destination);
    }

    /**
     * Registers root.path + "/notification" with the shared routeC content. Unlike most helpers it
     * skips the null checks, so a null root throws on root.path.
     */
    public static final void addNotificationRoute(p4.j0_2 kuroNavHostBuilder, Route root) {
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, androidx.activity.j_2.c(new StringBuilder(), root.path, "/notification"), null, null, SettingsScreenDestinations.routeC, 254);
    }

    /**
     * Registers root.path + "/qr_code/{type}/{id}" with two path arguments: type declared with
     * p4.p0_2.b and id with p4.p0_2.e. Each falls back to p4.p0_2.e if the builder leaves its type
     * null, and the content is SettingsScreenDestinations.routeD.
     */
    public static final void addQrCodeRoute(p4.j0_2 kuroNavHostBuilder, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String stringPlus = androidx.activity.j_2.c(new StringBuilder(), root.path, "/qr_code/{type}/{id}");
        p4.e_2[] arguments = new p4.e_2[2];
        p4.h_2 typeBuilder = new p4.h_2();
        typeBuilder.a(p4.p0_2.b);
        p4.g_2.a_2 typeArgument = typeBuilder.a;
        p4.p0_2<Object> typeType = typeArgument.a;
        p4.p0_2 stringType = p4.p0_2.e;
        p4.p0_2 resolvedTypeType = typeType == null ? stringType : typeType;
        boolean typeNullable = typeArgument.b;
        arguments[0] = new p4.e_2("type", new p4.g_2(resolvedTypeType, typeNullable));
        p4.h_2 idBuilder = new p4.h_2();
        idBuilder.a(stringType);
        p4.g_2.a_2 idArgument = idBuilder.a;
        p4.p0_2<Object> idType = idArgument.a;
        p4.p0_2 resolvedIdType = idType != null ? idType : stringType;
        boolean idNullable = idArgument.b;
        arguments[1] = new p4.e_2("id", new p4.g_2(resolvedIdType, idNullable));
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, stringPlus, wb.a_2.S(arguments), null, SettingsScreenDestinations.routeD, 250);
    }

    /**
     * Registers root.path + "/retrieve_password" with RetrievePasswordComposable over
     * navController and root. It is the first helper that LoginGraphContent calls.
     */
    public static final void addRetrievePasswordRoute(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        NavHelpers2.addComposableDestination(kuroNavHostBuilder, androidx.activity.j_2.c(new StringBuilder(), root.path, "/retrieve_password"), null, null, u0.b_2.c(new RetrievePasswordComposable(navController, root), 1826047933, true), 254);
    }

    /**
     * Builds a nested graph whose route is root.path +
     * "/user_relation/{user_id}?user_info={user_info}". The graph holds three destinations: the
     * relation page with user_id and user_info, plus relation_invite and relation_invite_search,
     * each taking an intimacy argument.
     */
    public static final void addUserRelationRoutes(p4.j0_2 kuroNavHostBuilder, p4.l0_2 navController, Route root) {
        Intrinsics.checkNotNullParameter(kuroNavHostBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        StringBuilder builder = new StringBuilder();
        String path = root.path;
        String route2 = androidx.activity.j_2.c(builder, path, "/user_relation/{user_id}?user_info={user_info}");
        // The nested graph is constructed with the outer builder's provider g.
        p4.s0_2 provider = kuroNavHostBuilder.g;
        // Nested graph "user_relation" whose start destination is the relation page
        p4.j0_2 relationGraph = new p4.j0_2(provider, route2, "user_relation");
        // route4 is built by e0.q_2.b from the same path and suffix that route2 uses for the graph
        // itself.
        String route4 = e0.q_2.b(path, "/user_relation/{user_id}?user_info={user_info}");
        p4.e_2[] arguments = new p4.e_2[2];
        p4.h_2 userIdBuilder = new p4.h_2();
        p4.p0_2 stringType = p4.p0_2.e;
        userIdBuilder.a(stringType);
        p4.g_2.a_2 userIdArgument = userIdBuilder.a;
        p4.p0_2<Object> userIdType = userIdArgument.a;
        p4.p0_2 resolvedUserIdType = userIdType == null ? stringType : userIdType;
        boolean userIdNullable = userIdArgument.b;
        arguments[0] = new p4.e_2("user_id", new p4.g_2(resolvedUserIdType, userIdNullable));
        p4.h_2 userInfoBuilder = new p4.h_2();
        userInfoBuilder.a(stringType);
        p4.g_2.a_2 userInfoArgument = userInfoBuilder.a;
        // user_info is marked nullable before its flag is read, matching its place as a query
        // parameter, while user_id keeps the builder's flag.
        userInfoArgument.b = true;
        p4.p0_2<Object> userInfoType = userInfoArgument.a;
        p4.p0_2 resolvedUserInfoType = userInfoType == null ? stringType : userInfoType;
        boolean userInfoNullable = userInfoArgument.b;
        arguments[1] = new p4.e_2("user_info", new p4.g_2(resolvedUserInfoType, userInfoNullable));
        NavHelpers2.addComposableDestination(relationGraph, route4, wb.a_2.S(arguments), null, u0.b_2.c(new RelationRoute((androidx.navigation.NavHostController) (Object) navController, root), -614269358, true), 250);
        // Both invite destinations declare the same argument name, intimacy, with p4.p0_2.b,
        // falling back to p4.p0_2.e if the builder returns no type.
        String route5 = e0.q_2.b(path, "/relation_invite/{intimacy}");
        p4.h_2 intimacyBuilder = new p4.h_2();
        p4.p0_2 intType = p4.p0_2.b;
        intimacyBuilder.a(intType);
        p4.g_2.a_2 intimacyArgument = intimacyBuilder.a;
        p4.p0_2<Object> intimacyType = intimacyArgument.a;
        p4.p0_2 resolvedIntimacyType = intimacyType == null ? stringType : intimacyType;
        boolean intimacyNullable = intimacyArgument.b;
        p4.g_2 intimacy = new p4.g_2(resolvedIntimacyType, intimacyNullable);
        NavHelpers2.addComposableDestination(relationGraph, route5, wb.a_2.R(new p4.e_2("intimacy", intimacy)), null, u0.b_2.c(new ContentComposable(navController, root), 233507593, true), 250);
        String route6 = e0.q_2.b(path, "/relation_invite_search/{intimacy}");
        p4.h_2 searchIntimacyBuilder = new p4.h_2();
        searchIntimacyBuilder.a(intType);
        p4.g_2.a_2 searchIntimacyArgument = searchIntimacyBuilder.a;
        p4.p0_2<Object> searchIntimacyType = searchIntimacyArgument.a;
        p4.p0_2 resolvedSearchIntimacyType = searchIntimacyType != null ? searchIntimacyType : stringType;
        boolean searchIntimacyNullable = searchIntimacyArgument.b;
        p4.g_2 searchIntimacy = new p4.g_2(resolvedSearchIntimacyType, searchIntimacyNullable);
        NavHelpers2.addComposableDestination(relationGraph, route6, wb.a_2.R(new p4.e_2("intimacy", searchIntimacy)), null, u0.b_2.c(new InviteRouteLambda((androidx.navigation.NavHostController) (Object) navController, root), 1033082122, true), 250);
        // relationGraph is filled before it is passed to c, so the outer builder receives the
        // graph with all three destinations already in place.
        kuroNavHostBuilder.c(relationGraph);
    }
}
