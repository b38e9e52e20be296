/*
 * UiState holding one final BlackUser; equals, hashCode and toString all derive from that user
 * alone.
 */
package app.blacklist.ui;

import app.base.UiState;

import app.hero.model.BlackUser;

import wh.k_2;

public final class BlackSettingsViewState implements UiState {
	public final BlackUser user;

	public BlackSettingsViewState(BlackUser blackUser) {
		this.user = blackUser;
	}

	public final String toString() {
		return "BlackSettingsViewState(user=" + this.user + ")";
	}

	/**
	 * hashCode dereferences user, so a state built with null throws NullPointerException here.
	 */
	public final int hashCode() {
		return this.user.hashCode();
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BlackSettingsViewState)) {
			return false;
		}
		return k_2.b(this.user, ((BlackSettingsViewState) obj).user);
	}

}
