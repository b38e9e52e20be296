/*
 * Holds the area screen's UI state, the ordered list of groups, with value equality on that list
 * so that two states holding equal lists compare equal.
 */
package areacode;

import androidx.activity.a0_2;

import java.util.List;

import kh.z_2;

import app.base.UiState;

public final class AreaViewState implements UiState {
    public final List<AreaGroup> list;

    public AreaViewState(List<AreaGroup> list) {
        wh.k_2.g(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaViewState)) {
            return false;
        }
        return wh.k_2.b(this.list, ((AreaViewState) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.i(new StringBuilder("AreaViewState(list="), this.list, ')');
    }

    public AreaViewState() {
        this(0);
    }

    /**
     * Both extra constructors end here, and each starts the screen with z_2.a as its list.
     */
    public AreaViewState(int flags) {
        this(z_2.a);
    }
}
