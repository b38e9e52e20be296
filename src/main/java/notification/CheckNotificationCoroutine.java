/*
 * Coroutine step that refreshes the notifications-enabled flag in NotificationViewModel's UI state
 * and keeps its settings groups. D0 builds a fresh copy through j and runs its body m at once with
 * the unit value. m never suspends and replaces the state through a compare-and-set loop on
 * uiState.
 */
package notification;

import com.app.hero.ui.page.settings.notification.NotificationViewModel;

import java.util.List;

import nk.c0_2;

import ph.i_2;

import qk.t1_2;

import app.settings.SettingsGroup;

import vh.p_2;

@ph.e_2(c = "com.app.hero.ui.page.settings.notification.NotificationViewModel$checkNotification$1", f = "NotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationCoroutine extends i_2 implements p_2 {
	public final NotificationViewModel viewModel;

	public CheckNotificationCoroutine(NotificationViewModel viewModel, nh.d_2<? super CheckNotificationCoroutine> completion) {
		super(2, (nh.d_2) completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object D0(Object p1, Object p2) {
		return ((CheckNotificationCoroutine) (Object) j((c0_2) p1, (nh.d_2) p2)).m(jh.p_2.a);
	}

	@Override
	public final nh.d_2<jh.p_2> j(Object p1, nh.d_2<?> completion) {
		// The argument p1 is not used; only the view model carries over to the new instance.
		return (nh.d_2<jh.p_2>) (nh.d_2) new CheckNotificationCoroutine(this.viewModel, (nh.d_2) completion);
	}

	@Override
	public final Object m(Object obj) {
		oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
		wb.a_2.h0(obj);
		NotificationViewModel model = this.viewModel;
		t1_2 uiState = (t1_2) model.uiState;
		Object current;
		boolean enabled;
		List<SettingsGroup> settings;
		// Re-read the state until the updated copy is stored without a concurrent change
		do {
			current = uiState.getValue();
			NotificationViewState state = (NotificationViewState) current;
			// Reading the store inside the loop means each retry stores the newest enabled value
			// next to the settings of the state it replaces.
			enabled = model.settingsStore.areNotificationsEnabled();
			settings = state.settings;
		} while (!uiState.d(current, new NotificationViewState(settings, enabled)));
		return jh.p_2.a;
	}
}
