/*
 * Composables for the album photo detail page. albumDetailScreen looks up an
 * AlbumPhotoDetailViewModel from the current ViewModelStoreOwner and passes it to MviKt.MviScreen
 * with two lambdas. ReportDismissHandler handles AlbumPhotoDeleteAction values against the album's
 * AlbumViewModel. ReportScreenContent lays the page out around a comment input and
 * AlbumPhotoDetailScreen, which share one query value and one input flag. photoCard builds the
 * scrolling content with its report and comment menus, albumIcon and detailTitle draw small
 * pieces, and photoPlaceholder returns a placeholder modifier keyed on the detail's id. Each
 * composable ends by storing an object built from its own arguments in recomposeScope.d when that
 * scope is non-null.
 */
package com.app.hero.ui.page.user.album.detail;

import android.content.res.Resources;
import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.b0_2;
import androidx.activity.z_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.lifecycle.p0_2;

import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.user.album.AlbumEvent;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.user.album.PhotoDetail;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.base.MviKt;

import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import album.photo.like.AlbumDetailLazyContent;
import album.photo.like.AlbumDetailScreen;
import album.photo.like.AlbumMenuComposables;
import album.photo.like.AlbumDetailPreview;
import album.photo.like.CommentMenuClickHandler;
import album.photo.like.DetailIconContent;
import album.photo.like.PhotoDetailViewState;

import r.f0_2;

import app.report.flow.ReportMenu;
import app.report.flow.ReportScreenKt;

import app.ui.ExpandableMenu;
import app.ui.IconKt;
import app.ui.placeholder.FadeInTransitionSpec;
import app.ui.placeholder.FadeOutTransitionSpec;
import app.ui.placeholder.PlaceholderFadeModifier;
import app.ui.SheetComposables;
import app.ui.TopBarKt;

import app.dismiss.ActivityWindowUtilsKt;

import w.o_2;
import w.w2;

public final class AlbumDetailKt {

