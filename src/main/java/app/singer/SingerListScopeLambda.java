/*
 * Reacts to a chosen letter by building a CacheParams from the grouped singers, the view state and
 * that letter, with null as the fourth argument. It hands that CacheParams to b1.y_2.Z together
 * with the stored nk.c0_2 scope.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public final class SingerListScopeLambda extends wh.l_2 implements vh.l_2 {
  public final nk.c0_2 scope;

  public final List<jh.h_2<Character, List<SingerInfo>>> singers;

  public final SingerListViewState viewState;

  public SingerListScopeLambda(
      nk.c0_2 scope,
      List<? extends jh.h_2<Character, ? extends List<? extends SingerInfo>>> singers,
      SingerListViewState viewState) {
    super(1);
    this.scope = scope;
    this.singers = (List<jh.h_2<Character, List<SingerInfo>>>) (List) singers;
    this.viewState = viewState;
  }

  @Override
  public final Object Q(Object letterArg) {
    // letterArg must be a non-null Character: any other type throws ClassCastException, and null
    // throws NullPointerException on unboxing.
    char letter = (Character) letterArg;
    CacheParams job = new CacheParams(this.singers, this.viewState, letter, null);
    b1.y_2.Z(this.scope, null, 0, job, 3);
    return jh.p_2.a;
  }
}
