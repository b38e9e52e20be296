/*
 * Holds the list of room message settings shown by MsgSetSection. equals, hashCode and toString
 * all depend only on that list.
 */
package app.tortarex.flow;

import androidx.activity.a0_2;

import app.base.UiState;

import java.util.List;

import kh.z_2;

public final class MsgSetViewState implements UiState {

    public final List<RoomMsgSetInfo> list;

    /**
     * The no-argument constructor and the int constructor both end in the list constructor with
     * z_2.a; the int argument itself is never read.
     */
    public MsgSetViewState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsgSetViewState)) {
            return false;
        }
        MsgSetViewState msgSetViewState = (MsgSetViewState) obj;
        // Equality depends only on the list, so two states that hold equal lists are treated as
        // the same state.
        if (!wh.k_2.b(this.list, msgSetViewState.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.i(new StringBuilder("MsgSetViewState(list="), this.list, ')');
    }

    /**
     * A null list is rejected through wh.k_2.g, so list can be dereferenced without further
     * checks.
     */
    public MsgSetViewState(List<RoomMsgSetInfo> list) {
        wh.k_2.g(list, "list");
        this.list = list;
    }

    public MsgSetViewState(int i) {
        this(z_2.a);
    }
}
