/*
 * Renders the rows of a phone sign-in form as composable functions: an area row wired to
 * onAreaCode, a password row, a phone number row, a wrapper around the retrievePasswordContent
 * lambda, and a verification code row with a send button. Each function first folds the
 * per-argument change bits of changed into dirty. When every checked slot holds the unchanged
 * pattern and w() returns true, it calls A() instead of building its body. Otherwise it builds a
 * horizontal row. Field values arrive as f0_2 and edits go back only through the caller's
 * callbacks. Each function ends by registering a restart lambda that calls the function again with
 * the same arguments.
 */
package app.phone.verification2;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;

import app.captcha.PuzzleDialogKt;
import app.captcha.VerificationCodeKt;
import app.dismiss.ActivityWindowUtilsKt;
import app.emoji.web.SecondaryTextColorKt;
import app.emoji.web.TextFieldKt;
import app.emoji.web.TextKt;
import app.phone.verification.VerificationCodeViewState;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.IconKt;

import com.app.hero.google.R;

import d1.k1_2;
import d1.k1_2$a;

import app.ime.f0_2;

import i0.t_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.d2_2;
import w.l2_2;

import z1.c0_2;

public final class PhoneFormFields {

	/**
	 * Builds a row with the country_region label, areaName in a weighted Text, and a trailing
	 * vector icon; onAreaCode is combined into the row's modifier. Bit 1 of defaults means no
	 * modifier was passed, and the plain companion modifier is used instead.
	 */
	public static final void AreaCodeField(androidx.compose.ui.e_2 modifier, final String areaName, final vh.a_2<jh.p_2> onAreaCode, n0.i_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		wh.k_2.g(areaName, "areaName");
		wh.k_2.g(onAreaCode, "onAreaCode");
		n0.j_2 composerImpl = composer.t(-269149583);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.e_2 currentModifier;
		// Slot 1 of dirty (mask 14) belongs to the modifier. A defaulted modifier is marked 6. If
		// the caller left the slot empty, L picks 4 or 2; otherwise the caller's bits are kept.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		// Slots 2 and 3 follow the same rule with values three bits higher: 48 or 32/16 for
		// areaName, and 384 or 256/128 for onAreaCode.
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.L(areaName) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.n(onAreaCode) ? 256 : 128;
		}
		// 731 keeps bit 0 plus the bottom and top bit of each three-bit slot, and 146 = 2 + 16 +
		// 128. A slot passes with 2 (L or n returned false) or with 6 (defaulted), and fails with
		// 4. For example, an areaName slot of 32 breaks the match, so the row is rebuilt.
		if ((dirty & 731) == 146 && composerImpl.w()) {
			composerImpl.A();
		} else {
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
			if (modifierDefault != 0) {
				currentModifier = companion;
			}
			// The row's padded modifier starts from the caller's modifier combined with
			// onAreaCode. The other rows pad only the companion modifier.
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.e_2.c(currentModifier, false, onAreaCode, 7), 5, 10, 0.0f, 10, 4);
			// Row holding the label, the selected area and the trailing icon
			composerImpl.e(1241573933);
			d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k, composerImpl, -1323940314);
			int compositeKeyHash = composerImpl.G();
			g2_2 localMap = composerImpl.T();
			s1.e_2.v0.getClass();
			e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			u0.a_2 skippableUpdate = s_2.c(padded);
			// The composer's a_5 must be an n0.d_2. Otherwise d2.a_2.o() runs and the method ends
			// by throwing.
			if (!(composerImpl.a_5 instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			composerImpl.v();
			if (composerImpl.M) {
				composerImpl.B(nodeConstructor);
			} else {
				composerImpl.E();
			}
			com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, s1.e_2.a_2.f_4);
			com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
			// The hash setter runs when M is set or when i0 returns something other than the boxed
			// compositeKeyHash, so an equal hash is not written again.
			if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
				androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			n1.d_2.b(0, skippableUpdate, new c3_2<>(composerImpl), composerImpl, 2058660585);
			r8_2.b(l1.c_2.A0(R.string.country_region, composerImpl), androidx.compose.foundation.layout.f_2.u(companion, 90, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
			// The weight of 1 meets the greater-than-zero rule. A weight of 0 or less would throw
			// IllegalArgumentException with the invalid weight message.
			if (!(1.0f > 0.0d)) {
				String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// (dirty >> 3) & 14 moves areaName's slot (mask 112) down to slot 1, which is where
			// Text reads its first argument. For example, 32 becomes 4.
			TextKt.Text(areaName, (androidx.compose.ui.e_2) (Object) androidx.fragment.app.a_2.e(1.0f, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14, 0, 131068);
			IconKt.VectorIcon(0, 14, 0L, composerImpl, null, i0.p_2.a());
			cf.c_2.d(composerImpl, false, true, false, false);
			composerImpl.Y(false);
		}
		// b0 may return null, and then no restart lambda is registered.
		o2_2 scope = composerImpl.b0();
		if (scope != null) {
			final androidx.compose.ui.e_2 restartModifier = currentModifier;
			final class Restart extends wh.l_2 implements vh.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					((Number) changedArg).intValue();
					// The captured currentModifier has already been resolved, so a defaulted call
					// reruns with companion while defaults still carries bit 1.
					PhoneFormFields.AreaCodeField(restartModifier, areaName, onAreaCode, nestedComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
					return jh.p_2.a;
				}
			}
			scope.d = new Restart();
		}
	}

	/**
	 * Builds a row with a leading vector icon from j0.g_2.a() and a TextField that shows password
	 * and sends edits to onPassword, colored by textFieldColors. The placeholder comes from
	 * placeholderRes in the secondary text color. The caller's modifier goes on the text field,
	 * not on the row, which pads only the companion modifier.
	 */
	public static final void PasswordField(androidx.compose.ui.e_2 modifier, final int placeholderRes, final r7_2 textFieldColors, final f0_2 password, final vh.l_2<? super f0_2, jh.p_2> onPassword, n0.i_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		wh.k_2.g(textFieldColors, "textFieldColors");
		wh.k_2.g(password, "password");
		wh.k_2.g(onPassword, "onPassword");
		n0.j_2 composerImpl = composer.t(994702934);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.e_2 currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.j(placeholderRes) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.L(textFieldColors) ? 256 : 128;
		}
		// password and onPassword take slots 4 and 5 (masks 7168 and 57344), matching defaults
		// bits 8 and 16.
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.L(password) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= composerImpl.n(onPassword) ? 16384 : 8192;
		}
		// 46811 checks bit 0 plus the bottom and top bits of all five slots, and 9362 = 2 + 16 +
		// 128 + 1024 + 8192. Each slot must hold its false-branch value or its defaulted value.
		if ((46811 & dirty) == 9362 && composerImpl.w()) {
			composerImpl.A();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
			if (modifierDefault != 0) {
				currentModifier = companion;
			}
			// Only companion is padded here. Passing currentModifier would apply the caller's
			// modifier twice, once on the row and once on the field.
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(companion, 5, 0.0f, 0.0f, 0.0f, 14);
			// Row holding the leading icon and the text field
			composerImpl.e(1241573933);
			d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k, composerImpl, -1323940314);
			int compositeKeyHash = composerImpl.G();
			g2_2 localMap = composerImpl.T();
			s1.e_2.v0.getClass();
			e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			u0.a_2 skippableUpdate = s_2.c(padded);
			if (!(composerImpl.a_5 instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			composerImpl.v();
			if (composerImpl.M) {
				composerImpl.B(nodeConstructor);
			} else {
				composerImpl.E();
			}
			com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, s1.e_2.a_2.f_4);
			com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
			if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
				androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			skippableUpdate.N(new c3_2<>(composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			h1.d_2 icon = j0.g_2.a();
			IconKt.VectorIcon(48, 12, 0L, composerImpl, androidx.compose.foundation.layout.f_2.p(companion, 20), icon);
			e0.c1_2 keyboardOptions = new e0.c1_2(7, 0, 11);
			wh.k_2.g(currentModifier, "<this>");
			if (!(1.0f > 0.0d)) {
				String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// A weight of 1 with fill true lets the text field take the row width left after the
			// icon.
			androidx.compose.ui.e_2 weighted = currentModifier.b(new LayoutWeightElement(1.0f, true));
			final class Placeholder extends wh.l_2 implements vh.p_2 {
				public Placeholder() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					// The placeholder skips redrawing only when changedArg & 11 equals 2 and w()
					// returns true. That requires bit 0 to be clear and the first slot to hold its
					// unchanged pattern.
					if ((((Number) changedArg).intValue() & 11) == 2 && nestedComposer.w()) {
						nestedComposer.A();
					} else {
						r8_2.b(l1.c_2.A0(placeholderRes, nestedComposer), null, SecondaryTextColorKt.secondaryTextColor(nestedComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131066);
					}
					return jh.p_2.a;
				}
			}
			u0.a_2 contentLambda = u0.b_2.b(composerImpl, 870740182, new Placeholder());
			// dirty >> 9 lines password's slot (7168) up with mask 14 and onPassword's slot
			// (57344) with mask 112, the first two TextField arguments. For example, 2048 becomes
			// 4. dirty & 896 already holds textFieldColors in the third slot.
			int changedShift = dirty >> 9;
			TextFieldKt.TextField((app.ime.TextFieldValue) (Object) password, (functions.Function1) (Object) onPassword, weighted, false, false, null, null, (functions.Function2) (Object) contentLambda, null, null, null, null, null, false, null, (app.text.field.KeyboardOptions) (Object) keyboardOptions, null, false, 1, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) textFieldColors, composerImpl, changedShift & 14 | 12582912 | changedShift & 112, 100859904, dirty & 896, 3899256);
			cf.c_2.d(composerImpl, false, true, false, false);
			composerImpl.Y(false);
		}
		o2_2 scope = composerImpl.b0();
		if (scope != null) {
			final androidx.compose.ui.e_2 restartModifier = currentModifier;
			final class Restart extends wh.l_2 implements vh.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					((Number) changedArg).intValue();
					PhoneFormFields.PasswordField(restartModifier, placeholderRes, textFieldColors, password, onPassword, nestedComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
					return jh.p_2.a;
				}
			}
			scope.d = new Restart();
		}
	}

	/**
	 * Builds the same layout as PasswordField, with an icon from t_2.a(), a field showing phone,
	 * and edits sent to onPhone. The keyboard options and the two TextField flags after the
	 * keyboard options differ from PasswordField.
	 */
	public static final void PhoneNumberField(androidx.compose.ui.e_2 modifier, final r7_2 textFieldColors, final int placeholderRes, final String areaCode, final vh.a_2<jh.p_2> onAreaCode, final f0_2 phone, final vh.l_2<? super f0_2, jh.p_2> onPhone, n0.i_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		wh.k_2.g(textFieldColors, "textFieldColors");
		wh.k_2.g(areaCode, "areaCode");
		wh.k_2.g(onAreaCode, "onAreaCode");
		wh.k_2.g(phone, "phone");
		wh.k_2.g(onPhone, "onPhone");
		n0.j_2 composerImpl = composer.t(-573367868);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.e_2 currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.L(textFieldColors) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.j(placeholderRes) ? 256 : 128;
		}
		// phone and onPhone use slots 6 and 7 (masks 458752 and 3670016), matching their argument
		// positions and defaults bits 32 and 64.
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= composerImpl.L(phone) ? 131072 : 65536;
		}
		if ((defaults & 64) != 0) {
			dirty |= 1572864;
		} else if ((3670016 & changed) == 0) {
			dirty |= composerImpl.n(onPhone) ? 1048576 : 524288;
		}
		// 2949851 checks bit 0 plus the bottom and top bits of the slots for modifier,
		// textFieldColors, placeholderRes, phone and onPhone, and 589970 = 2 + 16 + 128 + 65536 +
		// 524288.
		if ((dirty & 2949851) == 589970 && composerImpl.w()) {
			composerImpl.A();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
			if (modifierDefault != 0) {
				currentModifier = companion;
			}
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(companion, 5, 0.0f, 0.0f, 0.0f, 14);
			// Row holding the leading icon and the text field
			composerImpl.e(1241573933);
			d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k, composerImpl, -1323940314);
			int compositeKeyHash = composerImpl.G();
			g2_2 localMap = composerImpl.T();
			s1.e_2.v0.getClass();
			e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			u0.a_2 skippableUpdate = s_2.c(padded);
			if (!(composerImpl.a_5 instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			composerImpl.v();
			if (composerImpl.M) {
				composerImpl.B(nodeConstructor);
			} else {
				composerImpl.E();
			}
			com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, s1.e_2.a_2.f_4);
			com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
			if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
				androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			skippableUpdate.N(new c3_2<>(composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			h1.d_2 icon = t_2.a();
			IconKt.VectorIcon(48, 12, 0L, composerImpl, androidx.compose.foundation.layout.f_2.p(companion, 20), icon);
			e0.c1_2 keyboardOptions = new e0.c1_2(4, 0, 11);
			wh.k_2.g(currentModifier, "<this>");
			if (!(1.0f > 0.0d)) {
				String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			androidx.compose.ui.e_2 weighted = currentModifier.b(new LayoutWeightElement(1.0f, true));
			final class Placeholder extends wh.l_2 implements vh.p_2 {
				public Placeholder() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					if ((((Number) changedArg).intValue() & 11) == 2 && nestedComposer.w()) {
						nestedComposer.A();
					} else {
						TextKt.Text(l1.c_2.A0(placeholderRes, nestedComposer), null, SecondaryTextColorKt.secondaryTextColor(nestedComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131066);
					}
					return jh.p_2.a;
				}
			}
			u0.a_2 contentLambda = u0.b_2.b(composerImpl, 331822148, new Placeholder());
			// dirty >> 15 moves phone (458752) to mask 14 and onPhone (3670016) to mask 112. dirty
			// << 3 & 896 moves textFieldColors from 112 to 896. For example, a phone slot of
			// 131072 becomes 4.
			int changedShift = dirty >> 15;
			TextFieldKt.TextField((app.ime.TextFieldValue) (Object) phone, (functions.Function1) (Object) onPhone, weighted, false, false, null, null, (functions.Function2) (Object) contentLambda, null, null, null, null, null, false, null, (app.text.field.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) textFieldColors, composerImpl, changedShift & 14 | 12582912 | changedShift & 112, 12779520, dirty << 3 & 896, 4030328);
			cf.c_2.d(composerImpl, false, true, false, false);
			composerImpl.Y(false);
		}
		o2_2 scope = composerImpl.b0();
		if (scope != null) {
			final androidx.compose.ui.e_2 restartModifier = currentModifier;
			final class Restart extends wh.l_2 implements vh.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					((Number) changedArg).intValue();
					PhoneFormFields.PhoneNumberField(restartModifier, textFieldColors, placeholderRes, areaCode, onAreaCode, phone, onPhone, nestedComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
					return jh.p_2.a;
				}
			}
			scope.d = new Restart();
		}
	}

	/**
	 * Takes changed and defaults as its first parameters, unlike the other functions. It reads the
	 * bar color from the SystemBarStyle in ThemeColors.LocalSystemBars. It then passes that color,
	 * the modifier, retrievePasswordContent and a VerificationCodeContent lambda built from dirty
	 * and onAreaCode to r4_2.a.
	 */
	public static final void TextLink(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier, vh.a_2 onAreaCode) {
		wh.k_2.g(onAreaCode, "onAreaCode");
		n0.j_2 composerImpl = composer.t(-613102629);
		int modifierDefault = defaults & 1;
		int dirty;
		androidx.compose.ui.e_2 currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			// dirty has no initializer in this function, so this branch has to assign it. The
			// other functions start from dirty = changed.
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.n(onAreaCode) ? 32 : 16;
		}
		// 91 = 1 + 2 + 8 + 16 + 64 checks bit 0 and the bottom and top bits of two slots, and 18 =
		// 2 + 16 is the unchanged pattern for both.
		if ((dirty & 91) == 18 && composerImpl.w()) {
			composerImpl.A();
		} else {
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.e_2.a_2.c;
			}
			long barColor = ((SystemBarStyle) composerImpl.q(ThemeColors.LocalSystemBars)).getBarColor();
			// dirty & 14 forwards only the modifier's slot. The handler reaches the content
			// through VerificationCodeContent, which receives the full dirty.
			r4_2.a(currentModifier, RetrievePasswordComposables.retrievePasswordContent, null, null, null, 0, barColor, 0L, null, u0.b_2.b(composerImpl, 1240410412, new VerificationCodeContent(dirty, onAreaCode)), composerImpl, (dirty & 14) | 805306416, 444);
		}
		o2_2 scope = composerImpl.b0();
		if (scope != null) {
			// The restart object gets the caller's original changed and defaults together with the
			// resolved modifier.
			scope.d = new VerificationCodeScreenInvoker(changed, defaults, currentModifier, onAreaCode);
		}
	}

	/**
	 * Shows a code entry row with a send button. The button is enabled only while there is no
	 * countdown text and phone has 4 or more characters. A tap that passes canSendCode's check
	 * opens PuzzleDialog, which is given onSendCode. Seconds passed to OnTick become the button
	 * label until OnFinish clears it.
	 */
	public static final void VerificationCodeField(final r7_2 textFieldColors, androidx.compose.ui.e_2 modifier, final VerificationCodeViewState verificationCode, final String phone, final f0_2 code, final vh.l_2<? super f0_2, jh.p_2> onCode, final vh.a_2<jh.p_2> onSendCode, vh.a_2<Boolean> canSendCode, n0.i_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		wh.k_2.g(textFieldColors, "textFieldColors");
		wh.k_2.g(verificationCode, "verificationCode");
		wh.k_2.g(phone, "phone");
		wh.k_2.g(code, "code");
		wh.k_2.g(onCode, "onCode");
		wh.k_2.g(onSendCode, "onSendCode");
		n0.j_2 composerImpl = composer.t(-1426728969);
		// textFieldColors comes first here, so it holds slot 1 (mask 14) and the modifier holds
		// slot 2. That makes bit 2 of defaults, not bit 1, the marker for a defaulted modifier.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.L(textFieldColors) ? 4 : 2) | changed;
		}
		int modifierDefault = defaults & 2;
		androidx.compose.ui.e_2 currentModifier = modifier;
		if (modifierDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.L(modifier) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.L(verificationCode) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.L(phone) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= composerImpl.L(code) ? 16384 : 8192;
		}
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= composerImpl.n(onCode) ? 131072 : 65536;
		}
		if ((defaults & 64) != 0) {
			dirty |= 1572864;
		} else if ((3670016 & changed) == 0) {
			dirty |= composerImpl.n(onSendCode) ? 1048576 : 524288;
		}
		// canSendCode uses bit 128 of defaults and slot 8 (mask 29360128).
		int canSendDefault = defaults & 128;
		vh.a_2 currentCanSend = canSendCode;
		if (canSendDefault != 0) {
			dirty |= 12582912;
		} else if ((29360128 & changed) == 0) {
			dirty |= composerImpl.n(canSendCode) ? 8388608 : 4194304;
		}
		// 23967451 checks bit 0 and all eight slots, and 4793490 adds the false-branch values 2,
		// 16, 128, 1024, 8192, 65536, 524288 and 4194304.
		if ((dirty & 23967451) == 4793490 && composerImpl.w()) {
			composerImpl.A();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
			if (modifierDefault != 0) {
				currentModifier = companion;
			}
			// A defaulted canSendCode becomes TrueSupplier.INSTANCE, whose check returns true, so
			// in that case any tap on an enabled button opens the puzzle.
			final vh.a_2 sendCheck = canSendDefault != 0 ? TrueSupplier.INSTANCE : currentCanSend;
			// Countdown text shown on the send button, null when sending is possible
			composerImpl.e(-492369756);
			// The countdown holder starts as null and is created only when i0 yields emptySlot,
			// then handed to O0. Otherwise the object returned by i0 is reused.
			Object countdownState = composerImpl.i0();
			i_2$a_2$a emptySlot = n0.i_2.a_2.a;
			if (countdownState == emptySlot) {
				countdownState = b0_2.h0(null);
				composerImpl.O0(countdownState);
			}
			composerImpl.Y(false);
			final v1_2 countdownText = (v1_2) countdownState;
			final Resources resources = ActivityWindowUtilsKt.currentResources(composerImpl);
			// For seconds = 30, send_sms_verification_code_format is formatted with 30 and stored
			// in countdownText. Both the button label and CanSend read that value.
			final class OnTick extends wh.l_2 implements vh.l_2 {
				public OnTick() {
					super(1);
				}

				@Override
				public final Object Q(Object seconds) {
					Object[] formatArgs = {((Number) seconds).intValue()};
					String text = resources.getString(R.string.send_sms_verification_code_format, formatArgs);
					countdownText.setValue(text);
					return jh.p_2.a;
				}
			}
			OnTick onTick = new OnTick();
			composerImpl.e(1157296644);
			boolean countdownChanged = composerImpl.L(countdownText);
			Object onFinish = composerImpl.i0();
			// OnFinish is rebuilt only when L(countdownText) is true or nothing is stored yet. It
			// resets the text to null, which re-enables the button once the phone length check
			// also passes.
			if (countdownChanged || onFinish == emptySlot) {
				final class OnFinish extends wh.l_2 implements vh.a_2 {
					public OnFinish() {
						super(0);
					}

					@Override
					public final Object y() {
						countdownText.setValue(null);
						return jh.p_2.a;
					}
				}
				onFinish = new OnFinish();
				composerImpl.O0(onFinish);
			}
			composerImpl.Y(false);
			// (dirty >> 6) & 14 moves verificationCode's slot (896) into slot 1 for
			// VerificationCodeCountdown.
			VerificationCodeKt.VerificationCodeCountdown(verificationCode, onTick, (vh.a_2) onFinish, composerImpl, (dirty >> 6) & 14);
			composerImpl.e(-492369756);
			Object puzzleState = composerImpl.i0();
			if (puzzleState == emptySlot) {
				// showPuzzle starts as false, so no dialog is shown until a tap passes the send
				// check.
				puzzleState = b0_2.h0(Boolean.FALSE);
				composerImpl.O0(puzzleState);
			}
			composerImpl.Y(false);
			final v1_2 showPuzzle = (v1_2) puzzleState;
			composerImpl.e(1148420780);
			// The dialog branch runs only while showPuzzle holds true. DismissPuzzle sets it back
			// to false.
			if ((Boolean) showPuzzle.getValue()) {
				composerImpl.e(1157296644);
				boolean puzzleChanged = composerImpl.L(showPuzzle);
				Object onDismiss = composerImpl.i0();
				if (puzzleChanged || onDismiss == emptySlot) {
					final class DismissPuzzle extends wh.l_2 implements vh.a_2 {
						public DismissPuzzle() {
							super(0);
						}

						@Override
						public final Object y() {
							showPuzzle.setValue(Boolean.FALSE);
							return jh.p_2.a;
						}
					}
					onDismiss = new DismissPuzzle();
					composerImpl.O0(onDismiss);
				}
				composerImpl.Y(false);
				// onSendCode reaches only PuzzleDialog; this function never calls it directly.
				// (dirty >> 15) & 112 moves onSendCode's slot (3670016) into slot 2.
				PuzzleDialogKt.PuzzleDialog((vh.a_2) onDismiss, onSendCode, composerImpl, (dirty >> 15) & 112);
			}
			composerImpl.Y(false);
			// As in the other rows, only companion is padded, and the caller's modifier goes on
			// the weighted code field.
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(companion, 5, 0.0f, 0.0f, 0.0f, 14);
			// Row holding the leading icon, the code field and the send button
			composerImpl.e(1241573933);
			d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k, composerImpl, -1323940314);
			int compositeKeyHash = composerImpl.G();
			g2_2 localMap = composerImpl.T();
			s1.e_2.v0.getClass();
			e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			u0.a_2 skippableUpdate = s_2.c(padded);
			if (!(composerImpl.a_5 instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			composerImpl.v();
			if (composerImpl.M) {
				composerImpl.B(nodeConstructor);
			} else {
				composerImpl.E();
			}
			com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, s1.e_2.a_2.f_4);
			com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
			if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
				androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			n1.d_2.b(0, skippableUpdate, new c3_2<>(composerImpl), composerImpl, 2058660585);
			g1.b_2 painter = w1.c_2.a(R.drawable.login_button_code, composerImpl);
			IconKt.PainterIcon(56, 12, 0L, composerImpl, androidx.compose.foundation.layout.f_2.p(companion, 20), painter);
			e0.c1_2 keyboardOptions = new e0.c1_2(3, 0, 11);
			wh.k_2.g(currentModifier, "<this>");
			if (!(1.0f > 0.0d)) {
				String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			androidx.compose.ui.e_2 weighted = currentModifier.b(new LayoutWeightElement(1.0f, true));
			u0.a_2 content = RetrievePasswordComposables.smsCodeHintContent;
			// dirty >> 12 moves code (57344) to mask 14 and onCode (458752) to mask 112. dirty <<
			// 6 & 896 moves textFieldColors from 14 to 896.
			int changedShift = dirty >> 12;
			TextFieldKt.TextField((app.ime.TextFieldValue) (Object) code, (functions.Function1) (Object) onCode, weighted, false, false, null, null, (functions.Function2) (Object) content, null, null, null, null, null, false, null, (app.text.field.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) textFieldColors, composerImpl, changedShift & 14 | 12582912 | changedShift & 112, 12779520, dirty << 6 & 896, 4030328);
			composerImpl.e(1157296644);
			boolean phoneChanged = composerImpl.L(phone);
			Object canSendState = composerImpl.i0();
			// CanSend captures phone, so it is rebuilt when L(phone) reports a change.
			// countdownText is read each time the check runs.
			if (phoneChanged || canSendState == emptySlot) {
				final class CanSend extends wh.l_2 implements vh.a_2 {
					public CanSend() {
						super(0);
					}

					@Override
					public final Object y() {
						// For example, no countdown and phone "1234" gives true. Phone "123", or
						// any countdown text, gives false.
						return (String) countdownText.getValue() == null && phone.length() >= 4;
					}
				}
				canSendState = b0_2.O(new CanSend());
				composerImpl.O0(canSendState);
			}
			composerImpl.Y(false);
			boolean enabled = (Boolean) ((v3_2) canSendState).getValue();
			g0_2 buttonColors;
			// While a countdown is running, the fourth color argument comes from the theme's e1_2
			// value via s(). Otherwise every color uses its default.
			if ((String) countdownText.getValue() != null) {
				composerImpl.e(-93970949);
				d2_2 defaultPadding = h0_2.a;
				buttonColors = h0_2.e(0L, 0L, 0L, ((e1_2) composerImpl.q(f1_2.a_5)).s(), composerImpl, 7);
				composerImpl.Y(false);
			} else {
				composerImpl.e(-93970826);
				buttonColors = h0_2.e(0L, 0L, 0L, 0L, composerImpl, 15);
				composerImpl.Y(false);
			}
			d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 3);
			k1_2$a shape = k1_2.a;
			composerImpl.e(511388516);
			// OnSendClick captures both sendCheck and showPuzzle, so it is rebuilt when either
			// reports a change.
			boolean clickChanged = composerImpl.L(sendCheck) | composerImpl.L(showPuzzle);
			Object onClick = composerImpl.i0();
			if (clickChanged || onClick == emptySlot) {
				final class OnSendClick extends wh.l_2 implements vh.a_2 {
					public OnSendClick() {
						super(0);
					}

					@Override
					public final Object y() {
						// A false check leaves showPuzzle untouched, so the tap has no effect.
						if ((Boolean) sendCheck.y()) {
							showPuzzle.setValue(Boolean.TRUE);
						}
						return jh.p_2.a;
					}
				}
				onClick = new OnSendClick();
				composerImpl.O0(onClick);
			}
			composerImpl.Y(false);
			final class ButtonLabel extends wh.l_2 implements vh.q_2 {
				public ButtonLabel() {
					super(3);
				}

				@Override
				public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
					l2_2 rowScope = (l2_2) scopeArg;
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					int labelChanged = ((Number) changedArg).intValue();
					wh.k_2.g(rowScope, "$this$TextButton");
					if ((labelChanged & 81) == 16 && nestedComposer.w()) {
						nestedComposer.A();
					} else {
						v3_2 countdown = countdownText;
						// The label is the countdown text when present, otherwise
						// send_sms_verification_code.
						String label = (String) countdown.getValue();
						nestedComposer.e(1561463995);
						if (label == null) {
							label = l1.c_2.A0(R.string.send_sms_verification_code, nestedComposer);
						}
						nestedComposer.J();
						c0_2 style;
						// The style follows the same null test: the r8_2 style with no countdown,
						// and the o style of the z8_2 value during a countdown.
						if ((String) countdown.getValue() == null) {
							nestedComposer.e(1561464119);
							style = (c0_2) nestedComposer.q(r8_2.a_5);
						} else {
							nestedComposer.e(1561464157);
							style = ((y8_2) nestedComposer.q(z8_2.a_5)).o;
						}
						nestedComposer.J();
						TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (z1.TextStyle) (Object) style, nestedComposer, 0, 0, 65534);
					}
					return jh.p_2.a;
				}
			}
			m0_2.d((vh.a_2) onClick, null, enabled, shape, buttonColors, null, null, contentPadding, null, u0.b_2.b(composerImpl, 525976100, new ButtonLabel()), composerImpl, 817892352, 354);
			cf.c_2.d(composerImpl, false, true, false, false);
			composerImpl.Y(false);
			// Storing sendCheck means a restart after a full pass receives TrueSupplier.INSTANCE
			// when canSendCode was defaulted. After a skipped pass, the original canSendCode is
			// passed.
			currentCanSend = sendCheck;
		}
		o2_2 scope = composerImpl.b0();
		if (scope != null) {
			final androidx.compose.ui.e_2 restartModifier = currentModifier;
			final vh.a_2 restartCanSend = currentCanSend;
			final class Restart extends wh.l_2 implements vh.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object D0(Object composerArg, Object changedArg) {
					n0.i_2 nestedComposer = (n0.i_2) composerArg;
					((Number) changedArg).intValue();
					// All captured arguments are passed back unchanged, with the resolved modifier
					// and send check and the original defaults.
					PhoneFormFields.VerificationCodeField(textFieldColors, restartModifier, verificationCode, phone, code, onCode, onSendCode, restartCanSend, nestedComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
					return jh.p_2.a;
				}
			}
			scope.d = new Restart();
		}
	}
}
