/*
 * Entry points for the singer list screen. SingerListRoute gets a SingerListViewModel through the
 * store owner and calls SingerListScreen. SingerListScreen runs MviKt.MviScreen with a
 * ScreenContent lambda that passes each view state to SingerListScaffold. SingerListScaffold takes
 * the title, hot keys and singers from the state and passes them to r4_2.a with PopupTextLambda
 * and SingerListBody. Each function builds dirty flags from its changed argument, runs A() only
 * when those flags match and w() returns true, and finally sets the recompose scope's field d to a
 * lambda that calls the same function with changed | 1.
 */
package app.singer;

import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.songbook.singer.SingerInfo;
import com.app.hero.ui.page.song.songbook.singer.SingerListViewModel;

import java.util.List;

import app.frameclock.o2_2;

import app.base.MviKt;

public final class SingerListKt {
    public static final void SingerListScreen(SingerListViewModel singerListViewModel, final vh.Function2<? super SongListType, ? super String, jh.Unit> function2, n0.i_2 composer, final int changed, final int defaultFlags) {
        int dirty;
        final SingerListViewModel singerListViewModel2;
        n0.j_2 restartComposer = composer.t(1320372004);
        // Bit 1 of defaultFlags means the view model argument is to be resolved here, and it adds
        // 2 to dirty.
        int defaultModel = defaultFlags & 1;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags adds 48. Otherwise, when changed has no bits in 112, n(function2)
        // adds 32 or 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(function2) ? 32 : 16;
        }
        // For example, changed 0 with both defaults gives 2 | 48 = 50, and 50 & 91 = 18, so A()
        // runs if w() returns true. A passed-in model never reaches this branch.
        if (defaultModel == 1 && (dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
            singerListViewModel2 = singerListViewModel;
        } else {
            restartComposer.C0();
            // When changed has bit 1 and f0() returns false, the passed model is kept. If the
            // model was defaulted, dirty & -15 clears bits 2, 4 and 8.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.A();
                if (defaultModel != 0) {
                    dirty &= -15;
                }
                singerListViewModel2 = singerListViewModel;
            } else if (defaultModel != 0) {
                // A null store owner from m4.a_2.a throws IllegalStateException before any model
                // is requested.
                restartComposer.e(-550968255);
                p0_2 storeOwner = m4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                singerListViewModel2 = (SingerListViewModel) i.d_2.b(storeOwner, restartComposer, 564614654, SingerListViewModel.class, storeOwner, restartComposer, false, false);
                dirty &= -15;
            } else {
                singerListViewModel2 = singerListViewModel;
            }
            restartComposer.Z();
            final class ScreenContent extends wh.Lambda implements vh.Function4 {
                public ScreenContent(int dirtyFlags) {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    w.o_2 layoutScope = (w.o_2) obj;
                    SingerListViewState singerListViewState = (SingerListViewState) obj2;
                    n0.i_2 contentComposer = (n0.i_2) obj3;
                    int contentFlags = ((Number) obj4).intValue();
                    wh.Intrinsics.g(layoutScope, "$this$MVILayout");
                    wh.Intrinsics.g(singerListViewState, "viewState");
                    // State flags 16 (L false) give 16 & 721 = 16, which is not 144, so the
                    // scaffold is still drawn.
                    if ((contentFlags & 112) == 0) {
                        contentFlags |= contentComposer.L(singerListViewState) ? 32 : 16;
                    }
                    if ((contentFlags & 721) == 144 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        contentComposer.e(1157296644);
                        final vh.Function2<? super SongListType, ? super String, jh.Unit> showSongList = function2;
                        boolean callbackChanged = contentComposer.L(showSongList);
                        Object songClickAdapter = contentComposer.f();
                        // A new SingerSongClickAdapter is built only when L(showSongList) returns
                        // true or f() returns the marker. Otherwise the earlier adapter is reused.
                        if (callbackChanged || songClickAdapter == n0.i_2.a_2.a) {
                            songClickAdapter = new SingerSongClickAdapter(showSongList);
                            contentComposer.F(songClickAdapter);
                        }
                        contentComposer.J();
                        // The shift moves the state's 16 or 32 bit down to 2 or 4. For example, 32
                        // >> 3 = 4, and 4 & 14 = 4.
                        SingerListKt.SingerListScaffold(singerListViewState, (vh.Function1<? super String, jh.Unit>) songClickAdapter, contentComposer, (contentFlags >> 3) & 14);
                    }
                    return jh.Unit.INSTANCE;
                }
            }
            MviKt.MviScreen(singerListViewModel2, null, null, null, u0.b_2.b(restartComposer, -1535423818, new ScreenContent(dirty)), restartComposer, 24584, 14);
        }
        // Final copy so the retry lambda reruns with the same model, whether it was passed in or
        // resolved here.
        final SingerListViewModel singerListViewModel3 = singerListViewModel2;
        o2_2 recomposeScope = restartComposer.b0();
        // When b0() returns null, no retry lambda is set.
        if (recomposeScope != null) {
            final class ScreenRetry extends wh.Lambda implements vh.Function2 {
                public ScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 retryComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // ScreenRetry passes the original defaultFlags, so a model that was defaulted
                    // is resolved again on rerun.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    SingerListKt.SingerListScreen(singerListViewModel3, function2, retryComposer, updatedChanged, defaultFlags);
                    return jh.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRetry();
        }
    }

