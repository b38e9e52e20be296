/*
 * Captures a scope, a view state and an index. When y() runs, it wraps the view state and index in
 * a new SelectIndexTask and passes that task, with the scope, to b1.y_2.Z.
 */
package app.ktv.roomflow;

import jh.p_2;

import nk.c0_2;

import vh.a_2;
import wh.l_2;

public final class LaunchRoomTaskAction extends l_2 implements a_2 {
    public final int $index;
    public final c0_2 $scope;
    public final a0.j0_2 $viewState;

    public LaunchRoomTaskAction(c0_2 scope, a0.j0_2 viewState, int index) {
        super(0);
        this.$scope = scope;
        this.$viewState = viewState;
        this.$index = index;
    }

    @Override
    public final Object y() {
        SelectIndexTask action = new SelectIndexTask(this.$viewState, this.$index, null);
        b1.y_2.Z(this.$scope, null, 0, action, 3);
        return p_2.a;
    }
}
