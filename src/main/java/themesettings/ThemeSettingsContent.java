/*
 * Draws the dark mode settings body inside the given padding values. A column with a themed
 * background reads the stored key_theme integer. Once that value is zero or more, the column shows
 * a row with the automatic-mode label, its description and a switch, then hands ThemeOptionList to
 * q.f0_2.d. The value drives all of it: 0 turns the switch on, while a positive value turns it
 * off, passes true as the list's flag and marks that option. The switch and the option rows share
 * one scope remembered in the composer.
 */
package themesettings;

import androidx.activity.a0_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import com.google.android.gms.internal.play_billing.c4_2;

import components.SwitchKt;

import java.util.LinkedHashMap;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.n0_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import nk.c0_2;

import app.billing.PrefsDataStore;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.q_2;

import w.c2_2;
import w.f_2$j;
import w.j2_2;
import w.t_2;
import w.w_2;

import wh.b0_2;
import wh.k_2;
import wh.l_2;

public final class ThemeSettingsContent extends l_2 implements q_2 {

	public static final ThemeSettingsContent INSTANCE = new ThemeSettingsContent();

	public ThemeSettingsContent() {
		super(3);
	}

	@Override
	public final Object N(final Object p1, final Object p2, final Object p3) {
		final c2_2 it = (c2_2) p1;
		final i_2 singleton$composer = (i_2) p2;
		int singleton$changed = ((Number) p3).intValue();

		k_2.g(it, "paddingValues");
		// If the padding bits (14) are unset, L(it) fills them with 4 when true and 2 otherwise;
		// for example, a mask of 0 with L false becomes 2, and 2 & 91 is 2, not 18, so the body is
		// drawn.
		if (((singleton$changed & 14) == 0)) singleton$changed |= singleton$composer.L(it) ? 4 : 2;
		if (((singleton$changed & 91) != 18) || !singleton$composer.w()) {
			final androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
			final androidx.compose.ui.e_2 modifier = c0.a_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e_2.e(companion, it), ((e1_2) singleton$composer.q(f1_2.a_5)).x()));
			singleton$composer.e(-483455358);
			final f_2$j verticalArrangement = w.f_2.c;
			final y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
			final d0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, singleton$composer);
			singleton$composer.e(-1323940314);
			final int compoundKeyHash = singleton$composer.G();
			final g2_2 localMap = singleton$composer.D();
			s1.e_2.v0.getClass();
			final e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			final u0.a_2 materialized = s_2.c(modifier);
			if (!(singleton$composer.y() instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			singleton$composer.v();
			if (singleton$composer.p()) {
				singleton$composer.B(nodeConstructor);
			} else {
				singleton$composer.E();
			}
			final e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
			com.google.gson.internal.i_2.r(singleton$composer, measurePolicy, setMeasurePolicy);
			final e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
			com.google.gson.internal.i_2.r(singleton$composer, localMap, setLocalMap);
			final e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
			if (singleton$composer.p() || !k_2.b(singleton$composer.f(), compoundKeyHash)) {
				mi.f_2.b(compoundKeyHash, singleton$composer, compoundKeyHash, setKeyHash);
			}
			// From here the column's content is emitted; this column is closed by a1_2.b at the
			// end, whether or not the row below is shown.
			androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(singleton$composer), singleton$composer, 2058660585);
			final w_2 columnScope = w_2.a;
			final LinkedHashMap keyCache = PrefsDataStore.dataStores;
			// Default value for the stored preference type
			final di.b_2 valueType = b0_2.a(Integer.class);
			Object defaultValue;
			if (k_2.b(valueType, b0_2.a(int.class))) {
				defaultValue = 0;
			} else if (k_2.b(valueType, b0_2.a(String.class))) {
				defaultValue = "";
			} else if (k_2.b(valueType, b0_2.a(long.class))) {
				defaultValue = 0L;
			} else if (k_2.b(valueType, b0_2.a(boolean.class))) {
				defaultValue = Boolean.FALSE;
			} else if (k_2.b(valueType, b0_2.a(float.class))) {
				defaultValue = 0.0F;
			} else {
				if (!k_2.b(valueType, b0_2.a(double.class))) {
					throw new IllegalArgumentException("This type can not be saved into DataStore");
				}
				defaultValue = 0.0;
			}
			// The key_theme flow is turned into state with -1 passed as the second argument; every
			// later decision reads this one state object.
			final v1_2 dynamicDataStore = k4.b_2.a(PrefsDataStore.observe((Integer) defaultValue, "key_theme"), -1, null, singleton$composer, 56, 14);
			singleton$composer.e(748094006);
			// While the value is negative, only the closing call below runs; for example, -1 shows
			// neither the switch row nor the option list.
			if (((Number) dynamicDataStore.getValue()).intValue() >= 0) {
				final Object remembered = a0_2.h(singleton$composer, 773894976, -492369756);
				// A scope holder is built only when the remembered slot holds the i_2.a_2.a
				// marker; otherwise the stored holder is reused, so the callbacks keep one scope
				// across passes.
				final Object scopeHolder = remembered == i_2.a_2.a ? f0_2.b(x0_2.i(singleton$composer), singleton$composer) : remembered;
				singleton$composer.J();
				final c0_2 scope = ((n0_2) scopeHolder).a;
				singleton$composer.J();

				// The row spaces its children by 5 and is padded by 15 and 10 through e_2.g.
				final w.f_2.h_2 rowArrangement = w.f_2.g(5);
				final androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, 15, 10);

				singleton$composer.e(1241573933);
				final y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
				singleton$composer.e(693286680);
				final d0_2 rowMeasurePolicy = j2_2.a(rowArrangement, rowAlignment, singleton$composer);
				singleton$composer.e(-1323940314);
				final int rowKeyHash = singleton$composer.G();
				final g2_2 rowLocalMap = singleton$composer.D();
				final u0.a_2 rowMaterialized = s_2.c(rowModifier);
				if (!(singleton$composer.y() instanceof n0.d_2)) {
					d2.a_2.o();
					throw null;
				}
				singleton$composer.v();
				if (singleton$composer.p()) {
					singleton$composer.B(nodeConstructor);
				} else {
					singleton$composer.E();
				}
				// cf.c_2.e takes both setter pairs in place of the two i_2.r calls used for the
				// outer column, and its result joins the key-hash comparison.
				if (cf.c_2.e(singleton$composer, rowMeasurePolicy, setMeasurePolicy, singleton$composer, rowLocalMap, setLocalMap) || !k_2.b(singleton$composer.f(), rowKeyHash)) {
					mi.f_2.b(rowKeyHash, singleton$composer, rowKeyHash, setKeyHash);
				}
				androidx.fragment.app.a_2.g(0, rowMaterialized, new c3_2<>(singleton$composer), singleton$composer, 2058660585);
				// The literal weight 1.0F passes this positive-weight check.
				if ((1.0F > 0.0 ? 1 : 0) == 0) {
					final String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}
				final LayoutWeightElement $this$LayoutWeight$iv = new LayoutWeightElement(1.0F, true);
				companion.b($this$LayoutWeight$iv);
				singleton$composer.e(-483455358);
				final d0_2 measurePolicy$iv = t_2.a(verticalArrangement, horizontalAlignment, singleton$composer);
				singleton$composer.e(-1323940314);
				final int compoundKeyHash$iv2 = singleton$composer.G();
				final g2_2 localMap$iv = singleton$composer.D();
				// The inner column is materialized from the weight element (weight 1, fill true),
				// so the weight applies to the label column rather than to the switch.
				final u0.a_2 materialized$iv2 = s_2.c($this$LayoutWeight$iv);
				if (!(singleton$composer.y() instanceof n0.d_2)) {
					d2.a_2.o();
					throw null;
				}
				singleton$composer.v();
				if (singleton$composer.p()) {
					singleton$composer.B(nodeConstructor);
				} else {
					singleton$composer.E();
				}
				if (cf.c_2.e(singleton$composer, measurePolicy$iv, setMeasurePolicy, singleton$composer, localMap$iv, setLocalMap) || !k_2.b(singleton$composer.f(), compoundKeyHash$iv2)) {
					mi.f_2.b(compoundKeyHash$iv2, singleton$composer, compoundKeyHash$iv2, setKeyHash);
				}
				androidx.fragment.app.a_2.g(0, materialized$iv2, new c3_2<>(singleton$composer), singleton$composer, 2058660585);
				r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.dark_mode_auto, singleton$composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, singleton$composer, 0, 0, 131070);
				final String description = l1.c_2.A0(com.app.hero.google.R.string.dark_mode_auto_des, singleton$composer);
				final long fontSize = c4_2.w(12);
				// The description is drawn at font size c4_2.w(12), in the colour from l1_2.a_5
				// combined with 0.38F through d1.a0_2.b.
				r8_2.b(description, null, d1.a0_2.b(((d1.a0_2) singleton$composer.q(l1_2.a_5)).a, 0.38F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, singleton$composer, 3072, 0, 131058);

				v0_2.c(singleton$composer);
				final boolean isLight = ((SystemBarStyle) singleton$composer.q(ThemeColors.LocalSystemBars)).isLight();
				// The switch is on exactly when the stored value is 0; its callback captures
				// isLight from the current system bar style, not the switch state.
				SwitchKt.AppSwitch(((Number) dynamicDataStore.getValue()).intValue() == 0, new DarkModeToggleAction(scope, isLight), null, false, singleton$composer, 0, 12);
				singleton$composer.J();
				singleton$composer.K();
				singleton$composer.J();
				singleton$composer.J();
				singleton$composer.J();
				// The visibility flag is value > 0; for example, a value of 2 turns the switch
				// off, passes true, and ThemeOptionList marks its second name.
				q.f0_2.d(columnScope, ((Number) dynamicDataStore.getValue()).intValue() > 0, null, null, null, null, u0.b_2.b(singleton$composer, 28673462, new ThemeOptionList(dynamicDataStore, scope)), singleton$composer, 1572870, 30);
			}

			a1_2.b(singleton$composer);
		} else singleton$composer.A();
		return p_2.a;
	}

};
