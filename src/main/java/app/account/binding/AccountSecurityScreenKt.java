/*
 * Hosts the account security screen. AccountSecurityAndBinding builds a change mask from its eight
 * parameters and, unless it can skip, passes the modifier,
 * AccountSecurityComposables.previewContent, the system bar color and a body lambda to r4_2.a. The
 * body gets an AccountSecurityAndBindingViewModel from the current ViewModelStoreOwner and
 * registers NavigationKt.SavedStateHandleEffect with a BindPhoneLambda over that view model. It
 * then hands the same view model and an AccountSecurityContent to MviKt.MviScreen. Both
 * composables set a restart lambda on their update scope that calls them again with the same
 * arguments.
 */
package app.account.binding;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.TopBarKt;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel;

import app.navigation.NavigationKt;

import app.web.WebPageRequest;

import jh.Unit;

import app.frameclock.j_2;
import app.frameclock.o2_2;

import vh.Function0;
import vh.Function1;
import vh.Function2;
import vh.Function3;

import w.c2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class AccountSecurityScreenKt {

	public static final void AccountSecurityAndBinding(
		androidx.compose.ui.e_2 modifier,
		Function0<Unit> onPersonId,
		Function0<Unit> onSetPassword,
		Function0<Unit> onModifyPassword,
		Function0<Unit> onRetrievePassword,
		Function1<? super String, Unit> onBindPhone,
		Function1<? super WebPageRequest, Unit> showWebView,
		Function1<? super String, Unit> onPhoneBindInfo,
		n0.i_2 composer,
		int changed,
		int defaults
	) {
		int maskedChanged = changed;
		Intrinsics.checkNotNullParameter(onPersonId, "onPersonId");
		Intrinsics.checkNotNullParameter(onSetPassword, "onSetPassword");
		Intrinsics.checkNotNullParameter(onModifyPassword, "onModifyPassword");
		Intrinsics.checkNotNullParameter(onRetrievePassword, "onRetrievePassword");
		Intrinsics.checkNotNullParameter(onBindPhone, "onBindPhone");
		Intrinsics.checkNotNullParameter(showWebView, "showWebView");
		Intrinsics.checkNotNullParameter(onPhoneBindInfo, "onPhoneBindInfo");
		
		j_2 $composer = composer.t(999503937);
		// Each parameter adds a two-bit "changed / static" flag to the mask
		int maskedChanged1 = defaults & 0x1;
		androidx.compose.ui.e_2 safeModifier;
		// Bit 0x1 of defaults means the modifier was omitted. Its slot is marked with 6 here, and
		// the modifier is replaced further down by androidx.compose.ui.e_2.a_2.c.
		if (maskedChanged1 != 0) {
			maskedChanged = changed | 6;
			safeModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			safeModifier = modifier;
			maskedChanged = ($composer.L(modifier) ? 0x4 : 0x2) | changed;
		} else {
			safeModifier = modifier;
		}
		
		// The remaining seven slots follow one pattern. A defaults bit fills the slot with both of
		// its low bits. Otherwise an empty slot gets the larger value (for example 32 for
		// onPersonId) when $composer.n returns true, and the smaller value (16) when it returns
		// false.
		if ((defaults & 0x2) != 0) {
			maskedChanged |= 0x30;
		} else if ((changed & 0x70) == 0) {
			maskedChanged |= $composer.n(onPersonId) ? 32 : 16;
		}
		
		if ((defaults & 0x4) != 0) {
			maskedChanged |= 0x180;
		} else if ((changed & 0x380) == 0) {
			maskedChanged |= $composer.n(onSetPassword) ? 256 : 128;
		}
		
		if ((defaults & 0x8) != 0) {
			maskedChanged |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			maskedChanged |= $composer.n(onModifyPassword) ? 2048 : 1024;
		}
		
		if ((defaults & 0x10) != 0) {
			maskedChanged |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			maskedChanged |= $composer.n(onRetrievePassword) ? 16384 : 8192;
		}
		
		if ((defaults & 0x20) != 0) {
			maskedChanged |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			maskedChanged |= $composer.n(onBindPhone) ? 0x20000 : 0x10000;
		}
		
		if ((defaults & 0x40) != 0) {
			maskedChanged |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			maskedChanged |= $composer.n(showWebView) ? 0x100000 : 0x80000;
		}
		
		if ((defaults & 0x80) != 0) {
			maskedChanged |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			maskedChanged |= $composer.n(onPhoneBindInfo) ? 0x800000 : 0x400000;
		}
		
		int finalChanged = maskedChanged;
		// 0x16db6db checks bit 0 plus the lowest and highest bit of each three-bit slot. 0x492492
		// requires bit 0 clear and every slot's lowest bit set with its highest bit clear.
		// Example: with changed 0 and every $composer.n false, the slots sum to
		// 2+16+128+1024+8192+0x10000+0x80000+0x400000 = 0x492492, so the body may skip. A single
		// true (32 instead of 16) breaks the match.
		if ((finalChanged & 0x16db6db) == 0x492492 && $composer.w()) {
			$composer.A();
		} else {
			if (maskedChanged1 != 0) {
				safeModifier = androidx.compose.ui.e_2.a_2.c;
			}
			
			long containerColor = ((SystemBarStyle) $composer.q(ThemeColors.LocalSystemBars)).getBarColor();
			
			// Body lambda passed to r4_2.a. It captures the eight parameters and finalChanged, and
			// receives the padding values, the composer and a mask.
			final class AccountSecurityBodyContent extends Lambda implements Function3 {
				public AccountSecurityBodyContent() {
					super(3);
				}

				@Override
				public final Object invoke(Object o, Object o1, Object o2) {
					c2_2 paddingValues = (c2_2) o;
					n0.i_2 receiver = (n0.i_2) o1;
					int maskedChange = ((Number) o2).intValue();
					Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
					
					// Uses the same skip test as the outer function for its one padding slot: 0x5b
					// masked against 0x12.
					if ((((maskedChange & 0xe) == 0 ? maskedChange | (receiver.L(paddingValues) ? 0x4 : 0x2) : maskedChange) & 0x5b) == 0x12 && receiver.w()) {
						receiver.A();
					} else {
						receiver.e(-550968255);
						
						p0_2 viewModelOwner = m4.a_2.a(receiver);
						// Throws IllegalStateException when no ViewModelStoreOwner is in scope, so
						// the screen must be placed under a host that provides one.
						if (viewModelOwner == null) {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
						}
						
						AccountSecurityAndBindingViewModel viewModelInstance = (AccountSecurityAndBindingViewModel) x_2.c(viewModelOwner, receiver,
								564614654, AccountSecurityAndBindingViewModel.class, viewModelOwner, receiver);
						// The view model instance given to BindPhoneLambda is the same one passed
						// to MviScreen below.
						NavigationKt.SavedStateHandleEffect(null, new BindPhoneLambda(viewModelInstance, null), receiver, 64, 1);
						
						androidx.compose.ui.e_2 contentMod = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, (androidx.compose.foundation.layout.PaddingValues) paddingValues);
						androidx.compose.ui.e_2 uiPositionedModifier = androidx.compose.foundation.layout.e_2.j(contentMod, 0.0F, 20, 0.0F, 0.0F, 13);
						
						MviKt.MviScreen(viewModelInstance, uiPositionedModifier, null, null, u0.b_2.b(receiver, -1195085381, new AccountSecurityContent(onPhoneBindInfo, onBindPhone, showWebView, finalChanged, onPersonId, onSetPassword, onModifyPassword, onRetrievePassword)), receiver, 24584, 12);
					}
					return Unit.INSTANCE;
				}
			}
			
			r4_2.a(safeModifier, AccountSecurityComposables.previewContent, null, null, null, 0, containerColor, 0L, null, u0.b_2.b($composer, 460426640, new AccountSecurityBodyContent()), $composer,
					finalChanged & 0xe | 0x30000030, 444);
		}
		
		// If $composer.b0() returns a scope, its d field gets a lambda that calls this function
		// again. It passes the resolved modifier, the same callbacks and defaults, and changed
		// with 0x1 ORed in through n_2.F.
		o2_2 updateScope = $composer.b0();
		if (updateScope != null) {
			androidx.compose.ui.e_2 recomposeModifier = safeModifier;
			final class AccountSecurityRecomposeContent extends Lambda implements Function2 {
				public AccountSecurityRecomposeContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object o, Object o1) {
					n0.i_2 recomposer = (n0.i_2) o;
					((Number) o1).intValue();
					AccountSecurityScreenKt.AccountSecurityAndBinding(recomposeModifier, onPersonId, onSetPassword, onModifyPassword, onRetrievePassword, onBindPhone, showWebView, onPhoneBindInfo, recomposer, n_2.F(changed | 0x1), defaults);
					return Unit.INSTANCE;
				}
			}
			
			updateScope.d = new AccountSecurityRecomposeContent();
		}
	}
	
	/**
	 * Skips only when $changed is 0 and composer.w() is true; otherwise it draws TopBarWithActions
	 * with the account_security_and_binding title. Its restart lambda is
	 * AccountSecurityPreviewContent carrying $changed.
	 */
	public static final void AccountSecurityTitleBar(n0.i_2 $composer, int $changed) {
		j_2 composer = $composer.t(-834511986);
		if ($changed == 0 && composer.w()) {
			composer.A();
		} else {
			TopBarKt.TopBarWithActions(com.app.hero.google.R.string.account_security_and_binding, null, composer, 0, 2);
		}
		
		o2_2 updateScope = composer.b0();
		if (updateScope != null) {
			updateScope.d = new AccountSecurityPreviewContent($changed);
		}
	}
}
