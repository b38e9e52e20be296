/*
 * UI state for the settings page, holding an accountExits flag and the list of setting groups,
 * with equality, hashing and toString over both. The no-argument and int constructors produce a
 * default of kh.z_2.a as the list with the flag false, and the two-argument constructor sets both
 * fields directly.
 */
package app.settings;

import androidx.activity.a0_2;

import app.base.UiState;

import java.util.List;

import kh.z_2;

/**
 * View state of the settings page.
 */
public final class SettingsViewState implements UiState {
    public final boolean accountExits;
    public final List<SettingsGroup> settings;

    public SettingsViewState() {
        // The int passed on here is ignored by the constructor it reaches.
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsViewState)) {
            return false;
        }

        SettingsViewState state = (SettingsViewState) other;
        if (this.accountExits != state.accountExits) {
            return false;
        } else {
            return wh.k_2.b(this.settings, state.settings);
        }

    }

    @Override
    public final int hashCode() {
        // The hash is 31 times 1 or 0 for the flag plus the list hash, so true with a list hash of
        // 10 gives 41.
        int flag = this.accountExits ? 1 : 0;
        int t = flag * 31;
        return this.settings.hashCode() + t;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsViewState(accountExits=");
        sb.append(this.accountExits);
        sb.append(", settings=");
        return a0_2.i(sb, this.settings, ')');
    }

    public SettingsViewState(List<SettingsGroup> settings, boolean accountExits) {
        // settings goes through wh.k_2.g before it is stored.
        wh.k_2.g(settings, "settings");
        this.accountExits = accountExits;
        this.settings = settings;
    }

    public SettingsViewState(int mask) {
        this(z_2.a, false);
    }
}
