/*
 * Immutable UI state for notification settings: the settings groups and whether notifications are
 * enabled, with equality decided by both values.
 */
package notification;

import app.base.UiState;

import app.ime.g_2;

import java.util.List;

import app.settings.SettingsGroup;

import wh.k_2;

public final class NotificationViewState implements UiState {
	public final List<SettingsGroup> settings;
	public final boolean areNotificationsEnabled;

	public NotificationViewState() {
		// Delegates to the int constructor, which ignores its argument.
		this(0);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotificationViewState)) {
			return false;
		}
		NotificationViewState other = (NotificationViewState) obj;
		if (!k_2.b(this.settings, other.settings)) {
			return false;
		}
		return this.areNotificationsEnabled == other.areNotificationsEnabled;
	}

	@Override
	public final int hashCode() {
		// The hash is the settings hash times 31, plus 1 when enabled or 0 otherwise; a settings
		// hash of 5 with notifications enabled gives 156.
		int settingsHash = this.settings.hashCode() * 31;
		int enabledHash = this.areNotificationsEnabled ? 1 : 0;
		return settingsHash + (enabledHash != 0 ? 1 : enabledHash);
	}

	@Override
	public final String toString() {
		return g_2.a(new StringBuilder("NotificationViewState(settings=").append(this.settings).append(", areNotificationsEnabled="), this.areNotificationsEnabled, ')');
	}

	public NotificationViewState(List<SettingsGroup> settings, boolean areNotificationsEnabled) {
		k_2.g(settings, "settings");
		this.settings = settings;
		this.areNotificationsEnabled = areNotificationsEnabled;
	}

	public NotificationViewState(int i) {
		// The argument is never read; every instance built this way holds kh.z_2.a and true.
		this(kh.z_2.a, true);
	}
}
