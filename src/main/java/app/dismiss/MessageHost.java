/*
 * Defines the contract for presenting the three Message kinds and supplies, in Defaults, static
 * implementations that take the host as an explicit first argument. The defaults show alerts
 * through SimpleAlertDialog, toasts through ToastHelper.showShortToast with a Context read from
 * the composer, and loading as a shadowed surface holding a divider and optional text. Each
 * default stores a restart lambda that calls back through the MessageHost interface rather than
 * through Defaults, so a host that overrides a method is used again when the content is
 * re-invoked.
 */
package app.dismiss;

import android.content.Context;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.shadow.BoxShadowKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import s1.e_2$a_2$a;

import w.f_2$i;

/**
 * Interface for displaying app-wide messages such as alerts, toasts, and loading indicators.
 * Implementations manage presentation and interaction with different message types.
 */
public interface MessageHost {

    /**
     * Displays an alert dialog based on the given [Message.Alert].
     * @param message The alert message data to present.
     * @param onDismissRequest Callback invoked when the user or system attempts to dismiss the dialog.
     */
    void showAlert(Message.Alert message, vh.a_2<jh.p_2> onDismissRequest, n0.i_2 composer, int changed);

    /**
     * Displays a simple toast message.
     * @param message The toast message data to present.
     */
    void showToastMessage(Message.Toast2 message, n0.i_2 composer, int i);

    /**
     * Renders a loading indicator with an optional message.
     * @param modifier Modifier to apply to the loading indicator.
     * @param message The loading message data to present.
     */
    void showLoading(androidx.compose.ui.e_2 modifier, Message.Loading message, n0.i_2 composer, int i);

    /**
     * Static bodies for the interface methods; each takes the MessageHost so that its restart
     * lambda can dispatch back through it.
     */
    public static final class Defaults {
        public static void showAlert(final MessageHost messageHost, final Message.Alert alert, final vh.a_2<jh.p_2> onDismissRequest, n0.i_2 composer, final int changed) {
            wh.k_2.g(alert, "message");
            wh.k_2.g(onDismissRequest, "onDismissRequest");
            n0.j_2 composer2 = composer.t(250083227);

            // Only the bits 0x70 of changed are forwarded, with 8 added: changed = 0x7F yields
            // 0x78.
            SimpleAlertDialogKt.SimpleAlertDialog(alert.properties, (kotlin.jvm.functions.Function0) onDismissRequest, composer2, changed & 0x70 | 8, 0);

            o2_2 scopeUpdate = composer2.b0();
            if (scopeUpdate != null) {
                final class RestartAlert extends wh.l_2 implements vh.p_2 {
                    public RestartAlert() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj, Object obj2) {
                        n0.i_2 composer3 = (n0.i_2) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                        messageHost.showAlert(alert, onDismissRequest, composer3, updatedChanged);
                        return jh.p_2.a;
                    }
                }
                scopeUpdate.d = new RestartAlert();
            }
        }

