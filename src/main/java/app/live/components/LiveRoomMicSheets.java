/*
 * Draws the link-mic part of a live room with Jetpack Compose: a seat strip that opens a bottom
 * sheet, a column of exit, tuning and mute buttons, a configurable button, and a single seat.
 * showLiveMicSheet keeps one remembered showSheet flag. The seat row sets it, the sheet's dismiss
 * lambda clears it, and the badge reads it, so new-request counts show only while the sheet is
 * closed. Every seat in the strip is drawn by seatItem. Mute state and the pending exit uid are
 * not stored here: they are read by invoking Function0 parameters and changed only through
 * callbacks. showLiveMicSheet and showLmExitDialog both end by registering a Restart lambda that
 * calls the same function again with its captured arguments.
 */
package app.live.components;

import account.AccountManager;
import app.live.room.ChorusRole;
import app.live.room.LmState;
import app.live.mic.LinkMicRoles;
import sheetstate.SheetStateHolderKt;
import app.style.ModifierStyles;
import app.theme.HeroThemeKt;
import app.ui.AlertDialogKt;
import app.ui.ModalBottomSheetStateHolder;
import app.modifier.ClickableKt;
import app.live.flow.LiveComposables;
import app.video.UserWidgetsKt;
import com.app.hero.model.ExtendedUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import livewidgets.LiveButtonsKt;

/**
 * Holds only static functions and no fields; apart from AccountManager's current uid, every value
 * a call reads arrives through its parameters.
 */
public final class LiveRoomMicSheets {

