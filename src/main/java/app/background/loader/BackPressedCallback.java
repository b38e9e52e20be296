/*
 * Routes background-page UI events. A BackPressed event goes to the captured back-press
 * dispatcher, and a FinishClicked event runs the captured finish action. Any other event does
 * nothing, and every call returns the shared unit value.
 */
package app.background.loader;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedCallback extends wh.l_2 implements vh.l_2 {

    public final OnBackPressedDispatcher $backDispatcher;
    public final vh.a_2<jh.p_2> $onFinish;

    public BackPressedCallback(OnBackPressedDispatcher onBackPressedDispatcher, vh.a_2<jh.p_2> function0) {
        super(1);
        this.$backDispatcher = onBackPressedDispatcher;
        this.$onFinish = function0;
    }

    @Override
    public final Object Q(Object obj) {
        BackgroundEvent uiEvent = (BackgroundEvent) obj;
        wh.k_2.g(uiEvent, "it");

        if (wh.k_2.b(uiEvent, BackgroundEvent.BackPressed.instance)) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.$backDispatcher;
            // BackgroundScaffoldLambda passes a null dispatcher when its lookup finds nothing, and
            // in that case BackPressed has no effect.
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.c();
            }
        } else if (wh.k_2.b(uiEvent, BackgroundEvent.FinishClicked.instance)) {
            this.$onFinish.y();
        }

        return jh.p_2.a;
    }
}
