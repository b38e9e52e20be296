/*
 * UI state wrapping a list of settings groups; equality, hash and text form all come from that
 * list alone. The no-argument and int constructors both chain to the list constructor with
 * EmptyList.INSTANCE. The list constructor rejects a null list through checkNotNullParameter.
 */
package privacy;

import androidx.activity.a0_2;

import app.base.UiState;

import app.settings.SettingsGroup;

import collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

public final class PrivacyViewState implements UiState {
    public final List<SettingsGroup> settings;

    public PrivacyViewState() {
        this(0);
    }

    public PrivacyViewState(int mask) {
        this(EmptyList.INSTANCE);
    }

    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyViewState)) {
            return false;
        }
        // Intrinsics.areEqual compares the two lists with equals, so two states with equal group
        // lists are equal even when the lists are different objects.
        if (!Intrinsics.areEqual(this.settings, ((PrivacyViewState) other).settings)) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    public final int hashCode() {
        return this.settings.hashCode();
    }

    public final String toString() {
        return a0_2.i(new StringBuilder("PrivacyViewState(settings="), this.settings, ')');
    }

    public PrivacyViewState(List<SettingsGroup> settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }
}
