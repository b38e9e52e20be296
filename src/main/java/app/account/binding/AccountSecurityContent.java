/*
 * Draws the body of the account security screen for one AccountSecurityState. It shows a list of
 * rows for the user's id, name and password actions, then a clickable phone-binding row with an
 * icon, label and status, then a delete-account button. AccountSecurityScreenKt passes an
 * instance, wrapped, to MviKt.MviScreen, which calls invoke with its scope, the current state, the
 * composer and a change mask, in that order. The saved-state flags isKgIdModifiable and
 * isDefaultPassword are ANDed with the user's own flags to decide whether the id row is clickable
 * and which password row appears. Click handlers are remembered: PhoneBindInfoAction for the phone
 * row and DeleteAccountWebAction for the button, each rebuilt when a value it captures changes.
 */
package app.account.binding;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.lifecycle.d0_2;

import app.dismiss.ActivityWindowUtilsKt;

import app.hero.model.UserInfoForJson;

import app.ui.GroupInfo;
import app.ui.IconKt;
import app.ui.InfoItemsKt;
import app.ui.SpacerComposables;
import app.ui.TextSetInfo;
import app.ui.TitledItem;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.k1_2;
import d1.w1_2;

import app.navigation.NavigationKt;

import app.web.WebPageRequest;

import i0.u_2;

import java.util.List;

import jh.Unit;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.w3_2;

import q1.s_2;

import s1.e_2$a_2$a;

import vh.Function0;
import vh.Function1;
import vh.Function4;

import w.o_2;

import wh.Intrinsics;
import wh.Lambda;

import z1.c0_2;

/**
 * A four-argument function object, matching super(4). invoke casts its arguments to scope, state,
 * composer and mask, so callers must pass them in that order.
 */
public final class AccountSecurityContent extends Lambda implements Function4 {
	/**
	 * Callbacks from AccountSecurityAndBinding. None is invoked here: each is handed to a list
	 * row, to PhoneBindInfoAction or to DeleteAccountWebAction, and runs only when the user
	 * clicks.
	 */
	public final Function0<Unit> onPersonId;
	public final Function0<Unit> onSetPassword;
	public final Function0<Unit> onModifyPassword;
	public final Function0<Unit> onRetrievePassword;
	public final Function1<String, Unit> onBindPhone;
	public final Function1<String, Unit> onPhoneBindInfo;
	public final Function1<WebPageRequest, Unit> onShowWebView;

	/**
	 * The argument order, phone and web callbacks first, then the mask, then the id and password
	 * callbacks, must match the call in AccountSecurityScreenKt, because several parameters share
	 * a type and a swap would still compile.
	 */
	public AccountSecurityContent(
		Function1<? super String, Unit> phoneBindInfo,
		Function1<? super String, Unit> bindPhone,
		Function1<? super WebPageRequest, Unit> showWebView,
		int changed,
		Function0<Unit> personId,
		Function0<Unit> setPassword,
		Function0<Unit> modifyPassword,
		Function0<Unit> retrievePassword
	) {
		super(4);
		this.onPhoneBindInfo = (Function1<String, Unit>) phoneBindInfo;
		this.onBindPhone = (Function1<String, Unit>) bindPhone;
		this.onShowWebView = (Function1<WebPageRequest, Unit>) showWebView;
		this.onPersonId = personId;
		this.onSetPassword = setPassword;
		this.onModifyPassword = modifyPassword;
		this.onRetrievePassword = retrievePassword;
	}