        /**
         * Draws a surface through r6_2.a whose modifier is the caller's modifier wrapped by
         * BoxShadowKt.boxShadow$default; LoadingContent fills it.
         */
        public static void showLoading(final MessageHost messageHost, final androidx.compose.ui.e_2 modifier, final Message.Loading loading, n0.i_2 composer, final int changed) {
            wh.k_2.g(modifier, "modifier");
            wh.k_2.g(loading, "loading");
            n0.j_2 composer2 = composer.t(475772174);

            final class LoadingContent extends wh.l_2 implements vh.p_2 {
                public LoadingContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer3 = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.w()) {
                        composer3.A();
                    } else {
                        // The content modifier is built from e_2.a_2.c with the values 140, 100,
                        // 0.0F, 12 and then 15, and does not use the caller's modifier, which only
                        // reaches the outer surface.
                        androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.s(androidx.compose.ui.e_2.a_2.c, 140, 100, 0.0F, 12), 15);
                        f_2$i iVar = w.f_2.a;
                        w.f_2.h_2 arrangement = w.f_2.h((float) 7.5, y0.a_2.a_3.k);
                        y0.b_2.a_2 alignment = y0.a_2.a_3.n;
                        composer3.e(-483455358);
                        // The measure policy comes from the arrangement and alignment above and is
                        // set on the new node through i_2.r before its children are emitted.
                        q1.d0_2 measurePolicy = w.t_2.a(arrangement, alignment, composer3);
                        composer3.e(-1323940314);
                        int compoundKeyHash = composer3.G();
                        g2_2 localMap = composer3.D();
                        s1.e_2.v0.getClass();
                        e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 content = q1.s_2.c(modifier2);
                        // If composer3.y() is not an n0.d_2, d2.a_2.o() runs and then null is
                        // thrown, so no node is created.
                        if (!(composer3.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer3.v();
                        // composer3.p() chooses between B(nodeFactory) and E(); the same p()
                        // result also forces the key hash update below.
                        if (composer3.p()) {
                            composer3.B(nodeFactory);
                        } else {
                            composer3.E();
                        }
                        com.google.gson.internal.i_2.r(composer3, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(composer3, localMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        // mi.f_2.b runs when p() is true or the slot value differs from
                        // compoundKeyHash, for example a stored 41 against a hash of 42.
                        if (composer3.p() || !wh.k_2.b(composer3.f(), compoundKeyHash)) {
                            mi.f_2.b(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                        }
                        // Emits the content lambda from q1.s_2.c(modifier2); the children then
                        // follow, a ThickDivider and, if present, the text.
                        androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer3), composer3, 2058660585);
                        ErrorComponentsKt.ThickDivider(0.0F, 0, 7, 0L, composer3, null);
                        composer3.e(-234679568);
                        Message.Loading loading2 = loading;
                        // Text is drawn only when it is non-empty; a Loading() built with flags 7
                        // has empty text, so only the divider shows.
                        if ((loading2.text.length() > 0 ? 1 : 0) != 0) {
                            r8_2.b(loading2.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer3, 0, 0, 131070);
                        }
                        androidx.compose.material3.a1_2.b(composer3);
                    }
                    return jh.p_2.a;
                }
            }
            // r6_2.a gets the shadowed modifier, a value read from composer2.q(a5_2.a_5) cast to
            // z4_2, values from h0_2.c and h0_2.e, and the LoadingContent lambda.
            r6_2.a(BoxShadowKt.boxShadow$default(modifier, com.google.android.gms.internal.play_billing.h0_2.c(654006646), 12, 5, 0.0F, 1, 24),
                    ((z4_2) composer2.q(a5_2.a_5)).c, com.google.android.gms.internal.play_billing.h0_2.e(3204448256L),
                    d1.a0_2.e, 0.0F, 0.0F, null, u0.b_2.b(composer2, 1364169235, new LoadingContent()), composer2, 12586368, 112);

            o2_2 scopeUpdate = composer2.b0();
            if (scopeUpdate != null) {
                final class RestartLoading extends wh.l_2 implements vh.p_2 {
                    public RestartLoading() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj, Object obj2) {
                        n0.i_2 composer3 = (n0.i_2) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                        messageHost.showLoading(modifier, loading, composer3, updatedChanged);
                        return jh.p_2.a;
                    }
                }
                scopeUpdate.d = new RestartLoading();
            }
        }

        /**
         * Shows a short Android toast with message.text each time this runs, using the Context
         * read from t0_2.b_4; ToastHelper cancels any earlier toast it still references.
         */
        public static void showToastMessage(final MessageHost messageHost, final Message.Toast2 message, n0.i_2 composer, final int changed) {
            wh.k_2.g(message, "message");
            n0.j_2 composer2 = composer.t(763199205);

            ToastHelper.showShortToast((Context) composer2.q(androidx.compose.ui.platform.t0_2.b_4), message.text);

            // When this restart lambda runs, showToastMessage runs again and shows another toast.
            o2_2 scopeUpdate = composer2.b0();
            if (scopeUpdate != null) {
                final class RestartToast extends wh.l_2 implements vh.p_2 {
                    public RestartToast() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj, Object obj2) {
                        n0.i_2 composer3 = (n0.i_2) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                        messageHost.showToastMessage(message, composer3, updatedChanged);
                        return jh.p_2.a;
                    }
                }
                scopeUpdate.d = new RestartToast();
            }
        }
    }
}
