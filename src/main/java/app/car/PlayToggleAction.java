/*
 * Click handler with two outcomes decided by carAnim.car: while a car is set, it only sets
 * stopAnime to true; with no car, it first sets carAnim.visible to true and then runs
 * playToggleAction.
 */
package app.car;

import app.frameclock.v1_2;

public final class PlayToggleAction extends wh.l_2 implements vh.a_2 {
    public final CarAnim carAnim;
    public final vh.a_2<jh.p_2> playToggleAction;
    public final v1_2<Boolean> stopAnime;

    public PlayToggleAction(CarAnim carAnim, vh.a_2<jh.p_2> playToggleAction, v1_2<Boolean> stopAnime) {
        super(0);
        this.carAnim = carAnim;
        this.playToggleAction = playToggleAction;
        this.stopAnime = stopAnime;
    }

    @Override
    public final Object y() {
        CarAnim anim = this.carAnim;
        if (anim.car != null) {
            Boolean stop = Boolean.TRUE;
            stopAnime.setValue(stop);
        } else {
            anim.visible.setValue(Boolean.TRUE);
            playToggleAction.y();
        }
        return jh.p_2.a;
    }
}
