/*
 * Builds the album upload page. AlbumUploadPage keeps the description in a remembered holder, gets
 * AlbumUploadViewModel from the current ViewModelStoreOwner and passes it to MviKt.MviScreen. The
 * content draws the top bar through UploadContent and the photo grid through GridPaddingContent.
 * UploadEventHandler forwards a finished photo list to the parent AlbumViewModel. Both composables
 * register a restart lambda that calls them again with their original arguments.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadComposables;
import app.album.upload.AlbumUploadViewState;
import app.album.upload.AlbumUploadContent;
import app.album.upload.BackNavigationButton;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.b0_2;
import androidx.activity.z_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.user.album.AlbumEvent;
import com.app.hero.ui.page.user.album.AlbumViewModel;

import app.ime.f0_2;

import app.base.MviKt;

import app.frameclock.o2_2;
import app.frameclock.v1_2;

import vh.q_2;
import vh.r_2;

import app.ui.TopBarKt;

public final class AlbumUploadPageKt {
    public static final void AlbumUploadPage(AlbumViewModel albumViewModel, n0.i_2 composer, int changed) {
        wh.k_2.g(albumViewModel, "albumViewModel");
        n0.j_2 restartComposer = composer.t(-1613067893);
        restartComposer.e(-492369756);
        // The holder is created only while the slot still holds the empty marker n0.i_2.a_2.a,
        // starting from an empty string. Later passes reuse the same holder, so the typed
        // description is not reset.
        Object rememberedState = restartComposer.i0();
        if (rememberedState == n0.i_2.a_2.a) {
            rememberedState = b0_2.h0(new f0_2("", 0L, 6));
            restartComposer.O0(rememberedState);
        }
        restartComposer.Y(false);
        v1_2 descriptionState = (v1_2) rememberedState;
        // The holder is split into its current value and its change callback. The lambdas below
        // capture both, so each pass hands them the value read here.
        f0_2 description = (f0_2) descriptionState.l();
        vh.l_2 onDescriptionChange = (vh.l_2) (Object) descriptionState.c();
        restartComposer.e(-550968255);
        p0_2 owner = m4.a_2.a(restartComposer);
        // Without a ViewModelStoreOwner the page cannot obtain its view model, so it fails at once
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AlbumUploadViewModel viewModel = (AlbumUploadViewModel) i.d_2.b(owner, restartComposer, 564614654,
                AlbumUploadViewModel.class, owner, restartComposer, false, false);
        y3_2 focusManager = j2_2.a(restartComposer);
        z_2 dispatcherOwner = c.i_2.a(restartComposer);
        // The dispatcher is null when no owner is found, and UploadEventHandler then skips its c()
        // call.
        OnBackPressedDispatcher backDispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;
        final class UploadEventHandler extends wh.l_2 implements vh.l_2 {
            public UploadEventHandler() {
                super(1);
            }

            @Override
            public final Object Q(Object event) {
                AlbumUploadState state = (AlbumUploadState) event;
                wh.k_2.g(state, "it");
                // Only PhotoListState is acted on; any other state is ignored. The photos reach
                // albumViewModel as PhotosLoaded before the dispatcher's c() runs.
                if (state instanceof AlbumUploadState.PhotoListState) {
                    AlbumEvent.PhotosLoaded action = new AlbumEvent.PhotosLoaded(
                            ((AlbumUploadState.PhotoListState) state).photos);
                    albumViewModel.handleAction(action);
                    OnBackPressedDispatcher dispatcher = backDispatcher;
                    if (dispatcher != null) {
                        dispatcher.c();
                    }
                }
                return jh.p_2.a;
            }
        }
        final class PageContent extends wh.l_2 implements r_2 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object e0(Object scope, Object state, Object composerArg, Object changedArg) {
                w.o_2 layoutScope = (w.o_2) scope;
                AlbumUploadViewState viewState = (AlbumUploadViewState) state;
                n0.i_2 contentComposer = (n0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                wh.k_2.g(layoutScope, "$this$MVILayout");
                wh.k_2.g(viewState, "viewState");
                if ((intValue & 112) == 0) {
                    intValue |= contentComposer.L(viewState) ? 32 : 16;
                }
                // When the flag test matches and w() is true, the body is skipped through A().
                // Otherwise r4_2.a is given UploadContent for the top bar and GridPaddingContent
                // for the padded body.
                if ((intValue & 721) == 144 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    r4_2.a(null, u0.b_2.b(contentComposer, -1160433561,
                            new UploadContent(viewState, focusManager, viewModel, description)), null, null,
                            null, 0, 0L, 0L, null, u0.b_2.b(contentComposer, 2061316604,
                                    new GridPaddingContent(viewModel, viewState, description, onDescriptionChange)),
                            contentComposer, 805306416, 509);
                }
                return jh.p_2.a;
            }
        }
        MviKt.MviScreen(viewModel, null, null, new UploadEventHandler(),
                u0.b_2.b(restartComposer, 1137989803, new PageContent()), restartComposer, 24584, 6);
        o2_2 scopeUpdate = restartComposer.b0();
        if (scopeUpdate != null) {
            final class PageRestart extends wh.l_2 implements vh.p_2 {
                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns AlbumUploadPage with the same albumViewModel and with the original
                    // changed value, its low bit set, passed through n_2.F.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    AlbumUploadPageKt.AlbumUploadPage(albumViewModel, nextComposer, updatedChanged);
                    return jh.p_2.a;
                }

                public PageRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new PageRestart();
        }
    }

    /**
     * Top bar with a back button. Bit 1 of defaults marks actions as omitted, in which case
     * emptyRowContent is used.
     */
    public static final void UploadScaffold(q_2 actions, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.t(1980583501);
        int actionsDefault = defaults & 1;
        int dirty;
        // When bit 1 of defaults is set, dirty is changed with 6 added. Otherwise, if changed & 14
        // is zero, restartComposer.n(actions) decides between 4 and 2.
        if (actionsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.n(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (actionsDefault != 0) {
                actions = (q_2) AlbumUploadComposables.emptyRowContent;
            }
            z_2 dispatcherOwner = c.i_2.a(restartComposer);
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;
            // The mask shifts dirty left by nine. For dirty 6, (6 << 9) & 7168 is 3072, and
            // combined with 390 the mask is 3462.
            TopBarKt.TopBarWithColors((kotlin.jvm.functions.Function2) AlbumUploadComposables.emptyContent, null,
                    u0.b_2.b(restartComposer, 844885146, new BackNavigationButton(onBackPressedDispatcher)), actions,
                    0L, 0L, restartComposer, ((dirty << 9) & 7168) | 390, 50);
        }
        o2_2 scopeUpdate = restartComposer.b0();
        if (scopeUpdate != null) {
            // The restart lambda gets actions as the body left it, along with the original changed
            // and defaults. A rerun with bit 1 still set therefore applies the same
            // emptyRowContent substitution again.
            scopeUpdate.d = new AlbumUploadContent((vh.Function3) (Object) actions, changed, defaults);
        }
    }
}
