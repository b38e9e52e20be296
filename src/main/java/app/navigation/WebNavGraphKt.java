/*
 * Connects the web screen to navigation. WebScreen hosts a nested graph whose start destination
 * shows the web content. obtainWebViewModel fetches the WebViewModel and links its events to a
 * WebPageClickHandler. handleWebAction turns WebAction values into route strings under a given
 * root. Each register method adds one destination to a NavGraphBuilder at root.path plus a fixed
 * template, with typed arguments for its placeholders.
 */
package app.navigation;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;

import app.web.WebEffects;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.SingerCategory;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.web.WebAction;
import com.app.hero.ui.page.web.WebActivity;
import com.app.hero.ui.page.web.WebViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class WebNavGraphKt {

    /**
     * Returns the WebViewModel for the current ViewModelStoreOwner and, in the same call, starts
     * WebEffects.observeEvents with a WebPageClickHandler bound to navController and root.
     */
    @SuppressLint({"ComposableNaming"})
    public static final WebViewModel obtainWebViewModel(NavController navController, Route root, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        ((app.frameclock.i_2) composer).e(-1002192365);
        ((app.frameclock.i_2) composer).e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(composer);
        // When m4.a_2.a finds no ViewModelStoreOwner there is nothing to scope the view model to,
        // so this throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        WebViewModel webViewModel = (WebViewModel) androidx.appcompat.widget.x_2.c(viewModelStoreOwner, composer, 564614654, WebViewModel.class, viewModelStoreOwner, composer);
        WebEffects.observeEvents(webViewModel, new WebPageClickHandler(navController, root), composer, 8, 0);
        ((app.frameclock.i_2) composer).J();
        return webViewModel;
    }

    /**
     * Composable web screen. It fills in defaults for the modifier, the NavHostController and the
     * int callback, then hosts a graph whose start destination "web/web" shows WebRouteContent
     * with the url, title, flag and callbacks, plus the web-view activity route and the login
     * activity route under WebRoute. It then sets a restart lambda that calls WebScreen again.
     */
    public static final void WebScreen(final String url, final String title, final int flag, Modifier modifier, NavHostController navHostController, Function1<? super Integer, Unit> onIntEvent, final Function1<? super WebAction, Unit> onWebViewEvent, final Function0<Unit> onClose, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onWebViewEvent, "onWebViewEvent");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        n0.j_2 composerImpl = ((app.frameclock.i_2) composer).t(1044316618);
        // Compose change tracking: each parameter owns a bit group in dirty
        if ((defaults & 1) != 0) {
            // Bit 0 of defaults marks url as defaulted and fills its slot (mask 14) with 6;
            // otherwise the slot is computed only when the caller left it at zero.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Picks 4 or 2 from composerImpl.L(url); the title, flag and modifier branches repeat
            // this shifted left three bits per slot (32/16, 256/128, 2048/1024).
            dirty = (composerImpl.L(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(flag) ? 256 : 128;
        }
        // Only the modifier, navController and int callback defaults get substitute values below;
        // the defaults for url, title, flag, onWebViewEvent and onClose only set their dirty bits.
        int defaultModifier = defaults & 8;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 3072;
            modifierValue = modifier;
        } else if ((changed & 7168) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // The navController slot (mask 57344, bits 13 to 15) is never computed from the argument:
        // it is set to 8192 only when defaulted, and later cleared with -57345, which is ~57344.
        int defaultNavController = defaults & 16;
        if (defaultNavController != 0) {
            dirty |= 8192;
        }
        int defaultIntCallback = defaults & 32;
        Function1 intCallback;
        if (defaultIntCallback != 0) {
            dirty |= 196608;
            intCallback = onIntEvent;
        } else if ((458752 & changed) == 0) {
            intCallback = onIntEvent;
            dirty |= composerImpl.n(onIntEvent) ? 131072 : 65536;
        } else {
            intCallback = onIntEvent;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.n(onWebViewEvent) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.n(onClose) ? 8388608 : 4194304;
        }
        NavHostController navController;
        // The skip path needs a defaulted navController, bit 0 of dirty clear, and in each of the
        // eight slots its lowest bit set and its highest bit clear. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, and the mask 23967451 is 5×4793490+1, so the
        // middle bits are ignored. When the skip path is taken, NavHost is not called and the
        // passed controller is kept.
        if (defaultNavController == 16 && (23967451 & dirty) == 4793490 && composerImpl.w()) {
            composerImpl.A();
            navController = navHostController;
        } else {
            composerImpl.C0();
            // With bit 0 of changed set and composerImpl.f0() false, the passed modifier,
            // controller and callback are used as given, even where defaults marks them.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if (defaultNavController != 0) {
                    dirty &= -57345;
                }
                navController = navHostController;
            } else {
                // Substitutes are Modifier.Companion, the controller that
                // androidx.navigation.compose.q_2.c returns for an empty Navigator array, and
                // NoOpIntLambda.INSTANCE.
                if (defaultModifier != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (defaultNavController != 0) {
                    navController = androidx.navigation.compose.q_2.c(new Navigator[0], composerImpl);
                    dirty &= -57345;
                } else {
                    navController = navHostController;
                }
                if (defaultIntCallback != 0) {
                    intCallback = NoOpIntLambda.INSTANCE;
                }
            }
            composerImpl.Z();
            final int graphDirty = dirty;
            final NavHostController graphNavController = navController;
            final Function1 graphIntCallback = intCallback;
            // The start route "web/web" must match the first destination the graph lambda adds.
            // ((dirty >> 3) & 896) moves the modifier's slot (7168) down to the third-parameter
            // slot (896). 504 sets bits 3 to 8, the positions of the six null arguments in the
            // same per-parameter scheme as this method's defaults.
            NavigationKt.NavHost(navController, "web/web", modifierValue, null, null, null, null, null, null, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$KuroNavHost");
                    Route.WebRoute webRoute = Route.WebRoute.INSTANCE;
                    // WebRouteContent captures the effectively final copies made above, so the
                    // screen content sees the controller and callback after default substitution,
                    // along with graphDirty and the WebRoute singleton.
                    NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, "web/web", null, null, u0.b_2.c(new WebRouteContent(flag, graphDirty, graphNavController, webRoute, url, title, onClose, graphIntCallback, onWebViewEvent), -39937947, true), 252);
                    // Registered under WebRoute, so this web-view route is WebRoute's path plus
                    // "/web_view?url={url}&title={title}&flag={flag}".
                    WebNavGraphKt.registerWebViewRoute(navGraphBuilder, webRoute);
                    UserNavGraphKt.addLoginActivityRoute((p4.j0_2) navGraphBuilder, webRoute);
                    return Unit.INSTANCE;
                }
            }, composerImpl, ((dirty >> 3) & 896) | 8, 504);
        }
        n0.o2_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifierValue;
            final NavHostController restartNavController = navController;
            final Function1 restartIntCallback = intCallback;
            // The restart lambda gets the modifier, controller and callback resolved in this call
            // rather than the original arguments, and passes changed with bit 0 set through
            // androidx.appcompat.widget.n_2.F.
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    WebNavGraphKt.WebScreen(url, title, flag, restartModifier, restartNavController, restartIntCallback, onWebViewEvent, onClose, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Maps a WebAction to a call under root and reports whether it was handled. It returns true
     * after a mapped call returns and false for unmapped types or any Exception, which is
     * swallowed; Errors still propagate.
     */
    public static final boolean handleWebAction(NavController navController, Route root, WebAction webAction) {
        try {
            if (Intrinsics.areEqual(webAction, WebAction.Refresh.INSTANCE)) {
                NavigationKt.navigateLogin(navController, root, 6);
            } else if (Intrinsics.areEqual(webAction, WebAction.Reset.INSTANCE)) {
                Intrinsics.checkNotNullParameter(root, "root");
                p4.l_2.l(navController, root.path + "/singer", null, 6);
            } else if (webAction instanceof WebAction.Wait) {
                // The Wait delay fills the user_id segment, followed by the literal query
                // "?user_info=null": root.path "main" with delayMillis 1500 gives
                // "main/user_relation/1500?user_info=null".
                String strValueOf = String.valueOf(((WebAction.Wait) webAction).delayMillis);
                Intrinsics.checkNotNullParameter(root, "root");
                Intrinsics.checkNotNullParameter(strValueOf, "user_id");
                p4.l_2.l(navController, root.path + "/user_relation/" + strValueOf + "?user_info=null", null, 6);
            } else if (webAction instanceof WebAction.ShowSingerList) {
                SingerCategory singerCategory = ((WebAction.ShowSingerList) webAction).type;
                String str2 = ((WebAction.ShowSingerList) webAction).title;
                Intrinsics.checkNotNullParameter(root, "root");
                Intrinsics.checkNotNullParameter(singerCategory, "type");
                // The category's string form fills the middle segment, and "?title=" plus the
                // title is appended only when the title is non-null: with title "Top" the path
                // ends "/info?title=Top".
                String strConcat = root.path + "/singer_list/" + singerCategory + "/info";
                p4.l_2.l(navController, str2 != null ? strConcat + "?title=" + str2 : strConcat, null, 6);
            } else if (webAction instanceof WebAction.ShowSongList) {
                NavigationKt.navigateSongList(navController, root, ((WebAction.ShowSongList) webAction).type, ((WebAction.ShowSongList) webAction).title);
            } else if (webAction instanceof WebAction.ShowWebView) {
                NavigationKt.navigateWebView(navController, root, ((WebAction.ShowWebView) webAction).param);
            } else {
                // Any action not matched above returns false here without a call, leaving it to
                // the caller.
                if (!(webAction instanceof WebAction.UrlMapper)) {
                    return false;
                }
                p4.l_2.l(navController, ((WebAction.UrlMapper) webAction).mapper.invoke(root), null, 6);
            }
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Adds a composable destination at root.path + "/album/{user_id}" with one argument, user_id,
     * shown by RouteComposables.albumContent.
     */
    public static final void registerAlbumRoute(NavGraphBuilder navGraphBuilder, Route root1) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root1, "root1");
        String str2 = androidx.activity.j_2.c(new StringBuilder(), root1.path, "/album/{user_id}");
        // Every argument in these register methods is built this way: a p4.h_2 builder gets a
        // type, and the p4.g_2 argument takes the type read back from builder.a.a (falling back to
        // p4.p0_2.e when that is null) and the nullable flag from builder.a.b.
        p4.h_2 builder = new p4.h_2();
        NavType stringType = p4.p0_2.e;
        builder.a(stringType);
        Unit unit = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder = builder.a;
        NavType<Object> objA = argBuilder.a;
        NavType navType = objA != null ? objA : stringType;
        boolean nullable = argBuilder.b;
        p4.g_2 navArgument = new p4.g_2(navType, nullable);
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, str2, wb.a_2.R(new p4.e_2("user_id", navArgument)), null, RouteComposables.albumContent, 250);
    }

    /**
     * Adds the album photo detail destination, with path arguments id and action typed p4.p0_2.b
     * and a detail query typed p4.p0_2.e. Its content receives the passed AlbumViewModel object,
     * navController and root.
     */
    public static final void registerAlbumPhotoDetailRoute(NavHostController navController, NavGraphBuilder navGraphBuilder, Route root, AlbumViewModel albumViewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        String str2 = androidx.activity.j_2.c(new StringBuilder(), root.path, "/album_photo_detail/{id}/{action}?&detail={detail}");
        p4.e_2[] namedNavArgumentArr = new p4.e_2[3];
        p4.h_2 builder = new p4.h_2();
        NavType<Integer> intType = p4.p0_2.b;
        builder.a(intType);
        Unit unit = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder = builder.a;
        NavType<Object> objA = argBuilder.a;
        NavType stringType = p4.p0_2.e;
        NavType navType = objA == null ? stringType : objA;
        boolean nullable = argBuilder.b;
        p4.g_2 navArgument = new p4.g_2(navType, nullable);
        namedNavArgumentArr[0] = new p4.e_2("id", navArgument);
        p4.h_2 builder2 = new p4.h_2();
        builder2.a(intType);
        Unit unit2 = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder2 = builder2.a;
        NavType<Object> objA2 = argBuilder2.a;
        NavType navType2 = objA2 == null ? stringType : objA2;
        boolean nullable2 = argBuilder2.b;
        p4.g_2 navArgument2 = new p4.g_2(navType2, nullable2);
        namedNavArgumentArr[1] = new p4.e_2("action", navArgument2);
        p4.h_2 builder3 = new p4.h_2();
        builder3.a(stringType);
        p4.g_2.a_2 argBuilder3 = builder3.a;
        // Setting b before it is read makes detail accept null; id and action keep the builder's
        // own b.
        argBuilder3.b = true;
        Unit unit3 = Unit.INSTANCE;
        NavType<Object> objA3 = argBuilder3.a;
        NavType navType3 = objA3 != null ? objA3 : stringType;
        boolean nullable3 = argBuilder3.b;
        p4.g_2 navArgument3 = new p4.g_2(navType3, nullable3);
        namedNavArgumentArr[2] = new p4.e_2("detail", navArgument3);
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, str2, wb.a_2.S(namedNavArgumentArr), null, u0.b_2.c(new AlbumDetailRouteLambda(albumViewModel, navController, root), -1779702909, true), 250);
    }

    /**
     * Adds the input destination with one query argument, input_args, typed p4.p0_2.e; root is not
     * null-checked here, so a null root fails at root.path.
     */
    public static final void registerInputRoute(NavGraphBuilder navGraphBuilder, NavHostController navController, Route root) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        String str2 = androidx.activity.j_2.c(new StringBuilder(), root.path, "/input?input_args={input_args}");
        p4.h_2 builder = new p4.h_2();
        NavType stringType = p4.p0_2.e;
        builder.a(stringType);
        Unit unit = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder = builder.a;
        NavType<Object> objA = argBuilder.a;
        NavType navType = objA != null ? objA : stringType;
        boolean nullable = argBuilder.b;
        p4.g_2 navArgument = new p4.g_2(navType, nullable);
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, str2, wb.a_2.R(new p4.e_2("input_args", navArgument)), null, u0.b_2.c(new InputPageRoute(navController), -1634034144, true), 250);
    }

    /**
     * Adds the report destination whose info segment uses SerializableNavType for ReportInfo, so a
     * route value is URL-decoded and parsed from JSON into a ReportInfo by that type's parseValue.
     */
    public static final void registerReportRoute(NavGraphBuilder navGraphBuilder, Route root) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String str2 = androidx.activity.j_2.c(new StringBuilder(), root.path, "/report/{info}");
        p4.h_2 builder = new p4.h_2();
        // The constructor throws IllegalArgumentException at registration if ReportInfo implements
        // neither Parcelable nor Serializable.
        builder.a(new SerializableNavType<>(ReportInfo.class));
        Unit unit = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder = builder.a;
        NavType<Object> objA = argBuilder.a;
        NavType navType = objA == null ? p4.p0_2.e : objA;
        boolean nullable = argBuilder.b;
        p4.g_2 navArgument = new p4.g_2(navType, nullable);
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, str2, wb.a_2.R(new p4.e_2("info", navArgument)), null, RouteComposables.reportContent, 250);
    }

    /**
     * Adds the background selection destination: type is a path argument typed p4.p0_2.b, while id
     * and res are query arguments typed p4.p0_2.e with b set to true so they accept null; the
     * content is ChatTargetScreenRoute.
     */
    public static final void registerSelectBackgroundRoute(NavGraphBuilder navGraphBuilder, NavHostController navController, Route root) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        String str2 = androidx.activity.j_2.c(new StringBuilder(), root.path, "/select_background/{type}?id={id}&res={res}");
        p4.e_2[] namedNavArgumentArr = new p4.e_2[3];
        p4.h_2 builder = new p4.h_2();
        builder.a(p4.p0_2.b);
        Unit unit = Unit.INSTANCE;
        p4.g_2.a_2 argBuilder = builder.a;
        NavType<Object> objA = argBuilder.a;
        NavType stringType = p4.p0_2.e;
        NavType navType = objA == null ? stringType : objA;
        boolean nullable = argBuilder.b;
        p4.g_2 navArgument = new p4.g_2(navType, nullable);
        namedNavArgumentArr[0] = new p4.e_2("type", navArgument);
        p4.h_2 builder2 = new p4.h_2();
        builder2.a(stringType);
        p4.g_2.a_2 argBuilder2 = builder2.a;
        argBuilder2.b = true;
        Unit unit2 = Unit.INSTANCE;
        NavType<Object> objA2 = argBuilder2.a;
        NavType navType2 = objA2 == null ? stringType : objA2;
        boolean nullable2 = argBuilder2.b;
        p4.g_2 navArgument2 = new p4.g_2(navType2, nullable2);
        namedNavArgumentArr[1] = new p4.e_2("id", navArgument2);
        p4.h_2 builder3 = new p4.h_2();
        builder3.a(stringType);
        p4.g_2.a_2 argBuilder3 = builder3.a;
        argBuilder3.b = true;
        Unit unit3 = Unit.INSTANCE;
        NavType<Object> objA3 = argBuilder3.a;
        NavType navType3 = objA3 != null ? objA3 : stringType;
        boolean nullable3 = argBuilder3.b;
        p4.g_2 navArgument3 = new p4.g_2(navType3, nullable3);
        namedNavArgumentArr[2] = new p4.e_2("res", navArgument3);
        NavHelpers2.addComposableDestination((p4.j0_2) navGraphBuilder, str2, wb.a_2.S(namedNavArgumentArr), null, u0.b_2.c(new ChatTargetScreenRoute(navController, root), -997435664, true), 250);
    }

    /**
     * Adds an activity destination instead of a composable one: the web_view route under root is
     * tied to WebActivity through builder.h, and the graph builder must be a p4.j0_2, or the casts
     * throw.
     */
    public static final void registerWebViewRoute(NavGraphBuilder navGraphBuilder, Route root) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");
        String str = root.path + "/web_view?url={url}&title={title}&flag={flag}";
        p4.b_2 builder = new p4.b_2(((p4.j0_2) navGraphBuilder).g.b(ActivityNavigator.class), str);
        builder.h = Reflection.getOrCreateKotlinClass(WebActivity.class);
        ((p4.j0_2) navGraphBuilder).c(builder);
    }
}
