/*
 * Renders one row of a letter group: the singer at the given index as text. Its modifier carries a
 * SingerClickLambda for that singer, so the row passes the singer's name to the stored callback.
 */
package app.singer;

import androidx.compose.material3.r8_2;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public final class SingerItemLambda extends wh.l_2 implements vh.r_2 {
  public final List singers;

  public final vh.l_2 onSingerClick;

  public SingerItemLambda(List list, vh.l_2 function1) {
    super(4);
    this.singers = list;
    this.onSingerClick = function1;
  }

  @Override
  public final Object e0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    x.d_2 scope = (x.d_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$items");
    // Dirty flags for the scope and index arguments
    int dirty = changed;
    // When changed has no bits in 14, a bit is taken from composer.L(scope): 4 if true, 2 if
    // false. The index check below works the same way with 112 and composer.j, giving 32 or 16.
    if ((changed & 14) == 0) {
      dirty = (composer.L(scope) ? 4 : 2) | changed;
    }

    if ((changed & 112) == 0) {
      dirty = dirty | (composer.j(index) ? 32 : 16);
    }

    // Skipping needs dirty & 731 to equal exactly 146. For example, changed 128 with both checks
    // false gives 128|2|16 = 146 and defers to composer.w(); changed 0 gives 18 and always emits.
    if (((dirty & 731) != 146) || !composer.w()) {
      // get throws IndexOutOfBoundsException for an index outside the list, so the item count
      // given by the caller must match singers.size().
      SingerInfo info = (SingerInfo) this.singers.get(index);
      androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(
          androidx.compose.foundation.layout.e_2.g(
              androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), 5,
              (float) 7.5),
          false, new SingerClickLambda(this.onSingerClick, info), 7);
      r8_2.b(info.getName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 0, 0, 131068);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
