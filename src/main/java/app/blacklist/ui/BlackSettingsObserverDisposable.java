/*
 * Pairs a lifecycle with one BlackSettingsObserver, both fixed at construction; a(), the u0_2
 * method, is the only place they are used.
 */
package app.blacklist.ui;

import androidx.lifecycle.s_2;

import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsObserver;

import app.frameclock.u0_2;

// Removes the observer from the lifecycle when disposed
public final class BlackSettingsObserverDisposable implements u0_2 {
	public final s_2 lifecycle;
	public final BlackSettingsObserver observer;

	public BlackSettingsObserverDisposable(s_2 lifecycle, BlackSettingsObserver blackSettingsObserver) {
		this.lifecycle = lifecycle;
		this.observer = blackSettingsObserver;
	}

	@Override
	public final void a() {
		// The object the observer goes to is looked up through lifecycle.a() each time a() runs,
		// not at construction.
		this.lifecycle.a().c(this.observer);
	}
}
