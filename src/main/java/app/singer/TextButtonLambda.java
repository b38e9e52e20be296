/*
 * Renders the label inside a hot-key button: the stored text through r8_2.b with default
 * arguments. PopularHeaderLambda creates one per hot key. Content is emitted unless changed masked
 * with 81 equals 16 and composer.w() returns true.
 */
package app.singer;

import androidx.compose.material3.r8_2;

import app.frameclock.y1_2;

import w.l2_2;

public final class TextButtonLambda extends wh.l_2 implements vh.q_2 {
  public final String text;

  public TextButtonLambda(String text) {
    super(3);
    this.text = text;
  }

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
    l2_2 scope = (l2_2) scopeArg;
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$TextButton");
    if (((changed & 81) != 16) || !composer.w()) {
      y1_2 f = n0.e0_2.a;
      r8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
