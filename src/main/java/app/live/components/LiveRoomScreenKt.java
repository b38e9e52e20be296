/*
 * Draws the live-room screen from the current LiveEvent read off the view model's sourceFlow, with
 * one UI per state: a status label for loading, leaving or closed, alert dialogs for the
 * reconnecting, success, failure, password and joined states, a web dialog for progress, and a
 * KeepScreenOn call for idle. The nested Lambda classes either dispatch an event back to viewModel
 * or re-invoke their enclosing function with the same arguments, stored in scope.d at the end of
 * each function. The changed and dirty integers hold one 3-bit slot per parameter, and callers
 * shift each slot to the callee's matching argument position.
 */
package app.live.components;

import app.dismiss.ActivityWindowUtilsKt;
import app.dismiss.ErrorComponentsKt;
import app.dismiss.MessageComposables;
import app.ui.AlertDialogKt;
import app.web.WebLinks;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.LiveEvent.Dismiss;
import com.app.hero.ui.page.live.LiveEvent.Reconnect;
import com.app.hero.ui.page.live.LiveEvent.Refresh;
import com.app.hero.ui.page.live.LiveEvent.Report;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.LiveEvent;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.web.WebScreenKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.e_2$a_2$a;

public final class LiveRoomScreenKt {

    /**
     * Reads the latest event once per run and draws only the matching branch; exitLive reaches
     * every dialog unchanged, while each confirm action is a local class that turns a click into a
     * viewModel.dispatch call.
     */
    public static final void LiveRoomScreen(LiveViewModel viewModel, Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        boolean loadingOrLeaving;
        int statusRes;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(exitLive, "exitLive");
        n0.j_2 restartComposer = composer.t(1570289377);
        // Singleton states are matched with areEqual and data states with instanceof, so a null
        // event matches no branch and draws nothing.
        LiveEvent liveEvent = (LiveEvent) k4.b_2.c(viewModel.sourceFlow, null, restartComposer, 8, 7).getValue();
        if (Intrinsics.areEqual(liveEvent, LiveEvent.Loading.INSTANCE)) {
            loadingOrLeaving = true;
        } else {
            loadingOrLeaving = Intrinsics.areEqual(liveEvent, LiveEvent.Leaving.INSTANCE);
        }
        // Loading and Leaving set the flag and Closed joins them here, so all three draw the same
        // full-size label; only Closed can switch its text to optimizing.
        if (loadingOrLeaving || Intrinsics.areEqual(liveEvent, LiveEvent.Closed.INSTANCE)) {
            restartComposer.e(-1541897021);
            // Full-size box holding the connection status label
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            restartComposer.e(402392135);
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int keyHash = restartComposer.G();
            n0.g2_2 localMap = restartComposer.T();
            u0.a_2 modifierContent = q1.s_2.c(fillModifier);
            // When a_5 is not an n0.d_2, d2.a_2.o() is called and, if it returns, throw null
            // raises a NullPointerException, so the steps below run only with an n0.d_2.
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(s1.e_2.a_2.b_4);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written through setKeyHash only when M is set or the stored value
            // differs from keyHash; for example, a stored 7, a keyHash of 7 and M false skip the
            // write.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), Integer.valueOf(keyHash))) {
                androidx.activity.b_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            n1.d_2.b(0, modifierContent, new n0.c3_2<>(restartComposer), restartComposer, 2058660585);
            // Closed shows optimizing only when OkeLiveSdk.instance is non-null and its connected
            // value is true; a null instance counts as not connected and shows connecting, like
            // Loading and Leaving.
            if (Intrinsics.areEqual(liveEvent, LiveEvent.Closed.INSTANCE)) {
                OkeLiveSdkHolder okeLiveSdkHolder = OkeLiveSdkHolder.INSTANCE;
                Objects.requireNonNull(okeLiveSdkHolder);
                OkeLiveSdk instance = OkeLiveSdk.instance;
                boolean connected;
                if (instance != null) {
                    connected = instance.getConnected().getValue();
                } else {
                    connected = false;
                }
                if (connected) {
                    statusRes = R.string.optimizing;
                } else {
                    statusRes = R.string.connecting;
                }
            } else {
                statusRes = R.string.connecting;
            }
            ErrorComponentsKt.ClickableLabel(null, l1.c_2.A0(statusRes, restartComposer), false, restartComposer, 0, 5);
            // These closing calls pair with the opening steps earlier in this branch, from
            // e(-1541897021) onward; a layout step added or removed there needs its closing call
            // here kept in step.
            restartComposer.Y(false);
            restartComposer.Y(true);
            restartComposer.Y(false);
            restartComposer.Y(false);
            restartComposer.Y(false);
            restartComposer.Y(false);
        } else if (Intrinsics.areEqual(liveEvent, LiveEvent.Reconnecting.INSTANCE)) {
            restartComposer.e(-1541896759);
            // The Reconnecting state shows the dialog with the be_kick message; (changed >> 3) &
            // 14 moves exitLive's slot from second to first position, so changed 16 gives 2.
            ShowKickedDialog(exitLive, restartComposer, (changed >> 3) & 14);
            restartComposer.Y(false);
        } else if (Intrinsics.areEqual(liveEvent, LiveEvent.Success.INSTANCE)) {
            restartComposer.e(-1541896677);
            final class ReconnectAction extends Lambda implements Function0 {
                ReconnectAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The room is read from OkeLiveSdkHolder.currentRoom() at click time, not when
                    // the dialog is drawn.
                    Reconnect reconnect = new Reconnect(OkeLiveSdkHolder.currentRoom());
                    viewModel.dispatch(reconnect);
                    return Unit.INSTANCE;
                }
            }
            // Success shows the disconnect prompt; changed & 112 keeps exitLive's slot in place
            // because exitLive is the second parameter of both functions.
            ShowDisconnectDialog(new ReconnectAction(), exitLive, restartComposer, changed & 112);
            restartComposer.Y(false);
        } else if (liveEvent instanceof LiveEvent.Failure) {
            restartComposer.e(-1541896478);
            // The Failure instance goes on as the first argument; exitLive keeps its second slot
            // and 8 is ORed into the first slot.
            ShowMessageDialog((LiveEvent.Failure) liveEvent, exitLive, restartComposer, (changed & 112) | 8);
            restartComposer.Y(false);
        } else if (liveEvent instanceof LiveEvent.RoomPassword) {
            restartComposer.e(-1541896357);
            final class ConfirmPasswordAction extends Lambda implements Function0 {
                ConfirmPasswordAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The password is confirmed: the view model skips the rules and password gates.
                    Report confirmPassword = Report.INSTANCE;
                    viewModel.dispatch(confirmPassword);
                    return Unit.INSTANCE;
                }
            }
            // (changed << 3) & 896 moves exitLive from the second slot to the third, so 32 becomes
            // 256, matching ShowUserCard's parameter order; the first two slots stay zero.
            ShowUserCard((LiveEvent.RoomPassword) liveEvent, new ConfirmPasswordAction(), exitLive, restartComposer, (changed << 3) & 896);
            restartComposer.Y(false);
        } else if (liveEvent instanceof LiveEvent.Joined) {
            restartComposer.e(-1541896158);
            final class ConfirmFeeAction extends Lambda implements Function0 {
                ConfirmFeeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Confirming the fee sends the Refresh singleton; the dialog's other action is
                    // exitLive, shifted the same way as in the password branch.
                    Refresh confirmFee = Refresh.INSTANCE;
                    viewModel.dispatch(confirmFee);
                    return Unit.INSTANCE;
                }
            }
            ShowFeeConfirmDialog((LiveEvent.Joined) liveEvent, new ConfirmFeeAction(), exitLive, restartComposer, ((changed << 3) & 896) | 8);
            restartComposer.Y(false);
        } else if (liveEvent instanceof LiveEvent.Progress) {
            restartComposer.e(-1541895955);
            final class ProgressClickAction extends Lambda implements Function0 {
                ProgressClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Dismiss closeDialog = Dismiss.INSTANCE;
                    viewModel.dispatch(closeDialog);
                    return Unit.INSTANCE;
                }
            }
            final class ProgressDismissAction extends Lambda implements Function0 {
                ProgressDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Dismiss closeDialog = Dismiss.INSTANCE;
                    viewModel.dispatch(closeDialog);
                    return Unit.INSTANCE;
                }
            }
            // The content click and the dialog dismissal both dispatch the same Dismiss singleton,
            // so either path ends the same way; the event's value field becomes the progress
            // argument.
            WebContentScreen(((LiveEvent.Progress) liveEvent).value, new ProgressClickAction(), new ProgressDismissAction(), restartComposer, 0);
            restartComposer.Y(false);
        } else if (Intrinsics.areEqual(liveEvent, LiveEvent.Idle.INSTANCE)) {
            restartComposer.e(-1541895677);
            ActivityWindowUtilsKt.KeepScreenOn(restartComposer, 0);
            restartComposer.Y(false);
        } else if (Intrinsics.areEqual(liveEvent, LiveEvent.Kicked.INSTANCE)) {
            // Kicked, and any event not matched above, opens and closes an empty branch without
            // drawing anything.
            restartComposer.e(-1541895629);
            restartComposer.Y(false);
        } else {
            restartComposer.e(-1541895621);
            restartComposer.Y(false);
        }
        // Lets the runtime re-run this composable when its scope is invalidated
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartLiveRoomScreen extends Lambda implements Function2 {
                RestartLiveRoomScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-runs LiveRoomScreen with the captured viewModel and exitLive, the
                    // composer handed in, and changed with bit 0 set, so 16 becomes 17; every
                    // function in this file ends with the same pattern.
                    LiveRoomScreenKt.LiveRoomScreen(viewModel, exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLiveRoomScreen();
        }
    }

    /**
     * Shows a dialog whose content is a web scaffold for WebLinks.communityNormsUrl(), with a
     * GiftPanelScreen built from progress, the dirty bits and onClick inside it; dismiss is passed
     * as the dialog's first argument.
     */
    public static final void WebContentScreen(int progress, Function0<Unit> onClick, Function0<Unit> dismiss, n0.i_2 composer, int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(563804783);
        // When a slot of changed is zero, it is filled here with the high code if the check on
        // that value returns true and the low code otherwise: progress gives 4 or 2, onClick 32 or
        // 16, and dismiss 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.j(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(dismiss) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128,
        // the three low codes. The body is replaced by A() only when every slot holds its low
        // code, bit 0 is clear and w() returns true; changed 0 with all three checks false gives
        // exactly 146.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // dirty is reassigned above, so a local class cannot capture it; webBits is an
            // effectively final copy handed to GiftPanelScreen.
            int webBits = dirty;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    // The inner content applies the same rule with mask 11 to its own flag
                    // argument: a value of 2 there with a true w() calls A() instead of building
                    // the scaffold.
                    if ((((Number) obj2).intValue() & 11) != 2 || !innerComposer.w()) {
                        WebScreenKt.WebScaffold(WebLinks.communityNormsUrl(), null, 0, u0.b_2.b(innerComposer, 1564478808, new GiftPanelScreen(progress, webBits, (Function0) onClick)), null, null, innerComposer, 3072, 54);
                    } else {
                        innerComposer.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 6) & 14 moves dismiss's slot from third position to first, where dismiss
            // sits in this call, so 256 becomes 4.
            AlertDialogKt.AlertDialogWithProperties((vh.a_2) dismiss, false, false, false, u0.b_2.b(restartComposer, -1645339185, new DialogContent()), restartComposer, ((dirty >> 6) & 14) | 24960, 10);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartWebContentScreen extends Lambda implements Function2 {
                RestartWebContentScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.WebContentScreen(progress, onClick, dismiss, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWebContentScreen();
        }
    }

    /**
     * Draws a confirm dialog with the dia_prompt_str title and the live_disconnect message,
     * again_connect and leave_room as its labels, and exitLive and reconnectSdk as the ninth and
     * tenth arguments.
     */
    public static final void ShowDisconnectDialog(Function0<Unit> reconnectSdk, Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(1339179557);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(reconnectSdk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(exitLive) ? 32 : 16;
        }
        // Two-parameter form of the skip rule: 91 is bit 0 plus the lowest and highest bit of both
        // slots, and 18 is 2 + 16, the two low codes.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            String title = l1.c_2.A0(R.string.dia_prompt_str, restartComposer);
            String message = l1.c_2.A0(R.string.live_disconnect, restartComposer);
            // dirty << 21 moves exitLive's bits 4 to 6 to bits 25 to 27, the ninth argument slot,
            // and dirty << 27 moves reconnectSdk's bits 1 to 3 to bits 28 to 30, the tenth; an
            // exitLive code of 32 becomes 67108864.
            AlertDialogKt.ConfirmAlertDialog(l1.c_2.A0(R.string.again_connect, restartComposer), null, title, message, l1.c_2.A0(R.string.leave_room, restartComposer), false, null, null, (vh.a_2) exitLive, (vh.a_2) reconnectSdk, restartComposer, ((dirty << 21) & 234881024) | ((dirty << 27) & 1879048192), 226);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartDisconnectDialog extends Lambda implements Function2 {
                RestartDisconnectDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.ShowDisconnectDialog(reconnectSdk, exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartDisconnectDialog();
        }
    }

    /**
     * Unlike the other dialogs here, it builds no dirty value and never takes the A() path; the
     * message comes from MessageComposables.toErrorMessage on the failure's throwable, and
     * leave_room is the only label.
     */
    public static final void ShowMessageDialog(LiveEvent.Failure failure, Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        n0.j_2 restartComposer = composer.t(-844367854);
        String title = l1.c_2.A0(R.string.dia_prompt_str, restartComposer);
        String message = MessageComposables.toErrorMessage(failure.throwable, restartComposer);
        // changed << 24 moves exitLive's second slot to the tenth argument slot; 498 has 16 and
        // 256 set beyond the 226 used by the two-action dialogs, which line up with the fifth and
        // ninth arguments left null here.
        AlertDialogKt.ConfirmAlertDialog(l1.c_2.A0(R.string.leave_room, restartComposer), null, title, message, null, false, null, null, null, (vh.a_2) exitLive, restartComposer, (changed << 24) & 1879048192, 498);
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartMessageDialog extends Lambda implements Function2 {
                RestartMessageDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.ShowMessageDialog(failure, exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartMessageDialog();
        }
    }

    /**
     * The message is live_need_fee formatted with one value built by l1.c_2.F from joined.user and
     * currentResources; dia_ok_str and dia_cancel_str are the labels.
     */
    public static final void ShowFeeConfirmDialog(LiveEvent.Joined joined, Function0<Unit> refreshRoom, Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        n0.j_2 restartComposer = composer.t(-1496413400);
        String title = l1.c_2.A0(R.string.dia_prompt_str, restartComposer);
        String message = l1.c_2.B0(R.string.live_need_fee, new Object[]{l1.c_2.F(joined.user, ActivityWindowUtilsKt.currentResources(restartComposer))}, restartComposer);
        // No dirty value is built, so raw changed slots are shifted: changed << 18 moves
        // exitLive's third slot to bits 25 to 27, and changed << 24 moves refreshRoom's second
        // slot to bits 28 to 30.
        AlertDialogKt.ConfirmAlertDialog(l1.c_2.A0(R.string.dia_ok_str, restartComposer), null, title, message, l1.c_2.A0(R.string.dia_cancel_str, restartComposer), false, null, null, (vh.a_2) exitLive, (vh.a_2) refreshRoom, restartComposer, ((changed << 18) & 234881024) | ((changed << 24) & 1879048192), 226);
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartFeeConfirmDialog extends Lambda implements Function2 {
                RestartFeeConfirmDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.ShowFeeConfirmDialog(joined, refreshRoom, exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFeeConfirmDialog();
        }
    }

    /**
     * Passes only the password field of roomPassword to PasswordDialog; onEnterPassword and
     * exitLive keep their second and third positions, so (dirty & 896) | (dirty & 112) forwards
     * their slots unshifted.
     */
    public static final void ShowUserCard(LiveEvent.RoomPassword roomPassword, Function0<Unit> onEnterPassword, Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(-30061250);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(roomPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onEnterPassword) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(exitLive) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            PasswordDialogKt.PasswordDialog(roomPassword.password, onEnterPassword, exitLive, restartComposer, (dirty & 896) | (dirty & 112));
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartUserCard extends Lambda implements Function2 {
                RestartUserCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.ShowUserCard(roomPassword, onEnterPassword, exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartUserCard();
        }
    }

    /**
     * Single-action dialog with the be_kick message and a dia_ok_str label; exitLive is the only
     * action and fills the tenth argument slot via dirty << 27.
     */
    public static final void ShowKickedDialog(Function0<Unit> exitLive, n0.i_2 composer, int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(-1220110166);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(exitLive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-parameter skip rule: mask 11 is bit 0 plus the lowest and highest bit of the first
        // slot, so only code 2 with bit 0 clear and a true w() calls A().
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.A();
        } else {
            String title = l1.c_2.A0(R.string.dia_prompt_str, restartComposer);
            String message = l1.c_2.A0(R.string.be_kick, restartComposer);
            AlertDialogKt.ConfirmAlertDialog(l1.c_2.A0(R.string.dia_ok_str, restartComposer), null, title, message, null, false, null, null, null, (vh.a_2) exitLive, restartComposer, (dirty << 27) & 1879048192, 498);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RestartKickedDialog extends Lambda implements Function2 {
                RestartKickedDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LiveRoomScreenKt.ShowKickedDialog(exitLive, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartKickedDialog();
        }
    }
}
