/*
 * Initial-value supplier for a remembered flag. Each call returns a new mutable state that starts
 * at true.
 */
package app.login.flow;

import androidx.activity.FlowBuilders;
import functions.Function0;
import internal.Lambda;

public final class TrueStateInitializer extends Lambda implements Function0 {
    public static final TrueStateInitializer instance = new TrueStateInitializer();

    public TrueStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FlowBuilders.mutableStateOf(Boolean.TRUE);
    }
}
