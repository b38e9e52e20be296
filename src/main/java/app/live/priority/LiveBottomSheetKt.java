/*
 * Composes the live room's bottom sheet with a priority page as its body. LiveBottomSheet checks
 * its callbacks, resolves the modifier, obtains a LiveBottomSheetViewModel through the current
 * ViewModelStoreOwner and hands everything, with a wrapped SheetLayout body, to
 * LiveBottomSheetScreens.LiveBottomSheetScreen. SheetLayout fetches a PriorityViewModel and
 * renders it through MviKt.MVILayout with PriorityScreenContent, so both view models reach the
 * priority list. Afterwards an UpdateBlock holding the same arguments is stored on the group
 * returned by b0, letting the function be run again.
 */
package app.live.priority;

import androidx.appcompat.widget.x_2;
import androidx.compose.ui.e_2;
import androidx.lifecycle.p0_2;

import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetScreens;
import com.app.hero.ui.page.live.priority.PriorityViewModel;

import app.navigation.NavHelpers2;

import app.web.WebPageRequest;

import kotlin.Unit;

import app.live.flow.RoomMemberInfo;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.base.MviKt;

import w.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveBottomSheetKt {
    public static final void LiveBottomSheet(e_2 modifier, final LiveViewModel liveViewModel, final Function0<Unit> navigateLive, final Function1<? super WebPageRequest, Unit> showWebView, final Function1<? super UserInfo, Unit> showAlbum, final Function1<? super UserInfo, Unit> showPrivateChat, final Function1<? super RoomMemberInfo, Unit> showSendGift, final Function1<? super SimpleUserInfo, Unit> showUserRelation, final Function1<? super String, Unit> showUserFans, final Function1<? super String, Unit> showUserAttention, final Function1<? super ReportInfo, Unit> showReport, i_2 composer, final int changed, final int changed1, final int defaults) {
        e_2 resolvedModifier;
        // Each callback is required; a null one fails here with Kotlin's null-parameter exception
        // before anything is composed.
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        Intrinsics.checkNotNullParameter(navigateLive, "navigateLive");
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        Intrinsics.checkNotNullParameter(showAlbum, "showAlbum");
        Intrinsics.checkNotNullParameter(showPrivateChat, "showPrivateChat");
        Intrinsics.checkNotNullParameter(showSendGift, "showSendGift");
        Intrinsics.checkNotNullParameter(showUserRelation, "showUserRelation");
        Intrinsics.checkNotNullParameter(showUserFans, "showUserFans");
        Intrinsics.checkNotNullParameter(showUserAttention, "showUserAttention");
        Intrinsics.checkNotNullParameter(showReport, "showReport");
        j_2 startedComposer = composer.t(247526298);
        // Bit 0 of defaults marks an omitted modifier: with defaults = 1 the passed modifier is
        // ignored and e_2.a_2.c is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        NavHelpers2.SetupFalseEffect(startedComposer);
        startedComposer.e(-550968255);
        // Without a store owner there is nowhere to scope the view model, so composition stops
        // with an IllegalStateException.
        p0_2 storeOwner = m4.a_2.a(startedComposer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // This one LiveBottomSheetViewModel is both passed to LiveBottomSheetScreen and captured
        // by SheetLayout, so the sheet and the priority page act on the same instance.
        final LiveBottomSheetViewModel liveBottomSheetViewModel = (LiveBottomSheetViewModel) i.d_2.b(storeOwner, startedComposer, 564614654, LiveBottomSheetViewModel.class, storeOwner, startedComposer, false, false);
        final class SheetLayout extends Lambda implements Function3 {
            public SheetLayout() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object layoutComposer, Object layoutChanged) {
                invoke((o_2) scope, (i_2) layoutComposer, ((Number) layoutChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(o_2 LiveBottomSheetLayout, i_2 composer2, int i4) {
                Intrinsics.checkNotNullParameter(LiveBottomSheetLayout, "$this$LiveBottomSheetLayout");
                // Render unless the composer allows skipping.
                if ((i4 & 81) != 16 || !composer2.w()) {
                    // The store owner is looked up again on the body's own composer rather than
                    // reusing storeOwner; a missing owner fails the same way.
                    composer2.e(-550968255);
                    p0_2 storeOwner2 = m4.a_2.a(composer2);
                    if (storeOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    PriorityViewModel priorityViewModel = (PriorityViewModel) x_2.c(storeOwner2, composer2, 564614654, PriorityViewModel.class, storeOwner2, composer2);
                    // PriorityScreenContent gets both view models, so its list can start a session
                    // on the priority view model and report a picked user to the sheet's.
                    MviKt.MVILayout(priorityViewModel, null, null, null, u0.b_2.b(composer2, 1078979418, new PriorityScreenContent(priorityViewModel, liveBottomSheetViewModel)), composer2, 24584, 14);
                    return;
                }
                // Taken only when the flag test matches and w() returns true; no view model lookup
                // or layout happens then.
                composer2.A();
            }
        }

        // LiveBottomSheetScreen takes the callbacks in another order than this function (a null
        // before navigateLive, showWebView after showSendGift), which is why the caller's flag
        // bits are shifted by differing amounts in the call below.
        vh.q_2 content = u0.b_2.b(startedComposer, -2061865386, new SheetLayout());
        // Repacks the caller's change flags for the layout's parameters.
        LiveBottomSheetScreens.LiveBottomSheetScreen(resolvedModifier, liveViewModel, liveBottomSheetViewModel, null, (vh.a_2) navigateLive, (vh.l_2) showAlbum, (vh.l_2) showPrivateChat, (vh.l_2) showSendGift, (vh.l_2) showWebView, (vh.l_2) showUserRelation, (vh.l_2) showUserFans, (vh.l_2) showUserAttention, (vh.l_2) showReport, content, startedComposer, (changed & 14) | 576 | ((changed << 6) & 57344) | ((changed << 3) & 458752) | ((changed << 3) & 3670016) | ((changed << 3) & 29360128) | ((changed << 15) & 234881024) | ((changed << 6) & 1879048192), ((changed >> 24) & 112) | (((changed >> 24) & 14) | 3072) | ((changed1 << 6) & 896), 8);
        final e_2 restartModifier = resolvedModifier;
        o2_2 endRestartGroup = startedComposer.b0();
        if (endRestartGroup != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((i_2) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(i_2 composer2, int i4) {
                    // Re-runs LiveBottomSheet with the captured arguments and the resolved
                    // modifier; changed gains bit 0 before n_2.F, while changed1 and defaults are
                    // forwarded as received.
                    LiveBottomSheet(restartModifier, liveViewModel, navigateLive, showWebView, showAlbum, showPrivateChat, showSendGift, showUserRelation, showUserFans, showUserAttention, showReport, composer2, androidx.appcompat.widget.n_2.F(changed | 1), androidx.appcompat.widget.n_2.F(changed1), defaults);
                }
            }

            endRestartGroup.d = new UpdateBlock();
        }
    }
}
