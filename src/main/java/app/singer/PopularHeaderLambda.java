/*
 * Renders the first item of the singer list: a column holding the popular_format title, with a row
 * beneath it that has one text button per hot key. The column and the row are each built by the
 * same explicit layout sequence. The node factory and the three setters are read once and reused
 * for the row. Each button's click callback is a HotKeyClickLambda kept through the composer, and
 * clicking it passes that key to onHotKeyClick.
 */
package app.singer;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;
import w.o0_2;

public final class PopularHeaderLambda extends wh.l_2 implements vh.q_2 {
  public final String popularCount;

  public final List<String> hotKeys;

  public final vh.l_2<String, jh.p_2> onHotKeyClick;

  public PopularHeaderLambda(
      String str, List<String> list, vh.l_2<? super String, jh.p_2> function1, int i) {
    super(3);
    this.popularCount = str;
    this.hotKeys = list;
    // The unchecked cast narrows the wildcard type so the callback can be stored and handed to
    // HotKeyClickLambda, which holds a vh.l_2<String, jh.p_2>.
    this.onHotKeyClick = (vh.l_2<String, jh.p_2>) function1;
  }

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
    x.d_2 scope = (x.d_2) scopeArg;
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$item");
    if (((changed & 81) != 16) || !composer.w()) {
      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 columnModifier =
          androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0F);
      // Column: the title above a row of hot-key buttons
      composer.e(-483455358);
      // Layout policy for the column, built from w.f_2.c and y0.a_2.a_3.m; it is stored on the
      // node through setMeasurePolicy below.
      q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
      composer.e(-1323940314);
      int columnHash = composer.G();
      g2_2 columnLocals = composer.D();
      s1.e_2.v0.getClass();
      e_2$a nodeFactory = s1.e_2.a_2.b_4;
      u0.a_2 columnContent = q1.s_2.c(columnModifier);
      // If composer.y() is not an n0.d_2, d2.a_2.o() is called, and the throw null after it raises
      // NullPointerException should it return. Nothing below runs against another type.
      if (!(composer.y() instanceof n0.d_2)) {
        d2.a_2.o();
        throw null;
      }
      composer.v();
      // composer.p() chooses between B with the shared node factory and E; that same p() result
      // also forces the mi.f_2.b call below.
      if (composer.p()) {
        composer.B(nodeFactory);
      } else {
        composer.E();
      }
      e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
      com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
      e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
      com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
      e_2$a_2$a setCompositeHash = s1.e_2.a_2.i;
      // mi.f_2.b runs when composer.p() is true or composer.f() differs from columnHash. For
      // example, a stored 7 with columnHash 9 triggers it, while a stored 9 does not unless p() is
      // true.
      if (composer.p() || !wh.k_2.b(composer.f(), columnHash)) {
        mi.f_2.b(columnHash, composer, columnHash, setCompositeHash);
      }

      // Invokes columnContent with a c3_2 wrapping the composer; the title and the row below are
      // emitted after this call, inside the column.
      androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
      String title = l1.c_2.B0(com.app.hero.google.R.string.popular_format,
          new Object[] {this.popularCount}, composer);
      r8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
      // Row of hot-key buttons
      composer.e(1098475987);
      // The row repeats the column's sequence with its own policy from w.f_2.a and its own hash
      // and locals. It reuses nodeFactory and the three setters read above.
      q1.d0_2 rowPolicy = o0_2.c(w.f_2.a, composer);
      composer.e(-1323940314);
      int rowHash = composer.G();
      g2_2 rowLocals = composer.D();
      u0.a_2 rowContent = q1.s_2.c(modifierCompanion);
      if (!(composer.y() instanceof n0.d_2)) {
        d2.a_2.o();
        throw null;
      }
      composer.v();
      if (composer.p()) {
        composer.B(nodeFactory);
      } else {
        composer.E();
      }
      // cf.c_2.e receives the same policy and locals setters that the column passed to i_2.r, and
      // its result takes the place of the column's composer.p() test.
      if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
          || !wh.k_2.b(composer.f(), rowHash)) {
        mi.f_2.b(rowHash, composer, rowHash, setCompositeHash);
      }

      androidx.compose.material3.b_2.d(0, rowContent, new c3_2<>(composer), composer, 2058660585,
          200803820);
      // One button per hot key, in list order; an empty hotKeys list leaves the row without
      // buttons while the title is still shown.
      for (String hotKey : this.hotKeys) {
        androidx.compose.ui.e_2 buttonModifier =
            androidx.compose.foundation.layout.e_2.f(modifierCompanion, (float) 2.5);
        d2_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(5, 0.0F, 2);
        // Button shape is read from the composer's current z4_2 value.
        d0.a_2 shape = ((z4_2) composer.q(a5_2.a_5)).a;
        d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
        androidx.compose.material3.g0_2 colors =
            androidx.compose.material3.h0_2.e(d1.a0_2.d, 0L, 0L, 0L, composer, 14);
        composer.e(511388516);
        vh.l_2<String, jh.p_2> onClick = this.onHotKeyClick;
        // The non-short-circuit | makes composer.L run for both onClick and hotKey on every pass,
        // even when the first call returns true.
        boolean inputsChanged = composer.L(onClick) | composer.L(hotKey);
        Object remembered = composer.f();
        // A new HotKeyClickLambda is created and given to composer.F only when an input reported a
        // change or the slot holds n0.i_2.a_2.a. Otherwise the instance returned by composer.f()
        // is reused.
        if (inputsChanged || remembered == n0.i_2.a_2.a) {
          remembered = new HotKeyClickLambda(hotKey, onClick);
          composer.F(remembered);
        }
        composer.J();
        // The button's label content is a TextButtonLambda for the same key, wrapped by u0.b_2.b.
        androidx.compose.material3.m0_2.d((vh.a_2) remembered, buttonModifier, false, shape, colors,
            null, null, buttonPadding, null,
            u0.b_2.b(composer, -465140140, new TextButtonLambda(hotKey)), composer, 817889328,
            356);
      }

      // These closing calls mirror, in reverse, the composer.e(...) calls and layout helpers
      // opened above for the column and the row. Any change to the nesting must change both sides
      // together.
      composer.J();
      composer.J();
      composer.K();
      composer.J();
      composer.J();
      composer.J();
      composer.K();
      composer.J();
      composer.J();
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
