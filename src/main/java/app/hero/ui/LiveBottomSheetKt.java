/*
 * Composable entry points for the live-room info bottom sheet. LiveBottomSheet obtains a
 * LiveBottomSheetViewModel scoped to the current ViewModelStoreOwner and hands it, the
 * LiveViewModel and all navigation callbacks to LiveBottomSheetScreen. It also passes sheet
 * content that gives r4_2.a the default title content and BottomSheetContent. BottomSheetContainer
 * builds a four-column grid from the LiveInfo read from LocalLiveState, UserInfoSection renders a
 * user card with a name line, and LiveRoomInfoTitle renders the room-info title. Each function
 * checks its change flags before emitting, then stores a lambda on the scope returned by b0() when
 * one exists.
 */
package app.hero.ui;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import app.live.flow.LiveComposablesKt;
import app.live.flow.LiveInfo;
import app.live.flow.LiveUser;
import app.live.flow.RoomMemberInfo;
import app.ui.TopBarKt;
import app.web.WebPageRequest;
import app.video.UserWidgetsKt;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetScreens;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.d2_2;
import w.t_2;

public final class LiveBottomSheetKt {
    public static final void LiveBottomSheet(LiveViewModel liveViewModel, Function1<? super UserInfo, Unit> showAlbum,
            Function1<? super UserInfo, Unit> showPrivateChat, Function1<? super RoomMemberInfo, Unit> showSendGift,
            Function1<? super WebPageRequest, Unit> showWebView, Function0<Unit> navigateLive,
            Function1<? super SimpleUserInfo, Unit> showUserRelation, Function1<? super String, Unit> showUserFans,
            Function1<? super String, Unit> showUserAttention, Function1<? super ReportInfo, Unit> showReport,
            n0.i_2 composer, int changed) {
        // Every callback is null-checked at entry, so a missing one fails immediately rather than
        // when its action is used.
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        Intrinsics.checkNotNullParameter(showAlbum, "showAlbum");
        Intrinsics.checkNotNullParameter(showPrivateChat, "showPrivateChat");
        Intrinsics.checkNotNullParameter(showSendGift, "showSendGift");
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        Intrinsics.checkNotNullParameter(navigateLive, "navigateLive");
        Intrinsics.checkNotNullParameter(showUserRelation, "showUserRelation");
        Intrinsics.checkNotNullParameter(showUserFans, "showUserFans");
        Intrinsics.checkNotNullParameter(showUserAttention, "showUserAttention");
        Intrinsics.checkNotNullParameter(showReport, "showReport");
        n0.j_2 restartComposer = composer.t(1802762077);
        restartComposer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(restartComposer);
        // Without an owner there is nothing to scope the LiveBottomSheetViewModel to, so the
        // function throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // This single model instance is passed both to LiveBottomSheetScreen and, through
        // InfoSheetContent, to BottomSheetContent, so grid selections and the screen share one
        // view model.
        LiveBottomSheetViewModel model = (LiveBottomSheetViewModel) i.d_2
                .b(viewModelStoreOwner, restartComposer, 564614654, LiveBottomSheetViewModel.class, viewModelStoreOwner, restartComposer, false, false);
        // Local lambda that captures model, so the BottomSheetActionHandler created further down
        // sends selections to this same view model.
        final class InfoSheetContent extends Lambda implements Function3 {
            public InfoSheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                w.o_2 layoutScope = (w.o_2) o;
                n0.i_2 contentComposer = (n0.i_2) o1;
                int contentChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LiveBottomSheetLayout");
                // 0x51 keeps bits 0, 4 and 6. Only a masked value of 16, with w() returning true,
                // takes the A() branch. For example, flags 16 mask to 16, and flags 0 mask to 0
                // and emit.
                if ((contentChanged & 0x51) == 16 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    // r4_2.a receives LiveSheetLocals.defaultLocal, which leads to
                    // LiveRoomInfoTitle, and a composable built under key -1301478926 that wraps
                    // BottomSheetContent for this model.
                    r4_2.a(null, LiveSheetLocals.defaultLocal, null, null, null, 0, 0L, 0L, null,
                            u0.b_2.b(contentComposer, -1301478926, new BottomSheetContent(model)),
                            contentComposer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }
        }
        u0.a_2 sheetContent = u0.b_2.b(restartComposer, 32653601, new InfoSheetContent());
        // Remap this function's changed flags onto the layout's parameter slots
        int shiftedLeft = changed << 12;
        int shiftedRight = changed >> 21;
        // Flags are grouped in three-bit slots per argument, ten slots per int. For example,
        // showAlbum's 0x70 shifted left 12 becomes 0x70000, the sixth slot, where showAlbum is the
        // sixth argument. navigateLive's 0x70000 shifted right 3 becomes 0xe000, the fifth slot.
        // showUserFans' 0x1c00000 shifted right 21 becomes 0xe, the first slot of the second int,
        // since it is the eleventh argument. The constant 0x240 fills the liveViewModel and model
        // slots with 4 and does not use liveViewModel's incoming bits.
        LiveBottomSheetScreens.LiveBottomSheetScreen(null, liveViewModel, model, null, (vh.a_2) navigateLive, (vh.l_2) showAlbum,
                (vh.l_2) showPrivateChat, (vh.l_2) showSendGift, (vh.l_2) showWebView, (vh.l_2) showUserRelation,
                (vh.l_2) showUserFans, (vh.l_2) showUserAttention, (vh.l_2) showReport, (vh.q_2) sheetContent, restartComposer,
                changed >> 3 & 0xe000 | 0x240 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                | shiftedLeft & 0xe000000 | changed << 9 & 0x70000000,
                shiftedRight & 0xe | 0xc00 | shiftedRight & 0x70 | shiftedRight & 0x380, 9);
        // b0() may return null. Only when it returns a scope is its d field given the lambda that
        // calls LiveBottomSheet again.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class LiveBottomSheetRestart extends Lambda implements Function2 {
                public LiveBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 restartedComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // The re-invocation gets the same arguments and n_2.F(changed | 1) rather than
                    // the int it was called with, which is read and not used.
                    LiveBottomSheetKt.LiveBottomSheet(liveViewModel, showAlbum, showPrivateChat, showSendGift, showWebView,
                            navigateLive, showUserRelation, showUserFans, showUserAttention, showReport, restartedComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LiveBottomSheetRestart();
        }
    }

    /**
     * Lays out a column node holding a user card and a text line with the user's name. The card
     * gets FamilyCreatorSection as a slot and a cached UserIdClickHandler as its click action.
     */
    public static final void UserInfoSection(boolean visible, LiveUser user, Function1 onUserIdClick, n0.i_2 composer, int changed) {
        n0.j_2 restartComposer = composer.t(-1090003433);
        // Each parameter owns three bits: visible 0xe, user 0x70 and onUserIdClick 0x380. A slot
        // whose bits arrive clear gets 4 or 2, shifted to that slot, from c, L or n. For example,
        // changed 0 with all three returning true gives 4 | 32 | 256 = 292.
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : unchangedFlag) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(user) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onUserIdClick) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 0, and 146 is 2 | 16 | 128. For dirty
        // 292 the masked value is 0, so the content is emitted.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = s_2.c(companion);
            // Same guard as in the other layouts: when a_5 is not an n0.d_2, a
            // NullPointerException is thrown before any node is started.
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key-hash setter runs when M is true or i0() differs from the current hash.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableContent, new c3_2<>(restartComposer), restartComposer, 2058660585);
            Modifier cardModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
            // visible is passed on as showCreator, so the creator badge appears in the card only
            // when visible is true.
            u0.a_2 creatorContent = u0.b_2.b(restartComposer, -1801501952, new FamilyCreatorSection(visible));
            restartComposer.e(511388516);
            // A new UserIdClickHandler is created and stored with O0 only when either L call
            // returns true or i0() returns the n0.i_2.a_2.a marker. Otherwise the stored instance
            // is reused, so the card keeps the same click object across passes.
            boolean invalid = restartComposer.L(onUserIdClick) | restartComposer.L(user);
            Object onClick = restartComposer.i0();
            if (invalid || onClick == n0.i_2.a_2.a) {
                onClick = new UserIdClickHandler(onUserIdClick, user);
                restartComposer.O0(onClick);
            }
            restartComposer.Y(false);
            // dirty >> 3 & 0xe moves user's bits from slot one to slot zero, because user is
            // UserCardForModel's first argument. For example, 32 becomes 4.
            UserWidgetsKt.UserCardForModel(user, (androidx.compose.ui.e_2) cardModifier, 0.0F, null, Float.NaN, 0.0F, 0L, (vh.q_2) (Object) creatorContent, null,
                    (vh.a_2) onClick, restartComposer, dirty >> 3 & 0xe | 0xc06030, 364);
            String userName = user.getUserName();
            long nameColor = h0_2.e(4288256409L);
            long nameSize = c4_2.u(12.5);
            // The text is user.getUserName(), so the name line is built from the same LiveUser as
            // the card.
            b7.h_2.a(userName,
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 5, 0.0F,
                    2), nameColor, nameSize, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    restartComposer, 3504, 0, 130544);
            cf.c_2.d(restartComposer, false, true, false, false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // UserInfoWrapper keeps the original changed value, not dirty, and applies changed | 1
            // itself when it runs.
            scope.d = new UserInfoWrapper(visible, user, onUserIdClick, changed);
        }
    }

    /**
     * Builds the grid body of the sheet. Bit 1 of defaults means the modifier is substituted, bit
     * 2 sets onUserClick's slot to 48 without substituting a value, and bit 4 means the padding is
     * substituted. A defaulted slot gets 6, 48 or 384 instead of being checked. For example,
     * defaults 1 gives dirty = changed | 6, and the body then uses Modifier.Companion.
     */
    public static final void BottomSheetContainer(Modifier modifier, Function1 onUserClick, c2_2 contentPadding, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.t(875853884);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onUserClick) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        c2_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 384;
            paddingValue = contentPadding;
        } else if ((changed & 896) == 0) {
            paddingValue = contentPadding;
            dirty |= restartComposer.L(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        // Same 731/146 check as UserInfoSection. Defaults are substituted only on the path that
        // emits.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                // The default padding is a d2_2 with all four values 0.
                paddingValue = new d2_2(zero, zero, zero, zero);
            }
            // The grid data comes from q(LiveComposablesKt.LocalLiveState) rather than a
            // parameter, so it follows whatever LiveInfo the enclosing tree provides.
            LiveInfo liveInfo = (LiveInfo) restartComposer.q(LiveComposablesKt.LocalLiveState);
            y.c_2.a_2 columns = new y.c_2.a_2(4);
            Modifier gridModifier = androidx.compose.foundation.layout.f_2.f(modifierValue);
            l6.a_2 gridPadding = d2.a_2.d(paddingValue, androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 20, 7));
            restartComposer.e(511388516);
            // GridContentBuilder is rebuilt only when L returns true for liveInfo or onUserClick,
            // or when the slot holds the empty marker. The dirty value it captures is not part of
            // this check.
            boolean invalid = restartComposer.L(liveInfo) | restartComposer.L(onUserClick);
            Object gridContent = restartComposer.i0();
            if (invalid || gridContent == n0.i_2.a_2.a) {
                gridContent = new GridContentBuilder(liveInfo, (vh.Function1) onUserClick, dirty);
                restartComposer.O0(gridContent);
            }
            restartComposer.Y(false);
            y.h_2.a(columns, gridModifier, null, gridPadding, false, null, null, null, false, (Function1) gridContent, restartComposer, 0, 500);
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // modifierValue and paddingValue hold the substituted defaults only if the body ran.
            // On the skip path they are still the arguments as passed, and ScreenContent also
            // receives the original changed and defaults.
            scope.d = new ScreenContent((androidx.compose.ui.e_2) modifierValue, (vh.Function1) onUserClick, paddingValue, changed, defaults);
        }
    }

    /**
     * Shows the live_room_info string resource through TopBarKt.TitleText. With changed 0 and w()
     * returning true it calls A() instead.
     */
    public static final void LiveRoomInfoTitle(n0.i_2 composer, int changed) {
        n0.j_2 restartComposer = composer.t(1684644604);
        if (changed == 0 && restartComposer.w()) {
            restartComposer.A();
        } else {
            TopBarKt.TitleText(0, restartComposer, l1.c_2.A0(com.app.hero.google.R.string.live_room_info, restartComposer));
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new ScreenPreview(changed);
        }
    }
}
