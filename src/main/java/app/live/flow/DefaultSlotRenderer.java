/*
 * Stateless MessageHost singleton: its alert, toast and loading methods each hand their arguments
 * unchanged to the matching MessageHost.Defaults method, passing this instance as the host.
 */
package app.live.flow;

import app.dismiss.Message;
import app.dismiss.MessageHost;

public final class DefaultSlotRenderer implements MessageHost {
    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final DefaultSlotRenderer INSTANCE = new DefaultSlotRenderer();

    @Override
    public final void showAlert(Message.Alert alert, vh.a_2<jh.p_2> function0, n0.i_2 composer, int i) {
        MessageHost.Defaults.showAlert(this, alert, function0, composer, i);
    }

    @Override
    public final void showToastMessage(Message.Toast2 toast2, n0.i_2 composer, int i) {
        MessageHost.Defaults.showToastMessage(this, toast2, composer, i);
    }

    @Override
    public final void showLoading(androidx.compose.ui.e_2 e_2Var, Message.Loading loading, n0.i_2 composer, int i) {
        MessageHost.Defaults.showLoading(this, e_2Var, loading, composer, i);
    }
}