    public static final void albumDetailScreen(AlbumViewModel viewModel, Function1<? super ReportInfo, Unit> showReport, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showReport, "showReport");
        n0.j_2 composerImpl = composer.t(1701450146);
        composerImpl.e(-550968255);
        p0_2 owner = m4.a_2.a(composerImpl);
        // A null owner stops the screen with IllegalStateException before any view model is looked
        // up.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AlbumPhotoDetailViewModel photoDetailModel = (AlbumPhotoDetailViewModel) i.d_2.b(
            owner, composerImpl, 564614654,
            AlbumPhotoDetailViewModel.class, owner, composerImpl,
            false, false
        );

        z_2 backHandler = ((c.i_2) null).a(composerImpl);
        // backDispatcher stays null when backHandler is null, and ReportDismissHandler checks for
        // that before using it.
        OnBackPressedDispatcher backDispatcher = backHandler != null ? backHandler.b() : null;

        // A deleted photo is reported back to the album, then the page is closed
        final class ReportDismissHandler extends Lambda implements Function1 {
            public ReportDismissHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                AlbumPhotoDeleteAction deleteAction = (AlbumPhotoDeleteAction) obj;
                Intrinsics.checkNotNullParameter(deleteAction, "it");
                // Only AlbumPhotoDeleteAction.DeletePhoto triggers anything; any other action
                // returns Unit with no effect.
                if (deleteAction instanceof AlbumPhotoDeleteAction.DeletePhoto) {
                    // The two steps are independent: with a null viewModel the album gets no event
                    // but backDispatcher.c() still runs, and with a null dispatcher only the event
                    // is sent.
                    if (viewModel != null) {
                        viewModel.handleAction(new AlbumEvent.PhotoRemoved(-((AlbumPhotoDeleteAction.DeletePhoto) deleteAction).photoId));
                    }
                    if (backDispatcher != null) {
                        backDispatcher.c();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        final class ReportScreenContent extends Lambda implements Function4 {
            public ReportScreenContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                o_2 layoutScope = (o_2) obj;
                PhotoDetailViewState viewState = (PhotoDetailViewState) obj2;
                n0.i_2 composer2 = (n0.i_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                // Uses the same flag packing as the reorderable item: bits 112 for viewState are
                // filled with 32 or 16 when empty, and with 16|128 = 144 under mask 721 and
                // composer2.w() true, only composer2.A() runs.
                if ((intValue & 112) == 0) {
                    intValue = (composer2.L(viewState) ? 32 : 16) | intValue;
                }
                if ((intValue & 721) == 144 && composer2.w()) {
                    composer2.A();
                } else {
                    composer2.e(-492369756);
                    Object queryValue = composer2.f();
                    Object empty = n0.i_2.a_2.a;
                    // queryState is built from b0_2.h0(null) only when composer2.f() returns the
                    // empty sentinel and is then handed to composer2.F; any pass that gets a
                    // stored value reuses it.
                    if (queryValue == empty) {
                        queryValue = b0_2.h0(null);
                        composer2.F(queryValue);
                    }
                    composer2.J();
                    v1_2 queryState = (v1_2) queryValue;
                    composer2.e(-492369756);
                    Object inputValue = composer2.f();
                    if (inputValue == empty) {
                        // viewState.action == 1 is read only when this value is first built, so on
                        // a pass that reuses the stored value, a later change of action does not
                        // reach inputState.
                        inputValue = b0_2.h0(viewState.action == 1);
                        composer2.F(inputValue);
                    }
                    composer2.J();
                    app.frameclock.MutableState inputState = (app.frameclock.MutableState) inputValue;
                    boolean zBooleanValue = (Boolean) inputState.l();
                    Function1 onLoadingChanged = inputState.c();

                    u0.a_2 albumDetailComposable = AlbumMenuComposables.albumDetailComposable;

                    // commentInput and detailScreen receive the same queryState, onLoadingChanged
                    // and photoDetailModel, so both work on one query value, one flag and one
                    // detail view model.
                    u0.a_2 commentInput = u0.b_2.b(composer2, 293280563, new AlbumPhotoCommentInput(viewState, zBooleanValue, onLoadingChanged, queryState, photoDetailModel));
                    AlbumPhotoDetailScreen detailScreen;
                    detailScreen = new AlbumPhotoDetailScreen(viewModel, viewState, queryState, onLoadingChanged, showReport, intValue, changed, photoDetailModel);
                    // albumDetailComposable fills the second slot and commentInput the third,
                    // while the wrapped detailScreen is the last content argument; the trailing
                    // integers are flag words.
                    r4_2.a(null, albumDetailComposable, commentInput, null, null, 0, 0L, 0L, null, u0.b_2.b(composer2, 1399116157, detailScreen), composer2, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
        }

        // MviScreen receives the detail view model, a fresh ReportDismissHandler and the wrapped
        // ReportScreenContent, the latter built with composerImpl and its own key.
        MviKt.MviScreen(photoDetailModel, null, null,
            new ReportDismissHandler(), u0.b_2.b(composerImpl, 1144274350, new ReportScreenContent()), composerImpl, 24584, 6);

        o2_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class AlbumDetailUpdateAction extends Lambda implements Function2 {
                public AlbumDetailUpdateAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer1 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The stored lambda calls albumDetailScreen again with the same viewModel and
                    // showReport, passing changed | 1 through n_2.F; for changed = 0 that is
                    // n_2.F(1).
                    int $$changed = n_2.F(changed | 1);
                    AlbumDetailKt.albumDetailScreen(viewModel, showReport, composer1, $$changed);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new AlbumDetailUpdateAction();
        }
    }

    public static final void albumIcon(int iconRes, n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(-1888156599);
        // If bits 14 of changed are empty, they become 4 or 2 from composerImpl.j(iconRes), and
        // the result masked by 11 must equal 2 to reach the skip path. With changed = 0, j false
        // gives 2, which skips when composerImpl.w() is true, while j true gives 4 and always
        // draws.
        if ((((changed & 14) == 0 ? (composerImpl.j(iconRes) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            g1.b_2 painter = w1.c_2.a(iconRes, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 16);
            IconKt.PainterIcon(3128, 4, h0_2.e(4291151301L), composerImpl, iconModifier, painter);
        }

        o2_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailIconContent(iconRes, changed);
        }
    }

    public static final void photoCard(PhotoDetailViewState uiState, androidx.compose.ui.e_2 modifier, String text, String secondaryText, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onItemClick, Function1 onMenuClick, Function1 onMenuAction, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-952374822);
        int dirty;
        // Each parameter owns a 3-bit field of dirty, from 14 for uiState up to 234881024 for
        // onMenuAction. A defaulted parameter gets 6 in its field; otherwise an empty field gets 4
        // or 2 from the check, so text gives 384, 256 or 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.L(secondaryText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(onPrimaryClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onSecondaryClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.n(onItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.n(onMenuClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.n(onMenuAction) ? 67108864 : 33554432;
        }

        // 38347922 is 2 in each of the nine fields (2, 16, 128, 1024 and so on up to 33554432), so
        // the skip path needs the masked bits of dirty to equal it and composerImpl.w() to be
        // true.
        if ((dirty & 191739611) == 38347922 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // The default modifier is put in only on the drawing path; the skip path leaves
            // modifier2 as passed in, and recomposeScope receives whichever value was chosen.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            ReportMenu reportMenu = ReportScreenKt.rememberReportMenu(composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object objF = composerImpl.i0();
            if (objF == n0.i_2.a_2.a) {
                // The coroutine scope wrapper is created only when the slot returns the empty
                // sentinel and is stored with O0; its a field is what CommentMenuClickHandler
                // receives.
                sk.d_2 compositionScope = x0_2.i(composerImpl);
                n0_2 scopeCanceller = new n0_2(compositionScope);
                composerImpl.O0(scopeCanceller);
                objF = scopeCanceller;
            }
            composerImpl.Y(false);
            CoroutineScope coroutineScope = ((n0_2) objF).a;
            composerImpl.Y(false);
            // Menu clicks go to CommentMenuClickHandler, which gets the coroutine scope, the
            // report menu and the onMenuClick, onMenuAction and onItemClick callbacks.
            ExpandableMenu menu = SheetComposables.rememberExpandableMenu(0, composerImpl, kh.z_2.a, (vh.l_2) (Object) new CommentMenuClickHandler(coroutineScope, onMenuClick, reportMenu, onMenuAction, onItemClick));
            ReportScreenKt.ReportStateScreen(reportMenu, null, composerImpl, 0, 2);
            SheetComposables.modalSheet(menu, null, composerImpl, 0, 2);
            Resources resources = ActivityWindowUtilsKt.currentResources(composerImpl);
            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            // Window insets are only applied from Android 11 on
            x.c_2.a(Build.VERSION.SDK_INT < 30 ? modifier2 : androidx.compose.ui.c_2.a(modifier2, e2_2$a.b, w2.b), null,
                (androidx.compose.foundation.layout.PaddingValues) (Object) androidx.compose.foundation.layout.e_2.b(0.0F, 10, 0.0F, 5, 5), false,
                null, null, null, false,
                new AlbumDetailLazyContent(uiState, text, secondaryText, onPrimaryClick, onSecondaryClick, onItemClick, menu, resources), composerImpl, 384, 250);
        }

        // recomposeScope receives an AlbumDetailScreen built from the same arguments, with
        // modifier2 and the original changed and defaults.
        o2_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumDetailScreen(uiState, modifier2, text, secondaryText, onPrimaryClick, onSecondaryClick, onItemClick, onMenuClick, onMenuAction, changed, defaults);
        }
    }

    public static final void detailTitle(n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(-52712978);
        // Unlike the other functions here, the skip test needs changed to be exactly 0 as well as
        // composerImpl.w() to be true.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.A();
        } else {
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.detail, null, composerImpl, 0, 2);
        }
        o2_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumDetailPreview(changed);
        }
    }

    // The placeholder stays visible while the detail has no id yet
    public static final androidx.compose.ui.e_2 photoPlaceholder(androidx.compose.ui.e_2 modifier, PhotoDetail photoDetail, n0.i_2 composer) {
        composer.e(-2034369052);
        // photoDetail must be non-null because getId() is called on it directly; any non-zero id,
        // even a negative one, gives visible = false.
        boolean visible = photoDetail.getId() == 0;
        composer.e(-1226051879);
        f0_2 animationSpec = (f0_2) oa.a_2.a_5.getValue();
        composer.e(291190016);
        // highlightColor is the color from composer.q(h0.b_2.a_5) passed through a0_2.b with 0.75,
        // and oa.f_2 then takes it together with animationSpec and 0.6.
        long highlightColor = a0_2.b(((h0.a_2) composer.q(h0.b_2.a_5)).a(), 0.75F);
        composer.J();
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        oa.f_2 highlight = new oa.f_2(highlightColor, animationSpec, 0.6F);
        composer.J();
        long color = a0_2.i;
        FadeInTransitionSpec placeholderFade = FadeInTransitionSpec.INSTANCE;
        FadeOutTransitionSpec contentFade = FadeOutTransitionSpec.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "$this$placeholder");
        // placeholderFade and contentFade are shared INSTANCE singletons, and visible is the only
        // argument that depends on photoDetail.
        PlaceholderFadeModifier placeholderFactory = new PlaceholderFadeModifier(color, null, highlight, placeholderFade, contentFade, visible);
        androidx.compose.ui.e_2 placeholderModifier = androidx.compose.ui.c_2.a(modifier, e2_2$a.b, placeholderFactory);
        composer.J();
        return placeholderModifier;
    }
}