    public static final void SingerListRoute(final vh.Function2<? super SongListType, ? super String, jh.Unit> function2, n0.i_2 composer, final int changed) {
        wh.Intrinsics.g(function2, "showSongList");
        n0.j_2 restartComposer = composer.t(74881670);
        // Changed 0 with n returning false gives 2, and 2 & 11 = 2, so A() runs when w() returns
        // true.
        int dirty = (changed & 14) == 0 ? (restartComposer.n(function2) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !restartComposer.w()) {
            restartComposer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Dirty 4 gives (4 << 3) & 112 = 32, and 32 | 8 = 40. defaultFlags 0 marks both
            // arguments as given.
            SingerListScreen((SingerListViewModel) i.d_2.b(storeOwner, restartComposer, 564614654, SingerListViewModel.class, storeOwner, restartComposer, false, false), function2, restartComposer, ((dirty << 3) & 112) | 8, 0);
        } else {
            restartComposer.A();
        }
        o2_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            final class RouteRetry extends wh.Lambda implements vh.Function2 {
                public RouteRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 retryComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    SingerListKt.SingerListRoute(function2, retryComposer, updatedChanged);
                    return jh.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RouteRetry();
        }
    }

    public static final void SingerListScaffold(final SingerListViewState singerListViewState, final vh.Function1<? super String, jh.Unit> function1, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(-978367157);
        // The state contributes 4 or 2 through L, and the callback contributes 32 or 16 through n.
        // For example, 4 | 32 = 36, and 36 & 91 = 0, so the layout is drawn.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(singerListViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(function1) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.w()) {
            SingerCategory singerCategory = singerListViewState.singerType;
            final List<String> list = singerListViewState.hotKeys;
            final List<jh.h_2<Character, List<SingerInfo>>> list2 = singerListViewState.singers;
            // Reading labelRes throws NullPointerException if singerType is null.
            final String title = l1.c_2.A0(singerCategory.labelRes, restartComposer);
            // The title is used by both PopupTextLambda and SingerListBody. The body also receives
            // dirty, the singers as its groups and the hot keys as its indexes.
            r4_2.a(null, u0.b_2.b(restartComposer, -1763276537, new PopupTextLambda(title)), null, null, null, 0, 0L, 0L, null, u0.b_2.b(restartComposer, 1457606044, new SingerListBody(dirty, singerListViewState, title, list2, list, function1)), restartComposer, 805306416, 509);
        } else {
            restartComposer.A();
        }
        o2_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            // The wrapper keeps the unmodified changed value and ORs in bit 1 itself.
            recomposeScope.d = new SingerListBodyWrapper(singerListViewState, function1, changed);
        }
    }
}
