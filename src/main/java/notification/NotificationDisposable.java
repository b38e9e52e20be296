/*
 * Holds an owner and a NotificationViewModel; calling a() hands the view model to c() on the
 * object that owner.a() returns.
 */
package notification;

import androidx.lifecycle.s_2;

import com.app.hero.ui.page.settings.notification.NotificationViewModel;

import app.frameclock.u0_2;

public final class NotificationDisposable implements u0_2 {
	public final s_2 owner;

	public final NotificationViewModel viewModel;

	public NotificationDisposable(s_2 owner, NotificationViewModel viewModel) {
		this.owner = owner;
		this.viewModel = viewModel;
	}

	@Override
	public final void a() {
		this.owner.a().c(this.viewModel);
	}
}