    /**
     * Draws nothing when lmState is null or its on flag is false. Otherwise it builds a box
     * holding RequestBadge and SeatRow as BadgedBox content and, while showSheet is true, a modal
     * bottom sheet. The changed flags are never used here to skip work; they are only forwarded to
     * MicSeatsPanel and, with bit 0 set, to the restarted call.
     */
    public static final void showLiveMicSheet(final LmState lmState, final Function1<? super String, Unit> onLmUserInfo, final Function0<Unit> onLmRequest, final Function1<? super Long, Unit> onLmAccept, final Function1<? super Long, Unit> onLmExit, final Function0<Unit> onLmClearNewRequest, n0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLmUserInfo, "onLmUserInfo");
        Intrinsics.checkNotNullParameter(onLmRequest, "onLmRequest");
        Intrinsics.checkNotNullParameter(onLmAccept, "onLmAccept");
        Intrinsics.checkNotNullParameter(onLmExit, "onLmExit");
        Intrinsics.checkNotNullParameter(onLmClearNewRequest, "onLmClearNewRequest");
        n0.j_2 composerStartRestartGroup = composer.t(-1457807550);
        // This guard covers only the drawing; the restart registration after it runs even when
        // nothing is drawn.
        if (lmState != null && lmState.on) {
            composerStartRestartGroup.e(-492369756);
            Object objRememberedValue = composerStartRestartGroup.i0();
            Object empty = n0.i_2.a_2.a;
            // The flag is created with FALSE only when the remembered slot still holds the empty
            // sentinel, so the sheet starts closed and its value is kept across later runs instead
            // of resetting on each call.
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.activity.b0_2.h0(Boolean.FALSE);
                composerStartRestartGroup.O0(objRememberedValue);
            }
            composerStartRestartGroup.Y(false);
            final n0.v1_2 showSheet = (n0.v1_2) objRememberedValue;
            // The role read here is captured by both RequestBadge and SheetBody, so the badge rule
            // and MicSeatsPanel see the same ChorusRole.
            final ChorusRole lmInfo = lmState.role;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F);
            composerStartRestartGroup.e(402392135);
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerStartRestartGroup, 733328855, y0.a_2.a_3.e, false, composerStartRestartGroup, -1323940314);
            int compoundKeyHash = composerStartRestartGroup.G();
            n0.g2_2 localMap = composerStartRestartGroup.T();
            u0.a_2 materializedModifier = q1.s_2.c(modifier);
            if (!(composerStartRestartGroup.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerStartRestartGroup.v();
            if (composerStartRestartGroup.M) {
                composerStartRestartGroup.B(s1.e_2.a_2.b_4);
            } else {
                composerStartRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(composerStartRestartGroup, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerStartRestartGroup, localMap, s1.e_2.a_2.e_4);
            if (composerStartRestartGroup.M || !Intrinsics.areEqual(composerStartRestartGroup.i0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.b_2.b(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, s1.e_2.a_2.i);
            }
            materializedModifier.invoke(new n0.c3_2<>(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);

            // Badge with the number of new requests, shown while the sheet is closed
            final class RequestBadge extends Lambda implements Function3 {
                RequestBadge() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    w.o_2 scope = (w.o_2) o3;
                    n0.i_2 composer1 = (n0.i_2) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    // 81 keeps bits 0, 4 and 6 of the lambda flags. When only bit 4 of those is
                    // set and w() is true, A() runs instead of drawing. SeatRow, SheetBody and
                    // MicLabel use the same test.
                    if ((intValue & 81) == 16 && composer1.w()) {
                        composer1.A();
                    } else if (!(Boolean) showSheet.getValue() && LinkMicRoles.showsRequestList(lmInfo)) {
                        // A count of zero or below draws no badge at all. For example, newRequest
                        // 3 draws the badge, and BadgeCountText builds its text from the same
                        // lmState.
                        if (lmState.newRequest > 0) {
                            androidx.compose.material3.c0_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.e_2.a_2.c,
                                    0.0F, 8, 1), 0L, 0L, u0.b_2.b(composer1, -1166378625, new BadgeCountText(lmState)), composer1, 3078, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            // Row of seats; clicking it clears the new request flag and opens the sheet
            final class SeatRow extends Lambda implements Function3 {
                SeatRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    w.o_2 scope = (w.o_2) o3;
                    n0.i_2 composer1 = (n0.i_2) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((intValue & 81) == 16 && composer1.w()) {
                        composer1.A();
                    } else {
                        // The row's base modifier comes from the current ModifierStyles style, and
                        // the click handling is layered on top of it.
                        androidx.compose.ui.e_2 styledModifier = ModifierStyles.withStyle(androidx.compose.ui.e_2.a_2.c, ModifierStyles.currentStyle(composer1));
                        composer1.e(511388516);
                        // The click action is rebuilt only when L reports a change for showSheet
                        // or onLmClearNewRequest (the two results are or'ed) or when nothing is
                        // remembered yet. Otherwise the same SetFlagAndRunAction instance is
                        // reused, so the clickable is not handed a new lambda on every run.
                        boolean zChanged = composer1.L(showSheet);
                        boolean zChanged2 = zChanged | composer1.L(onLmClearNewRequest);
                        Object objRememberedValue1 = composer1.f();
                        if (zChanged2 || objRememberedValue1 == n0.i_2.a_2.a) {
                            // The two casts hand the same callback and flag objects over under the
                            // types SetFlagAndRunAction takes. A cast does not copy, so the sheet
                            // flag it sets is the one this function reads.
                            objRememberedValue1 = new SetFlagAndRunAction((functions.Function0) (Object) onLmClearNewRequest, (app.frameclock.MutableState) (Object) showSheet);
                            composer1.F(objRememberedValue1);
                        }
                        composer1.J();
                        // The clickable wraps styledModifier directly, and the c_2.b and e_2.f
                        // layers are added around it afterwards, so the tap area is the styled row
                        // itself.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(ClickableKt.clickable(styledModifier,
                                false, (Function0) objRememberedValue1, 7), com.google.android.gms.internal.play_billing.h0_2.c(268435455),
                                d0.f_2.a), 2);
                        // Seats are spaced 7.5f apart. With 37.5f seats and maxCount 4, the row
                        // content is 4 × 37.5 + 3 × 7.5 = 172.5 units wide, before the outer e_2.f
                        // layer.
                        w.f_2.h_2 spacedBy = w.f_2.g(7.5f);
                        composer1.e(693286680);
                        q1.d0_2 rowMeasurePolicy = w.j2_2.a(spacedBy, y0.a_2.a_3.j, composer1);
                        composer1.e(-1323940314);
                        int rowKeyHash = composer1.G();
                        n0.g2_2 rowLocalMap = composer1.D();
                        u0.a_2 rowMaterializedModifier = q1.s_2.c(rowModifier);
                        if (!(composer1.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer1.v();
                        if (composer1.p()) {
                            composer1.B(s1.e_2.a_2.b_4);
                        } else {
                            composer1.E();
                        }
                        com.google.gson.internal.i_2.r(composer1, rowMeasurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(composer1, rowLocalMap, s1.e_2.a_2.e_4);
                        if (composer1.p() || !Intrinsics.areEqual(composer1.f(), Integer.valueOf(rowKeyHash))) {
                            mi.f_2.b(rowKeyHash, composer1, rowKeyHash, s1.e_2.a_2.i);
                        }
                        androidx.compose.material3.b_2.d(0, rowMaterializedModifier, new n0.c3_2<>(composer1), composer1, 2058660585, -954048089);
                        // The seat count comes from maxCount, not from the size of users, so
                        // unfilled places still render. A maxCount of 0 or below draws no seats.
                        int seatCount = lmState.maxCount;
                        for (int index = 0; index < seatCount; index++) {
                            // Each position looks up users at index through kh.x_2.O0; when that
                            // yields null, seatItem draws the empty sofa seat. Flags 48 mark the
                            // size slot, so seatItem never compares the size. i2 = 17 sets bits 1
                            // and 16, which choose the default modifier and a null onAvatarClick,
                            // so avatars here get no click of their own and only the row's handler
                            // applies. LmMuteRefA(lmState) answers the mute question for each uid.
                            LiveRoomMicSheets.seatItem(null, 37.5f, (ExtendedUser) kh.x_2.O0(index, lmState.users), new LmMuteRefA(lmState),
                                    null, composer1, 48, 17);
                        }
                        androidx.compose.material3.a1_2.b(composer1);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Both lambdas capture showSheet, lmInfo and lmState from this call, so the badge
            // reads the same showSheet flag that SeatRow's action changes.
            androidx.compose.material3.c0_2.b(u0.b_2.b(composerStartRestartGroup, 913240631, new RequestBadge()), null,
                    u0.b_2.b(composerStartRestartGroup, 1126857717, new SeatRow()), composerStartRestartGroup, 390, 2);
            composerStartRestartGroup.Y(false);
            composerStartRestartGroup.Y(true);
            composerStartRestartGroup.Y(false);
            composerStartRestartGroup.Y(false);
            composerStartRestartGroup.Y(false);
            // The sheet branch runs only while showSheet is true. Once DismissSheet sets the flag
            // to FALSE, this block is skipped and no sheet is built.
            if ((Boolean) showSheet.getValue()) {
                composerStartRestartGroup.e(511388516);
                // The dismiss lambda is rebuilt whenever either captured object changes, following
                // the same rule as the seat-row click.
                boolean zChanged = composerStartRestartGroup.L(onLmClearNewRequest) | composerStartRestartGroup.L(showSheet);
                Object objRememberedValue2 = composerStartRestartGroup.i0();
                if (zChanged || objRememberedValue2 == empty) {
                    final class DismissSheet extends Lambda implements Function0 {
                        DismissSheet() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Dismissing calls onLmClearNewRequest before hiding the sheet, so
                            // closing also clears the pending request count that the badge reads.
                            onLmClearNewRequest.invoke();
                            showSheet.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue2 = new DismissSheet();
                    composerStartRestartGroup.O0(objRememberedValue2);
                }
                composerStartRestartGroup.Y(false);
                // The holder receives the dismiss lambda as its second argument. The sheet call
                // below then uses the holder's onDismissRequest and sheetState rather than
                // DismissSheet directly.
                ModalBottomSheetStateHolder sheetConfig = SheetStateHolderKt.rememberSheetStateHolder(null, (Function0) objRememberedValue2, composerStartRestartGroup, 3);
                // The insets are read here, outside SheetBody, and captured, so MicSeatsPanel
                // receives them as w.v2_2.
                final w.e_2 insets = w.m3_2.a(composerStartRestartGroup);
                Function0<Unit> onDismissRequest = sheetConfig.onDismissRequest;
                androidx.compose.material3.SheetState sheetState = sheetConfig.sheetState;
                w.c0_2 windowInsets = androidx.compose.ui.platform.g4_2.c(composerStartRestartGroup);

                final class SheetBody extends Lambda implements Function3 {
                    SheetBody() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o3, Object o4, Object o5) {
                        w.v_2 scope = (w.v_2) o3;
                        n0.i_2 composer1 = (n0.i_2) o4;
                        int intValue = ((Number) o5).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                        if ((intValue & 81) == 16 && composer1.w()) {
                            composer1.A();
                        } else {
                            // MicSeatsPanel is wrapped in HeroTheme. It gets the insets, the role
                            // and the state, every callback except onLmClearNewRequest, and the
                            // outer changed flags unchanged.
                            HeroThemeKt.HeroTheme(u0.b_2.b(composer1, -751942911, new MicSeatsPanel((w.v2_2) insets, lmInfo, lmState,
                                    (vh.a_2) onLmRequest, (vh.l_2) onLmExit, changed, (vh.l_2) onLmUserInfo, (vh.l_2) onLmAccept)), composer1, 6);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // The sheet receives the holder's dismiss callback and state, two colour
                // arguments, the insets from g4_2.c, and SheetBody as its content.
                androidx.compose.material3.u2_2.a(onDismissRequest, null, sheetState, null, d1.a0_2.h,
                        com.google.android.gms.internal.play_billing.h0_2.e(2583691263L), 0.0F, 0L, null, windowInsets,
                        u0.b_2.b(composerStartRestartGroup, 51182611, new SheetBody()), composerStartRestartGroup, 100884480, 6, 202);
            }
        }
        // The restart hook is set on every call, including when lmState is null or off, so the
        // function can be run again with its own arguments.
        n0.o2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.b0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.i_2 composer2 = (n0.i_2) o3;
                    ((Number) o4).intValue();
                    // Reruns with all the captured arguments. The flags are changed with bit 0 set
                    // and then passed through n_2.F.
                    LiveRoomMicSheets.showLiveMicSheet(lmState, onLmUserInfo, onLmRequest, onLmAccept, onLmExit, onLmClearNewRequest, composer2,
                            androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }

    /**
     * Shows a column of three LiveTextButtons (tuning, cancel mic, microphone on/off) and, while
     * lmExitRequestUid yields a uid, a confirm dialog. Mute state and the pending uid are read on
     * each run by invoking the two Function0 parameters, so the caller owns both values and
     * updates them from the callbacks. i carries change flags in one 3-bit slot per argument, and
     * i2 marks defaulted arguments with one bit each.
     */
    public static final void showLmExitDialog(androidx.compose.ui.e_2 modifier, final Function0<Long> lmExitRequestUid, final Function0<Boolean> lmMute, final Function1<? super Long, Unit> onLmExitConfirm, final Function1<? super Long, Unit> onLmExitRequest, final Function0<Unit> onTuning, final Function1<? super Boolean, Unit> onLmMute, n0.i_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(lmExitRequestUid, "lmExitRequestUid");
        Intrinsics.checkNotNullParameter(lmMute, "lmMute");
        Intrinsics.checkNotNullParameter(onLmExitConfirm, "onLmExitConfirm");
        Intrinsics.checkNotNullParameter(onLmExitRequest, "onLmExitRequest");
        Intrinsics.checkNotNullParameter(onTuning, "onTuning");
        Intrinsics.checkNotNullParameter(onLmMute, "onLmMute");
        n0.j_2 composerStartRestartGroup = composer.t(1471627388);
        // Only bit 1 of i2, the modifier, selects a real default value. Bits 2 to 64 only set
        // their slot to 6, because no other parameter is given a default in the body.
        int i3 = i2 & 1;
        int i4 = i;
        androidx.compose.ui.e_2 modifier2 = modifier;
        // Each parameter owns a 3-bit slot of i4 starting at bit 1: 14 for modifier, 112 for
        // lmExitRequestUid, and so on up to 3670016 for onLmMute. A slot the caller left at zero
        // is filled with 4 when L or n reports true and with 2 otherwise; a defaulted argument
        // gets 6 instead.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerStartRestartGroup.L(modifier) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerStartRestartGroup.n(lmExitRequestUid) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerStartRestartGroup.n(lmMute) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composerStartRestartGroup.n(onLmExitConfirm) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composerStartRestartGroup.n(onLmExitRequest) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composerStartRestartGroup.n(onTuning) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i4 |= composerStartRestartGroup.n(onLmMute) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots, and 2995931 keeps bit 0 plus the low and high
        // bit of every slot. This branch is taken only when bit 0 is clear, every slot has its low
        // bit set and its high bit clear, and w() is true. A slot of 6 from a default also passes.
        // Any i with bit 0 set never takes this branch, because bit 0 of i always carries into i4.
        if ((2995931 & i4) == 599186 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.A();
        } else {
            // modifier2 becomes the empty companion only when the caller defaulted it. Restart
            // captures it, so a rerun passes the resolved value.
            if (i3 != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            // The same 7.5f is used for modifierPadding through e_2.h and for the spacing between
            // the three buttons.
            float f = 7.5f;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.h(modifier2, 0.0F, f, 1);
            w.f_2.h_2 horizontalOrVerticalSpacedBy = w.f_2.g(f);
            composerStartRestartGroup.e(-483455358);
            q1.d0_2 measurePolicyColumnMeasurePolicy = w.t_2.a(horizontalOrVerticalSpacedBy, y0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.G();
            n0.g2_2 localMap = composerStartRestartGroup.T();
            u0.a_2 composableLambdaMaterializeModifier = q1.s_2.c(modifierPadding);
            if (!(composerStartRestartGroup.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerStartRestartGroup.v();
            if (composerStartRestartGroup.M) {
                composerStartRestartGroup.B(s1.e_2.a_2.b_4);
            } else {
                composerStartRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerStartRestartGroup, localMap, s1.e_2.a_2.e_4);
            if (composerStartRestartGroup.M || !Intrinsics.areEqual(composerStartRestartGroup.i0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.b_2.b(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, s1.e_2.a_2.i);
            }
            n1.d_2.b(0, composableLambdaMaterializeModifier, new n0.c3_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // onTuning's slot sits at bits 16 to 18. Shifting i4 right by 15 and masking with 14
            // moves it to bits 1 to 3, the first slot of LiveTextButton, and 384 sets that
            // button's third slot to 6. For example, slot value 4 is bit 17 (131072), and 131072
            // >> 15 gives 4.
            LiveButtonsKt.LiveTextButton(onTuning, null, (Function3) LiveComposables.tuningButtonText, composerStartRestartGroup, ((i4 >> 15) & 14) | 384, 2);
            composerStartRestartGroup.e(1157296644);
            // The exit-request lambda is rebuilt only when onLmExitRequest changes. It reads the
            // uid when tapped, not when it is built, so reusing it never sends an old uid.
            boolean zChanged = composerStartRestartGroup.L(onLmExitRequest);
            Object objRememberedValue = composerStartRestartGroup.i0();
            Object empty = n0.i_2.a_2.a;
            if (zChanged || objRememberedValue == empty) {
                final class RequestExit extends Lambda implements Function0 {
                    RequestExit() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The uid always comes from AccountManager, so cancel-mic always requests
                        // an exit for the current account and never for another seat.
                        Long uid = AccountManager.INSTANCE.currentUid();
                        onLmExitRequest.invoke(uid);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new RequestExit();
                composerStartRestartGroup.O0(objRememberedValue);
            }
            composerStartRestartGroup.Y(false);
            LiveButtonsKt.LiveTextButton((Function0) objRememberedValue, null, (Function3) LiveComposables.cancelMicButtonText, composerStartRestartGroup, 384, 2);
            // lmExitRequestUid is invoked once per run and its result captured as lInvoke.
            // ConfirmExit passes exactly that value on, so the confirmed uid is the one present
            // when the dialog was built.
            final Long lInvoke = lmExitRequestUid.invoke();
            composerStartRestartGroup.e(-181335254);
            // A null uid means no dialog. The e call before this if and the Y(false) after it run
            // on both paths.
            if (lInvoke != null) {
                // The title, message and both button labels are string resources looked up on each
                // run while the dialog is shown.
                String stringResource = l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composerStartRestartGroup);
                String stringResource2 = l1.c_2.A0(com.app.hero.google.R.string.live_room_stop_lm_tip, composerStartRestartGroup);
                String stringResource3 = l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composerStartRestartGroup);
                String stringResource4 = l1.c_2.A0(com.app.hero.google.R.string.dia_cancel_str, composerStartRestartGroup);
                composerStartRestartGroup.e(1157296644);
                boolean zChanged1 = composerStartRestartGroup.L(onLmExitRequest);
                Object objRememberedValue1 = composerStartRestartGroup.i0();
                if (zChanged1 || objRememberedValue1 == empty) {
                    final class CancelExit extends Lambda implements Function0 {
                        CancelExit() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Cancel passes null to the same onLmExitRequest that cancel-mic feeds
                            // with a uid. The dialog stays until lmExitRequestUid yields null
                            // again.
                            onLmExitRequest.invoke(null);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue1 = new CancelExit();
                    composerStartRestartGroup.O0(objRememberedValue1);
                }
                composerStartRestartGroup.Y(false);
                Function0 function0 = (Function0) objRememberedValue1;
                composerStartRestartGroup.e(511388516);
                // The key covers both the callback and lInvoke, so a different pending uid
                // rebuilds ConfirmExit and it never confirms a stale one.
                boolean zChanged2 = composerStartRestartGroup.L(onLmExitConfirm) | composerStartRestartGroup.L(lInvoke);
                Object objRememberedValue2 = composerStartRestartGroup.i0();
                if (zChanged2 || objRememberedValue2 == empty) {
                    final class ConfirmExit extends Lambda implements Function0 {
                        ConfirmExit() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onLmExitConfirm.invoke(lInvoke);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue2 = new ConfirmExit();
                    composerStartRestartGroup.O0(objRememberedValue2);
                }
                composerStartRestartGroup.Y(false);
                // The ok label goes first, then the title, message and cancel label. CancelExit
                // and ConfirmExit are passed as the two button actions.
                AlertDialogKt.ConfirmAlertDialog(stringResource3, null, stringResource, stringResource2, stringResource4, false, null, (vh.a_2) function0, null, (vh.a_2) objRememberedValue2, composerStartRestartGroup, 0, 354);
            }
            composerStartRestartGroup.Y(false);
            // Mute state is read once per run, and both the label and the toggle use this
            // snapshot, so they always agree.
            final boolean zBooleanValue = lmMute.invoke().booleanValue();
            composerStartRestartGroup.e(511388516);
            // Keying on the Boolean too rebuilds ToggleMute each time mute flips. A lambda built
            // when mute was false sends true; if it were not rebuilt, it would send true again
            // after the state had already become true, and the button could never unmute.
            boolean zChanged3 = composerStartRestartGroup.L(onLmMute) | composerStartRestartGroup.L(Boolean.valueOf(zBooleanValue));
            Object objRememberedValue3 = composerStartRestartGroup.i0();
            if (zChanged3 || objRememberedValue3 == empty) {
                final class ToggleMute extends Lambda implements Function0 {
                    ToggleMute() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onLmMute.invoke(Boolean.valueOf(!zBooleanValue));
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue3 = new ToggleMute();
                composerStartRestartGroup.O0(objRememberedValue3);
            }
            composerStartRestartGroup.Y(false);

            final class MicLabel extends Lambda implements Function3 {
                MicLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    w.l2_2 scope = (w.l2_2) o3;
                    n0.i_2 composer2 = (n0.i_2) o4;
                    int i7 = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LiveTextButton");
                    if ((i7 & 81) == 16 && composer2.w()) {
                        composer2.A();
                    } else {
                        // The label is the microphone string, a space, then OFF when muted or ON
                        // when not, so it shows the current state rather than the action a tap
                        // will take.
                        androidx.compose.material3.r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.live_room_microphone, composer2) + ' ' + (zBooleanValue ? "OFF" : "ON"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }

            LiveButtonsKt.LiveTextButton((Function0) objRememberedValue3, null, u0.b_2.b(composerStartRestartGroup, 1369737580, new MicLabel()), composerStartRestartGroup, 384, 2);
            groups.ComposeGroups.endGroups(composerStartRestartGroup, false, true, false, false);
        }
        n0.o2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.b0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.i_2 composer2 = (n0.i_2) o3;
                    ((Number) o4).intValue();
                    // Restart passes modifier3, the already resolved modifier, with the original i
                    // (bit 0 set, then passed through n_2.F) and i2 unchanged.
                    LiveRoomMicSheets.showLmExitDialog(modifier3, lmExitRequestUid, lmMute, onLmExitConfirm, onLmExitRequest, onTuning, onLmMute, composer2, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }

    /**
     * Passes its arguments on to m0_2.c after filling defaults. For each parameter whose i2 bit is
     * set, a default is resolved here, unless bit 0 of i is set and f0() is false, in which case
     * the supplied values are kept. Ten parameters use 3-bit slots of i3 starting at bit 1. Slot
     * values 4 or 2 come from the L, n or c comparisons, and 6 marks a default.
     */
    public static final void micToggleButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.u1_2 shape, androidx.compose.material3.g0_2 buttonColors, androidx.compose.material3.l0_2 buttonElevation, s.q_2 borderStroke, w.c2_2 contentPadding, v.l_2 interactionSource, Function3 content, n0.i_2 composer, int i, int i2) {
        n0.j_2 composerStartRestartGroup = composer.t(778417635);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.n(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.c(enabled) ? 256 : 128;
        }
        // For shape, colours and border, a default writes the 'same' value (1024, 8192 or 524288)
        // instead of 6, because their real defaults are only computed later. Once that happens,
        // the slot is cleared with its inverse mask.
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) == 0 && composerStartRestartGroup.L(shape) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= (i2 & 16) == 0 && composerStartRestartGroup.L(buttonColors) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerStartRestartGroup.L(buttonElevation) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= (i2 & 64) == 0 && composerStartRestartGroup.L(borderStroke) ? 1048576 : 524288;
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= composerStartRestartGroup.L(contentPadding) ? 8388608 : 4194304;
        }
        int i8 = i2 & 256;
        if (i8 != 0) {
            i3 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i3 |= composerStartRestartGroup.L(interactionSource) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i3 |= composerStartRestartGroup.n(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 modifier2;
        // 1533916891 keeps bit 0 and the low and high bit of all ten slots; 306783378 is 2 in each
        // slot. When skipping, modifier2 stays the modifier as passed, so the restart hook gets
        // the caller's value.
        if ((i3 & 1533916891) == 306783378 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.A();
            modifier2 = modifier;
        } else {
            composerStartRestartGroup.C0();
            // With bit 0 of i set and f0() false, the caller's values are used as they are, and
            // only the slots of the three lazily defaulted parameters are zeroed. For example, i3
            // & -7169 clears bits 10 to 12, the shape slot.
            if ((i & 1) != 0 && !composerStartRestartGroup.f0()) {
                composerStartRestartGroup.A();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                modifier2 = modifier;
            } else {
                // modifier2 falls back to the empty companion, and enabled to true, when their i2
                // bits (2 and 4) are set.
                modifier2 = i4 != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                if (i5 != 0) {
                    enabled = true;
                }
                if ((i2 & 8) != 0) {
                    composerStartRestartGroup.e(-2045213065);
                    // The default shape comes from a5_2.a with m0.f_2.a. The e/J pair around it
                    // brackets only this lookup.
                    shape = androidx.compose.material3.a5_2.a(m0.f_2.a, composerStartRestartGroup);
                    composerStartRestartGroup.J();
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    n0.w0_2 localContentColor = androidx.compose.material3.l1_2.a_5;
                    // The default colours use the content colour read through localContentColor
                    // twice: once as it is, and once passed with 0.38F through d1.a0_2.b.
                    buttonColors = androidx.compose.material3.h0_2.d(0L, ((d1.a0_2) composerStartRestartGroup.q(localContentColor)).a,
                            d1.a0_2.b(((d1.a0_2) composerStartRestartGroup.q(localContentColor)).a, 0.38F), composerStartRestartGroup, 5);
                    i3 &= -57345;
                }
                // The default elevation is null, and it is passed on after a cast to
                // ButtonElevation.
                if (i6 != 0) {
                    buttonElevation = null;
                }
                if ((i2 & 64) != 0) {
                    long contentColor = ((d1.a0_2) composerStartRestartGroup.q(androidx.compose.material3.l1_2.a_5)).a;
                    // The default border has width 1. It uses contentColor when enabled, and
                    // contentColor passed with 0.38F through d1.a0_2.b when disabled. It reads the
                    // already resolved enabled, so the enabled default has to be applied before
                    // this point.
                    borderStroke = androidx.activity.b0_2.d(1, !enabled ? d1.a0_2.b(contentColor, 0.38F) : contentColor);
                    i3 &= -3670017;
                }
                if (i7 != 0) {
                    // The default padding is built as w.d2_2(16, 5.3, 16, 5.3).
                    float horizontal = 16;
                    float vertical = 5.3f;
                    contentPadding = new w.d2_2(horizontal, vertical, horizontal, vertical);
                }
                if (i8 != 0) {
                    composerStartRestartGroup.e(-492369756);
                    Object objRememberedValue = composerStartRestartGroup.i0();
                    // When nothing is remembered, the source comes from z0_2.h(composer);
                    // otherwise the remembered object is reused.
                    Object source = objRememberedValue == n0.i_2.a_2.a ? androidx.compose.material3.z0_2.h(composerStartRestartGroup) : objRememberedValue;
                    composerStartRestartGroup.Y(false);
                    interactionSource = (v.l_2) source;
                }
            }
            composerStartRestartGroup.Z();
            float minSize = 1;
            // The modifier is modifier2 passed through f_2.a with 1 and 1. The flags forward every
            // slot of i3 except 112, the modifier slot, because the modifier handed on is a new
            // value and not the caller's.
            androidx.compose.material3.m0_2.c(onClick, androidx.compose.foundation.layout.f_2.a(modifier2, minSize, minSize), enabled, shape, buttonColors,
                    (androidx.compose.material3.ButtonElevation) (Object) buttonElevation, (androidx.compose.foundation.BorderStroke) (Object) borderStroke, contentPadding, interactionSource, content, composerStartRestartGroup,
                    (i3 & 14) | (i3 & 896) | (i3 & 7168) | (57344 & i3) | (458752 & i3) | (3670016 & i3) | (i3 & 29360128)
                    | (i3 & 234881024) | (i3 & 1879048192), 0);
        }
        n0.o2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.b0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScaffoldContentWrapper receives the resolved parameters together with the original i
            // and i2.
            scopeUpdateScopeEndRestartGroup.d = new ScaffoldContentWrapper(onClick, modifier2, enabled, shape, buttonColors, buttonElevation, borderStroke, contentPadding, interactionSource, content, i, i2);
        }
    }

    /**
     * Draws one seat of the given size: a circular avatar, with a microphone-off badge when
     * isMuted(uid) returns TRUE, or a sofa icon when extendedUser is null. isMuted's result is
     * cast to Boolean and unboxed by the if, so it must return a Boolean and never null, or the
     * unboxing throws.
     */
    public static final void seatItem(androidx.compose.ui.e_2 modifier, float size, ExtendedUser extendedUser, Function1 isMuted, Function1 onAvatarClick, n0.i_2 composer, int i, int i2) {
        n0.j_2 composerStartRestartGroup = composer.t(-1600258872);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerStartRestartGroup.L(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerStartRestartGroup.g(size) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerStartRestartGroup.L(extendedUser) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composerStartRestartGroup.n(isMuted) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composerStartRestartGroup.n(onAvatarClick) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-slot versions of the masks used in showLmExitDialog: bit 0
        // plus the low and high bit of each slot, and 2 in each slot.
        if ((46811 & i4) == 9362 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (i3 != 0) {
                modifier = companion;
            }
            // Only onAvatarClick gets a real default, null. A set i2 bit for size, extendedUser or
            // isMuted only marks the slot, so those values must always be supplied.
            if (i5 != 0) {
                onAvatarClick = null;
            }
            if (extendedUser != null) {
                composerStartRestartGroup.e(-1524718302);
                composerStartRestartGroup.e(733328855);
                q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                int compoundKeyHash = composerStartRestartGroup.G();
                n0.g2_2 localMap = composerStartRestartGroup.T();
                // The box itself is built from the plain companion, not from modifier. Modifier
                // and size are applied to the avatar inside it.
                u0.a_2 materializedModifier = q1.s_2.c(companion);
                if (!(composerStartRestartGroup.a_5 instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composerStartRestartGroup.v();
                if (composerStartRestartGroup.M) {
                    composerStartRestartGroup.B(s1.e_2.a_2.b_4);
                } else {
                    composerStartRestartGroup.E();
                }
                com.google.gson.internal.i_2.r(composerStartRestartGroup, measurePolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composerStartRestartGroup, localMap, s1.e_2.a_2.e_4);
                if (composerStartRestartGroup.M || !Intrinsics.areEqual(composerStartRestartGroup.i0(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.b_2.b(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, s1.e_2.a_2.i);
                }
                n1.d_2.b(0, materializedModifier, new n0.c3_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                String userAvatar = extendedUser.getUserAvatar();
                // The avatar takes its size from size, for example 37.5 in the seat row. The
                // circle shape from d0.f_2.a is applied here through n_2.q and is reused for the
                // mute badge.
                androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.p(modifier, size);
                d0.e_2 circleShape = d0.f_2.a;
                // The UserIdTapAction click layer is added only when onAvatarClick is non-null.
                // Otherwise the companion adds nothing, and the avatar takes no taps of its own.
                UserWidgetsKt.UserAvatar(userAvatar,
                        androidx.appcompat.widget.n_2.q(sizedModifier, circleShape)
                        .b(onAvatarClick != null ? androidx.compose.foundation.e_2.c(companion, false, new UserIdTapAction(onAvatarClick, extendedUser), 7) : companion), composerStartRestartGroup,
                        0, 0);
                composerStartRestartGroup.e(-1524717977);
                if ((Boolean) isMuted.invoke(extendedUser.getUid())) {
                    // The badge is a third of the seat size and is passed size / 20: for 37.5 that
                    // gives 12.5 and 1.875. It is placed with y0.a_2.a_3.i inside the box and
                    // drawn with d1.a0_2.e on the same circle shape.
                    g1.b_2 painter = w1.c_2.a(com.app.hero.google.R.drawable.microphone_off, composerStartRestartGroup);
                    s.t0_2.a(0.0F, 8, 124, composerStartRestartGroup, null,
                            androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(androidx.appcompat.widget.n_2.C(androidx.compose.foundation.layout.f_2.p(boxScope.d(companion,
                            y0.a_2.a_3.i), size / 3), -1.0F, 1.0F), d1.a0_2.e, circleShape), size / 20), null, painter, null, null);
                }
                groups.ComposeGroups.endGroups(composerStartRestartGroup, false, false, true, false);
                composerStartRestartGroup.Y(false);
                composerStartRestartGroup.Y(false);
            } else {
                // Empty seat
                composerStartRestartGroup.e(-1524717505);
                // An empty seat uses the same outer size with modifier, plus a width-1 s.k_2.b
                // layer and 0.25 × size passed to e_2.f, which is 9.375 for a 37.5 seat.
                g1.b_2 painter = w1.c_2.a(com.app.hero.google.R.drawable.ic_sofa, composerStartRestartGroup);
                s.t0_2.a(0.0F, 56, 120, composerStartRestartGroup, null,
                        androidx.compose.foundation.layout.e_2.f(s.k_2.b(androidx.compose.foundation.layout.f_2.p(modifier,
                        size), 1, com.google.android.gms.internal.play_billing.h0_2.c(452984831), d0.f_2.a), 0.25F * size),
                        null, painter, null, null);
                composerStartRestartGroup.Y(false);
            }
        }
        n0.o2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.b0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // UserFilterContent receives the modifier and onAvatarClick as resolved above,
            // together with the original i and i2.
            scopeUpdateScopeEndRestartGroup.d = new UserFilterContent(modifier, size, extendedUser, isMuted, onAvatarClick, i, i2);
        }
    }
}
