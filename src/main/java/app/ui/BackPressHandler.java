/*
 * A no-argument callback: y() calls c() on the wrapped OnBackPressedDispatcher when one was
 * supplied, does nothing for a null dispatcher, and returns jh.p_2.a.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressHandler extends wh.l_2 implements vh.a_2 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressHandler(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object y() {
        OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.c();
        }
        return jh.p_2.a;
    }
}
