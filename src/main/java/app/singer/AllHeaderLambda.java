/*
 * Renders one lazy-list item: an empty layout element sized by f_2.i with 10, then a text line.
 * The text comes from the all_format string resource, with allCount as its only format argument.
 * SingerListContentLambda creates this item as the second entry of the list.
 */
package app.singer;

import androidx.compose.material3.r8_2;

public final class AllHeaderLambda extends wh.l_2 implements vh.q_2 {
  public final String allCount;

  public AllHeaderLambda(String str) {
    super(3);
    this.allCount = str;
  }

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
    x.d_2 scope = (x.d_2) scopeArg;
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$item");
    // Content is emitted unless changed masked with 81 equals 16 and composer.w() returns true.
    // For example, changed 0 always emits, while changed 16 leaves the choice to composer.w(); in
    // that case only composer.A() runs.
    if ((changed & 81) != 16 || !composer.w()) {
      androidx.compose.foundation.layout.b_2.a(
          androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 10), composer, 6);
      String title = l1.c_2.B0(com.app.hero.google.R.string.all_format,
          new Object[] {this.allCount}, composer);
      r8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
