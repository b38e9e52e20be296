/*
 * Coroutine body that applies a phone string to the view model's state. It splits
 * "areaCode|phoneNumber", copies the current user with the new values through
 * UserInfoForJson.withAreaAndPhone, and swaps in a new AccountSecurityState. It completes without
 * suspending. create makes a new instance carrying the same phone string and view model.
 */
package app.account.binding;

import app.hero.model.UserInfoForJson;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel;

import java.util.List;

import jh.Unit;


import lk.q_2;

import nh.Continuation;

import nk.CoroutineScope;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import qk.MutableStateFlow;

import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel$updatePhone$1", f = "AccountSecurityAndBindingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePhoneCoroutine extends SuspendLambda implements Function2 {
	public final String phoneInfo;
	public final AccountSecurityAndBindingViewModel viewModel;

	public UpdatePhoneCoroutine(
		String str,
		AccountSecurityAndBindingViewModel accountSecurityAndBindingViewModel,
		Continuation<? super UpdatePhoneCoroutine> continuation
	) {
		super(2, (Continuation) continuation);
		this.phoneInfo = str;
		this.viewModel = accountSecurityAndBindingViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((UpdatePhoneCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new UpdatePhoneCoroutine(this.phoneInfo, this.viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		wb.a_2.h0(obj);
		// phoneInfo has the form "areaCode|phoneNumber"
		String[] separators = {"|"};
		List parts = q_2.B1(this.phoneInfo, separators);
		// For "44|123", index 0 gives "44" and index 1 gives "123". A null from O0 at either
		// index, as when the string has no "|", becomes an empty string.
		String areaCode = (String) kh.x_2.O0(0, parts);
		String phoneNumber = "";
		if (areaCode == null) {
			areaCode = "";
		}

		String secondPart = (String) kh.x_2.O0(1, parts);
		if (secondPart != null) {
			phoneNumber = secondPart;
		}

		MutableStateFlow stateFlow = (MutableStateFlow) this.viewModel.getState();
		// Retries with a freshly read value whenever stateFlow.d(oldValue, ...) returns false.
		// Each attempt rebuilds the new state from the latest old value, so a change made between
		// the read and the write is not overwritten.
		while (true) {
			Object oldValue = stateFlow.getValue();
			UserInfoForJson oldUserInfo = ((AccountSecurityState) oldValue).userInfo;

			UserInfoForJson newUserInfo;
			// With no user loaded, the new state keeps userInfo null and the parsed phone values
			// are dropped.
			if (oldUserInfo != null) {
				newUserInfo = UserInfoForJson.withAreaAndPhone(oldUserInfo, areaCode, phoneNumber);
			} else {
				newUserInfo = null;
			}

			if (stateFlow.d(oldValue, new AccountSecurityState(newUserInfo))) {
				return Unit.INSTANCE;
			}
		}
	}
}
