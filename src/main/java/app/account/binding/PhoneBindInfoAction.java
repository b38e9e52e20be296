/*
 * Click action for the phone-binding row. It joins the captured user's area code and phone number
 * with "|" and sends that string to one of two callbacks, chosen by the flag fixed at
 * construction.
 */
package app.account.binding;

import app.hero.model.UserInfoForJson;

import jh.Unit;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

public final class PhoneBindInfoAction extends Lambda implements Function0 {
	public final UserInfoForJson model;
	public final boolean bindMode;
	public final Function1<String, Unit> onBound;
	public final Function1<String, Unit> onNotBound;

	public PhoneBindInfoAction(
		UserInfoForJson userInfo,
		boolean hasBound,
		Function1<? super String, Unit> boundCallback,
		Function1<? super String, Unit> notBoundCallback
	) {
		super(0);
		this.model = userInfo;
		this.bindMode = hasBound;
		this.onBound = (Function1<String, Unit>) boundCallback;
		this.onNotBound = (Function1<String, Unit>) notBoundCallback;
	}

	@Override
	public final Object invoke() {
		Function1 callback;
		UserInfoForJson userInfo = this.model;
		// Example: area code "44" and number "123" give "44|123", the form that
		// UpdatePhoneCoroutine splits back apart. A null part would appear as the text null.
		String currentPhoneInfo = userInfo.getAreaCode() + "|" + userInfo.getPhoneNum();
		
		// bindMode true selects onBound (onPhoneBindInfo in AccountSecurityContent), and false
		// selects onNotBound (onBindPhone).
		if (bindMode) {
			callback = onBound;
		} else {
			callback = onNotBound;
		}
		
		callback.invoke(currentPhoneInfo);
		return Unit.INSTANCE;
	}
}
