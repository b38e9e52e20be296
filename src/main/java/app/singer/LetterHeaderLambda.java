/*
 * Renders the header for one initial letter: the letter as text, colored with the m() value of the
 * composer's current e1_2. Its modifier combines a background of d1.a0_2.d with shape k1_2.a, then
 * f_2.h, then padding 5. SingerListContentLambda creates one of these for each letter group.
 */
package app.singer;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;

import d1.k1_2;

public final class LetterHeaderLambda extends wh.l_2 implements vh.q_2 {
  public final char letter;

  public LetterHeaderLambda(char letter) {
    super(3);
    this.letter = letter;
  }

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
    x.d_2 scope = (x.d_2) scopeArg;
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$stickyHeader");
    if ((changed & 81) != 16 || !composer.w()) {
      String label = String.valueOf(this.letter);
      // composer.q(f1_2.a_5) must yield an e1_2; any other type makes the cast throw
      // ClassCastException before anything is drawn.
      long color = ((e1_2) composer.q(f1_2.a_5)).m();
      r8_2.b(label,
          androidx.compose.foundation.layout.e_2.f(
              androidx.compose.foundation.layout.f_2.h(
                  androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c, d1.a0_2.d,
                      k1_2.a)), 5),
          color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
          0, 131064);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