	@Override
	public final Object invoke(Object $this$MVILayout, Object viewState, Object $composer, Object $changed) {
		o_2 columnScope = (o_2) $this$MVILayout;
		AccountSecurityState currentState = (AccountSecurityState) viewState;
		n0.i_2 composer = (n0.i_2) $composer;
		int mask0 = ((Number) $changed).intValue();

		Intrinsics.checkNotNullParameter(columnScope, "$this$MVILayout");
		Intrinsics.checkNotNullParameter(currentState, "viewState");

		// When bits 0x70 of the mask are empty, the state slot is filled with 32 or 16 depending
		// on composer.L(currentState). The body is skipped only when the masked value equals 144
		// and composer.w() is true. With an incoming mask of 0 the value is 16 or 32, neither of
		// which gives 144, so a fresh call always draws.
		if (((((mask0 & 0x70) != 0 ? mask0 : (composer.L(currentState) ? 32 : 16) | mask0) & 0x2d1) == 144) && composer.w()) {
			composer.A();
		} else {
			UserInfoForJson currentUser = currentState.userInfo;
			// A null userInfo leaves the body empty: no list, no phone row and no button. The same
			// object is read for every row below.
			if (currentUser != null) {
				d0_2 savedState = (d0_2) (Object) NavigationKt.currentSavedStateHandle(composer, 0);
				Boolean boxedTrue = Boolean.TRUE;
				// Each flag needs both sides to be true. For example, if the saved state says true
				// but currentUser.isModify() is false, kgIdEditable is false and the id row gets
				// no click action.
				boolean kgIdEditable = ((Boolean) b0_2.E(savedState.d(boxedTrue, "isKgIdModifiable"), composer).getValue()).booleanValue() && currentUser.isModify();
				
				boolean defaultPass = ((Boolean) b0_2.E(((d0_2) (Object) NavigationKt.currentSavedStateHandle(composer, 0)).d(boxedTrue, "isDefaultPassword"), composer).getValue()).booleanValue() && currentUser.isDefaultPass();
				
				Function0<Unit> capturedOnSetPasswordParam = onSetPassword;
				Function0<Unit> capturedOnModifyPasswordParam = onModifyPassword;
				Function0<Unit> capturedOnRetrievePasswordParam = onRetrievePassword;
				
				composer.e(-150357475);
				androidx.compose.ui.e_2 containerMod = androidx.compose.ui.e_2.a_2.c;
				
				q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
				int compKey0 = composer.G();
				g2_2 compLocals0 = composer.D();
				s1.e_2.v0.getClass();
				androidx.compose.ui.node.e_2$a ctor0 = s1.e_2.a_2.b_4;
				u0.a_2 layoutComposable0 = s_2.c(containerMod);
				
				if (!(composer.y() instanceof n0.d_2)) {
					d2.a_2.o();
					throw null;
				}
				
				composer.v();
				if (composer.p()) {
					composer.B(ctor0);
				} else {
					composer.E();
				}
				
				com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
				com.google.gson.internal.i_2.r(composer, compLocals0, s1.e_2.a_2.e_4);
				e_2$a_2$a setCompKey0 = s1.e_2.a_2.i;
				if (composer.p() || !Intrinsics.areEqual(composer.f(), compKey0)) {
					mi.f_2.b(compKey0, composer, compKey0, setCompKey0);
				}
				
				layoutComposable0.N(new c3_2<>(composer), composer, 0);
				composer.e(2058660585);
				Resources androidRes0 = ActivityWindowUtilsKt.currentResources(composer);
				
				composer.e(-492369756);
				// The single | is used instead of || so that composer.L runs for all three keys on
				// every pass, not only until the first true.
				boolean infoChanged = composer.L(currentUser) | composer.L(kgIdEditable) | composer.L(defaultPass);
				Object o_1 = composer.f();
				i_2$a_2$a empty0 = n0.i_2.a_2.a;
				
				// The list is remembered with currentUser, kgIdEditable and defaultPass as keys,
				// so a change to any of them rebuilds it.
				if (infoChanged || o_1 == empty0) {
					// There are exactly five slots in a fixed order: id, name, one password
					// action, retrieve password, and a GroupInfo holding the binding tips text.
					// InfoList receives them in this order.
					TitledItem[] infoItems = new TitledItem[5];
					
					String dataIdTitle = androidRes0.getString(com.app.hero.google.R.string.data_id);
					String dataIdValue = currentUser.getKgId();
					// onPersonId is attached only when the id is editable. Otherwise the row gets
					// false as its flag and null as its action.
					Function0 kgIdClickAction = kgIdEditable ? onPersonId : null;
					Intrinsics.checkNotNullExpressionValue(dataIdTitle, "getString(R.string.data_id)");
					infoItems[0] = new TextSetInfo(dataIdTitle, dataIdValue, 0, kgIdEditable, kgIdClickAction, 20);
					
					String dataNameTitle = androidRes0.getString(com.app.hero.google.R.string.data_name);
					String dataNameValue = currentUser.getUserName();
					Intrinsics.checkNotNullExpressionValue(dataNameTitle, "getString(R.string.data_name)");
					infoItems[1] = new TextSetInfo(dataNameTitle, dataNameValue, 0, false, null, 20);
					
					// Only one of the set-password and modify-password rows is built. Set-password
					// appears when both the saved flag and isDefaultPass() are true, and
					// modify-password appears in every other case.
					if (defaultPass != false) {
						String setPassStr = androidRes0.getString(com.app.hero.google.R.string.set_password);
						Intrinsics.checkNotNullExpressionValue(setPassStr, "resources.getString(R.string.set_password)");
						infoItems[2] = new TextSetInfo(setPassStr, null, 0, false, capturedOnSetPasswordParam, 30);
					} else {
						String modPassStr = androidRes0.getString(com.app.hero.google.R.string.modify_password);
						Intrinsics.checkNotNullExpressionValue(modPassStr, "resources.getString(R.string.modify_password)");
						infoItems[2] = new TextSetInfo(modPassStr, null, 0, false, capturedOnModifyPasswordParam, 30);
					}
					
					String retrievePassStr = androidRes0.getString(com.app.hero.google.R.string.retrieve_password);
					Intrinsics.checkNotNullExpressionValue(retrievePassStr, "resources.getString(R.string.retrieve_password)");
					infoItems[3] = new TextSetInfo(retrievePassStr, null, 0, false, capturedOnRetrievePasswordParam, 30);
					
					String bindingTips = androidRes0.getString(com.app.hero.google.R.string.mobile_number_binding_tips);
					Intrinsics.checkNotNullExpressionValue(bindingTips, "resources.getString(R.st\u2026bile_number_binding_tips)");
					infoItems[4] = new GroupInfo(bindingTips);
					
					// The array becomes the List given to InfoList and goes to composer.F. Later
					// passes with unchanged keys read that list back through composer.f() instead
					// of rebuilding it.
					o_1 = wb.a_2.S(infoItems);
					composer.F(o_1);
				}
				
				composer.J();
				InfoItemsKt.InfoList(8, 2, composer, null, (List) o_1);
				
				// A phone counts as bound when getPhoneNum() is non-empty; the area code is not
				// checked. This one flag picks the row's click callback, its label and its status
				// text.
				boolean hasPhone = currentUser.getPhoneNum().length() > 0;
				androidx.compose.ui.e_2 paddedContainerMod = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(containerMod,
						((e1_2) composer.q(f1_2.a_5)).x(), k1_2.a), 48);
				
				// These four values are the keys for the remembered click action. A different
				// user, bind state or either callback rebuilds PhoneBindInfoAction, so it always
				// holds the current values.
				Object[] keys0 = new Object[4];
				keys0[0] = currentUser;
				keys0[1] = hasPhone;
				Function1<String, Unit> capturedPhoneInfoParam = onPhoneBindInfo;
				keys0[2] = capturedPhoneInfoParam;
				Function1<String, Unit> capturedBindPhoneParam = onBindPhone;
				keys0[3] = capturedBindPhoneParam;
				
				composer.e(-568225417);
				boolean keysChanged = false;
				// Every key is checked with |=, for the same reason as infoChanged above.
				for (int i = 0; i < 4; i++) {
					keysChanged |= composer.L(keys0[i]);
				}
				
				Object rememberedLambda = composer.f();
				if (keysChanged || rememberedLambda == empty0) {
					// With hasPhone true the click goes to onPhoneBindInfo, otherwise to
					// onBindPhone. Either way it receives the "areaCode|phoneNum" string built by
					// PhoneBindInfoAction.
					rememberedLambda = new PhoneBindInfoAction(currentUser, hasPhone, capturedPhoneInfoParam, capturedBindPhoneParam);
					composer.F(rememberedLambda);
				}
				composer.J();
				
				Function0 clickFn0 = (Function0) rememberedLambda;
				androidx.compose.ui.e_2 phoneRowMod = androidx.compose.foundation.e_2.c(paddedContainerMod, false, clickFn0, 7);
				// spaceDp (10) is used both in the row padding call and as the width of the spacer
				// after the icon, so changing it changes both.
				float spaceDp = 10;
				phoneRowMod = androidx.compose.foundation.layout.e_2.j(phoneRowMod, spaceDp, 0.0F, 5, 0.0F, 10);
				
				composer.e(1241573933);
				q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
				int compKey1 = composer.G();
				g2_2 compLocals1 = composer.D();
				s1.e_2.v0.getClass();
				androidx.compose.ui.node.e_2$a ctor1 = s1.e_2.a_2.b_4;
				u0.a_2 layoutComposable1 = s_2.c(phoneRowMod);
				
				if (!(composer.y() instanceof n0.d_2)) {
					d2.a_2.o();
					throw null;
				}
				
				composer.v();
				if (composer.p()) {
					composer.B(ctor1);
				} else {
					composer.E();
				}
				
				com.google.gson.internal.i_2.r(composer, rowPolicy, s1.e_2.a_2.f_4);
				com.google.gson.internal.i_2.r(composer, compLocals1, s1.e_2.a_2.e_4);
				e_2$a_2$a setCompKey1 = s1.e_2.a_2.i;
				if (composer.p() || !Intrinsics.areEqual(composer.f(), compKey1)) {
					mi.f_2.b(compKey1, composer, compKey1, setCompKey1);
				}
				
				androidx.fragment.app.a_2.g(0, layoutComposable1, new c3_2<>(composer), composer, 2058660585);
				
				// Phone icon vector, built once and cached
				h1.d_2 phoneIcon = u_2.a;
				if (phoneIcon == null) {
					h1.d_2.a_2 pathData = new h1.d_2.a_2("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					int fillMode = h1.p_2.a;
					w1_2 tintResult = new w1_2(a0_2.b);
					
					h1.e_2 pathNodes = new h1.e_2();
					pathNodes.i(15.5F, 1.0F);
					pathNodes.f(-8.0F);
					pathNodes.c(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
					pathNodes.m(17.0F);
					pathNodes.c(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
					pathNodes.f(8.0F);
					pathNodes.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
					pathNodes.m(-17.0F);
					pathNodes.c(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
					pathNodes.b();
					pathNodes.i(11.5F, 22.0F);
					pathNodes.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
					pathNodes.k(0.67F, -1.5F, 1.5F, -1.5F);
					pathNodes.k(1.5F, 0.67F, 1.5F, 1.5F);
					pathNodes.k(-0.67F, 1.5F, -1.5F, 1.5F);
					pathNodes.b();
					pathNodes.i(16.0F, 18.0F);
					pathNodes.g(7.0F, 18.0F);
					pathNodes.g(7.0F, 4.0F);
					pathNodes.f(9.0F);
					pathNodes.m(14.0F);
					pathNodes.b();
					
					h1.d_2.a_2.c(pathData, pathNodes.a, tintResult);
					phoneIcon = pathData.d();
					u_2.a = phoneIcon;
				}
				
				androidx.compose.ui.e_2 iconCircleMod = androidx.compose.foundation.layout.f_2.p(containerMod, 36);
				androidx.compose.ui.e_2 iconMod = androidx.compose.foundation.c_2.c(n_2.q(iconCircleMod, d0.f_2.a), ((e1_2) composer.q(f1_2.a_5)).s());
				iconMod = androidx.compose.foundation.layout.e_2.f(iconMod, 6);
				
				IconKt.VectorIcon(3072, 4, a0_2.e, composer, iconMod, phoneIcon);
				SpacerComposables.HorizontalSpacer(spaceDp, composer, 6);
				
				// Label and status switch together on hasPhone: mobile_number_replace with bound
				// when a number exists, mobile_number_binding with not_yet_bound otherwise.
				int labelRes0 = hasPhone ? com.app.hero.google.R.string.mobile_number_replace : com.app.hero.google.R.string.mobile_number_binding;
				String labelText0 = l1.c_2.A0(labelRes0, composer);
				w3_2 stateKey0 = z8_2.a_5;
				c0_2 labelStyle0 = ((y8_2) composer.q(stateKey0)).j;
				
				n0.i_2 targetComposer = composer;
				
				r8_2.b(labelText0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle0, targetComposer, 0, 0, 0xFFFE);
				
				float weightVal0 = 1.0F;
				// weightVal0 is fixed at 1.0F, so this check passes as written. A weight of 0 or
				// below would throw IllegalArgumentException with an "invalid weight" message.
				if (!(weightVal0 > 0.0)) {
					String errMsg = x_2.d("invalid weight ", weightVal0, "; must be greater than zero").toString();
					throw new IllegalArgumentException(errMsg);
				}
				
				LayoutWeightElement weightMod = new LayoutWeightElement(weightVal0, true);
				containerMod.b(weightMod);
				
				androidx.compose.foundation.layout.b_2.a(weightMod, targetComposer, 0);
				
				int statusRes = hasPhone ? com.app.hero.google.R.string.bound : com.app.hero.google.R.string.not_yet_bound;
				String statusText = l1.c_2.A0(statusRes, targetComposer);
				long statusColor = h0_2.e(4286348412L);
				c0_2 statusStyle0 = ((y8_2) targetComposer.q(stateKey0)).k;
				
				r8_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle0, targetComposer, 384, 0, 0xFFFA);
				
				h1.d_2 arrowIcon = i0.p_2.a();
				IconKt.VectorIcon(3072, 6, a0_2.d, targetComposer, null, arrowIcon);
				
				androidx.fragment.app.a_2.h(targetComposer);
				
				SpacerComposables.VerticalSpacer(20, targetComposer, 6);
				
				targetComposer.e(511388516);
				Function1<WebPageRequest, Unit> capturedWebViewParam = onShowWebView;
				// Rebuilt when the web callback or the user changes, because
				// DeleteAccountWebAction reads the cancellation state from the user captured at
				// construction.
				boolean webViewChanged = targetComposer.L(capturedWebViewParam) | targetComposer.L(currentUser);
				Object webLambda = targetComposer.f();
				
				if (webViewChanged || webLambda == empty0) {
					webLambda = new DeleteAccountWebAction(capturedWebViewParam, currentUser);
					targetComposer.F(webLambda);
				}
				targetComposer.J();
				
				Function0 delActionFn = (Function0) webLambda;
				androidx.compose.ui.e_2 buttonMod = androidx.compose.foundation.layout.f_2.g(containerMod, 0.8F);
				
				// The button content is AccountSecurityComposables.deleteAccountButtonContent, and
				// the click goes to delActionFn.
				m0_2.a(delActionFn, buttonMod, false, null, null, null, null, null, null, AccountSecurityComposables.deleteAccountButtonContent, targetComposer, 805306416, 0x1FC);
				
				androidx.fragment.app.a_2.h(targetComposer);
			}
		}
		
		// Unit is returned on every path, including the skipped pass and the null-user case.
		return Unit.INSTANCE;
	}
}
