/*
 * Each y call sets the stored VisibilityState visible; it only ever sets true.
 * PlayerControlsLambda builds it and passes it to ActionBar.
 */
package app.live.flow;

import app.live.components.VisibilityState;

public final class ShowControllerLambda extends wh.l_2 implements vh.a_2 {
    public final VisibilityState controller;

    public ShowControllerLambda(VisibilityState controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object y() {
        this.controller.setVisible(true);
        return jh.p_2.a;
    }
}
