/*
 * Renders messages through the MessageHost read from localMessageHost. showMessageHost handles
 * toasts and alerts and hands the id back through clearMessage, while showLoadingOverlay draws a
 * Loading either in a dialog or inside the caller's box. Each composable stores, in the o2_2
 * returned by b0(), a lambda that re-invokes the same function with the same arguments and the
 * flags i | 1 passed through n_2.F. toErrorMessage turns a Throwable into text using the current
 * resources.
 */
package app.dismiss;

import app.frameclock.o2_2;
import app.frameclock.w3_2;
import app.frameclock.y1_2;

public final class MessageComposables {

    /**
     * Built from EmptyStateProvider, which yields DefaultSlotRenderer.INSTANCE; the reads below
     * cast the value to MessageHost.
     */
    public static final w3_2 localMessageHost = new w3_2<>(MessageComposables.EmptyStateProvider.instance);

    /**
     * Dismiss callback for an alert: when invoked it passes the alert's id to clearMessage, so the
     * alert is cleared only on a dismiss request.
     */
    static final class ClearAlertLambda extends wh.l_2 implements vh.a_2 {
        final Message.Alert $message;
        final vh.l_2<? super Long, jh.p_2> $clearMessage;

        ClearAlertLambda(vh.l_2<? super Long, jh.p_2> clearMessage, Message.Alert message) {
            super(0);
            this.$clearMessage = clearMessage;
            this.$message = message;
        }

        @Override
        public final Object y() {
            // The id is boxed to Long because clearMessage receives it as an object through Q.
            Long id = this.$message.messageId;
            this.$clearMessage.Q(id);
            return jh.p_2.a;
        }
    }

    public static final void showLoadingOverlay(final w.o_2 boxScope, final Message.Loading loading, n0.i_2 composer, final int i) {
        wh.k_2.g(boxScope, "<this>");
        n0.j_2 composer2 = composer.t(-123468277);
        // A null loading draws nothing but still registers the restart lambda, which re-invokes
        // this function with loading still null.
        if (loading == null) {
            o2_2 scopeUpdate = composer2.b0();
            if (scopeUpdate != null) {
                final class RestartWithoutLoading extends wh.l_2 implements vh.p_2 {
                    public RestartWithoutLoading() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj, Object obj2) {
                        n0.i_2 composer3 = (n0.i_2) obj;
                        ((Number) obj2).intValue();
                        // i | 1 sets the lowest bit before n_2.F, so i = 6 becomes 7.
                        int updatedChanged = androidx.appcompat.widget.n_2.F(i | 1);
                        showLoadingOverlay(boxScope, loading, composer3, updatedChanged);
                        return jh.p_2.a;
                    }
                }
                scopeUpdate.d = new RestartWithoutLoading();
            }
            return;
        }
        // Read only after the null check, so a null loading never reads localMessageHost.
        final MessageHost messageHost = (MessageHost) composer2.q(localMessageHost);
        // Modal loading goes inside n2.c_2.a with IgnoreDismissRequest as the dismiss callback and
        // a plain modifier; non-modal loading is placed with boxScope.d and y0.a_2.a_3.e inside
        // the caller's box.
        if (loading.modal) {
            composer2.e(1987085441);
            // A modal loading state is shown inside a dialog
            final class ModalLoadingContent extends wh.l_2 implements vh.p_2 {
                public ModalLoadingContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer3 = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.w()) {
                        composer3.A();
                    } else {
                        y1_2 localValue = n0.e0_2.a;
                        int modifierMarker = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        messageHost.showLoading(modifier, loading, composer3, 70);
                    }
                    return jh.p_2.a;
                }
            }
            n2.c_2.a(MessageComposables.IgnoreDismissRequest.instance, new n2.r_2(false, false, 7),
                    u0.b_2.b(composer2, -1865819751, new ModalLoadingContent()), composer2, 438, 0);
            composer2.Y(false);
        } else {
            composer2.e(1987085633);
            messageHost.showLoading(boxScope.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.e), loading, composer2, 64);
            composer2.Y(false);
        }
        o2_2 scopeUpdate = composer2.b0();
        if (scopeUpdate != null) {
            final class RestartLoadingOverlay extends wh.l_2 implements vh.p_2 {
                public RestartLoadingOverlay() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer3 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(i | 1);
                    showLoadingOverlay(boxScope, loading, composer3, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scopeUpdate.d = new RestartLoadingOverlay();
        }
    }

    public static final void showMessageHost(final Message message, final vh.l_2<? super Long, jh.p_2> clearMessage, n0.i_2 composer, final int i) {
        wh.k_2.g(clearMessage, "clearMessage");
        n0.j_2 composer2 = composer.t(-1442246621);
        // Read before branching, so it is resolved even when the message draws nothing.
        MessageHost messageHost = (MessageHost) composer2.q(localMessageHost);

        // Toasts are shown and cleared in the same pass, since clearMessage gets the id right
        // after showToastMessage returns.
        if (message instanceof Message.Toast2) {
            composer2.e(-321241682);
            Message.Toast2 toastMessage = (Message.Toast2) message;
            messageHost.showToastMessage(toastMessage, composer2, 8);
            clearMessage.Q(toastMessage.messageId);
            composer2.Y(false);
        } else if (message instanceof Message.Alert) {
            composer2.e(-321241559);
            Message.Alert alertMessage = (Message.Alert) message;
            // Alerts stay until the host invokes this ClearAlertLambda on a dismiss request.
            MessageComposables.ClearAlertLambda clearAlert = new MessageComposables.ClearAlertLambda(clearMessage, alertMessage);
            messageHost.showAlert(alertMessage, clearAlert, composer2, 8);
            composer2.Y(false);
        } else {
            composer2.e(-321241499);
            composer2.Y(false);
        }

        o2_2 scopeUpdate = composer2.b0();
        if (scopeUpdate != null) {
            final class RestartMessageHost extends wh.l_2 implements vh.p_2 {
                public RestartMessageHost() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer3 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(i | 1);
                    showMessageHost(message, clearMessage, composer3, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scopeUpdate.d = new RestartMessageHost();
        }
    }

    /**
     * Resolves the text from the Resources that ActivityWindowUtilsKt.currentResources returns for
     * this composer.
     */
    public static final String toErrorMessage(Throwable throwable, n0.i_2 composer) {
        wh.k_2.g(throwable, "<this>");
        return app.util.ErrorMessagesKt.toErrorMessage(throwable, ActivityWindowUtilsKt.currentResources(composer));
    }

    public static final class EmptyStateProvider extends wh.l_2 implements vh.a_2 {
        public static final EmptyStateProvider instance = new EmptyStateProvider();

        public EmptyStateProvider() {
            super(0);
        }

        @Override
        public final Object y() {
            return app.live.flow.DefaultSlotRenderer.INSTANCE;
        }
    }

    /**
     * Returns Unit without acting, so a dismiss request on the modal loading dialog changes no
     * state here.
     */
    public static final class IgnoreDismissRequest extends wh.l_2 implements vh.a_2 {
        public static final IgnoreDismissRequest instance = new IgnoreDismissRequest();

        public IgnoreDismissRequest() {
            super(0);
        }

        @Override
        public final Object y() {
            return jh.p_2.a;
        }
    }
}
