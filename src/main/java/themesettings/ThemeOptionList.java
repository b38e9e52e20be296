/*
 * Draws the list of selectable themes. N builds a column, then one row per name in theme_array,
 * each row holding a q4_2.a indicator and the theme name. It marks the row whose 1-based position
 * equals selectedIndexState, and tapping a row runs a ThemeSelectAction for that position on
 * scope. ThemeSettingsContent creates this lambda with its key_theme state and passes it to
 * q.f0_2.d together with a visibility flag.
 */
package themesettings;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import nk.c0_2;

import q.g0_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.q_2;

import w.t_2;

import wh.k_2;
import wh.l_2;

public final class ThemeOptionList extends l_2 implements q_2 {

	public final v3_2<Integer> selectedIndexState;
	public final c0_2 scope;

	public ThemeOptionList(final v1_2 selectedIndexState, final c0_2 scope) {
		super(3);
		this.selectedIndexState = selectedIndexState;
		this.scope = scope;
	}

	@Override
	public final Object N(final Object p1, final Object $composer, final Object $changed) {
		final g0_2 $this$AnimatedVisibility = (g0_2) p1;
		final i_2 composer = (i_2) $composer;
		((Number) $changed).intValue();

		k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
		// The column's groups and node are opened here and stay open while the rows are added;
		// a1_2.b closes them after the loop.
		composer.e(-483455358);
		final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
		final d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
		composer.e(-1323940314);
		final int columnKeyHash = composer.G();
		final g2_2 columnLocalMap = composer.D();
		s1.e_2.v0.getClass();
		final e_2$a columnConstructor = s1.e_2.a_2.b_4;
		final u0.a_2 columnMaterialized = s_2.c(companion);
		// When y() is not an n0.d_2, d2.a_2.o() is called and the method ends in a throw before
		// any node is made.
		if (!(composer.y() instanceof n0.d_2)) {
			d2.a_2.o();
			throw null;
		}
		composer.v();
		// p() picks between creating the node with B(columnConstructor) and calling E(); in both
		// cases the measure policy and the local map are written afterwards.
		if (composer.p()) {
			composer.B(columnConstructor);
		} else {
			composer.E();
		}
		com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, s1.e_2.a_2.f_4);
		com.google.gson.internal.i_2.r(composer, columnLocalMap, s1.e_2.a_2.e_4);
		final e_2$a_2$a columnSetKeyHash = s1.e_2.a_2.i;
		if (composer.p() || !k_2.b(composer.f(), columnKeyHash)) {
			mi.f_2.b(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
		}
		androidx.fragment.app.a_2.g(0, columnMaterialized, new c3_2<>(composer), composer, 2058660585);

		final String[] themeNames = l1.c_2.x0(com.app.hero.google.R.array.theme_array, composer);
		composer.e(-1953708647);
		// Options are numbered from 1; 0 is the automatic mode
		int index = 0;
		for (String itemText : themeNames) {
			index++;
			// selectedIndexState is read for each row, so a stored value of 0, or one larger than
			// the array length, selects no row; for example, a value of 3 selects the third name.
			final boolean selected = index == ((Number) selectedIndexState.getValue()).intValue();
			p1_2.a(0.0F, 0, 7, 0L, composer, null);
			final androidx.compose.ui.e_2 fillMaxWidthModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 48);
			final x1.i_2 role = new x1.i_2(3);
			// Each row captures its own index, so its callback stores that row's position.
			final ThemeSelectAction cb = new ThemeSelectAction(this.scope, index);
			k_2.g(fillMaxWidthModifier, "$this$selectable");
			// The row is full width and 48 tall, is made selectable through c0.b_2 with the
			// selected flag, true, the role and the callback, and is then padded by 15 through
			// e_2.h.
			final androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.c_2.a(fillMaxWidthModifier, e2_2$a.b, new c0.b_2(selected, true, role, cb)), 15, 0.0F, 2);
			composer.e(1241573933);
			final d0_2 rowMeasurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
			final int rowKeyHash = composer.G();
			final g2_2 rowLocalMap = composer.D();
			s1.e_2.v0.getClass();
			final e_2$a rowConstructor = s1.e_2.a_2.b_4;
			final u0.a_2 rowMaterialized = s_2.c(paddingModifier);
			if (!(composer.y() instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			composer.v();
			if (composer.p()) {
				composer.B(rowConstructor);
			} else {
				composer.E();
			}
			com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, s1.e_2.a_2.f_4);
			com.google.gson.internal.i_2.r(composer, rowLocalMap, s1.e_2.a_2.e_4);
			final e_2$a_2$a rowSetKeyHash = s1.e_2.a_2.i;
			if (composer.p() || !k_2.b(composer.f(), rowKeyHash)) {
				mi.f_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
			}
			androidx.fragment.app.a_2.g(0, rowMaterialized, new c3_2<>(composer), composer, 2058660585);
			q4_2.a(selected, null, null, false, null, null, composer, 48, 60);
			final z1.c0_2 textStyle = ((y8_2) composer.q(z8_2.a_5)).j;
			r8_2.b(itemText, androidx.compose.foundation.layout.e_2.j(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
			// Closes this row's groups and node in reverse order of opening, with four J calls and
			// one K, the same sequence that closes the switch row in ThemeSettingsContent; the
			// count must stay in step with what the row opened.
			composer.J();
			composer.K();
			composer.J();
			composer.J();
			composer.J();
		}

		a1_2.b(composer);
		return p_2.a;
	}

};
