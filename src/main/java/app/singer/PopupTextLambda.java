/*
 * Renders TopBarWithColors with, as its first argument, a composable that u0.b_2.b builds from
 * SingerNameText for the stored text; the remaining arguments are null or zero. Content is skipped
 * only when changed masked with 11 equals 2 and composer.w() returns true.
 */
package app.singer;

import app.ui.TopBarKt;

public final class PopupTextLambda extends wh.l_2 implements vh.p_2 {
  public final String text;

  public PopupTextLambda(String text) {
    super(2);
    this.text = text;
  }

  @Override
  public final Object D0(Object composerArg, Object changedArg) {
    n0.i_2 composer = (n0.i_2) composerArg;
    if (((((Number) changedArg).intValue() & 11) != 2) || !composer.w()) {
      TopBarKt.TopBarWithColors(
          u0.b_2.b(composer, -1728234286, new SingerNameText(text)), null,
          null, null, 0L, 0L, composer, 6, 62);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
