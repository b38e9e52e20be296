/*
 * Supplies the body of a side bar: a lazy list filled by SingerListContentLambda from the grouped
 * singers, popular count, hot keys and callback held here. The list's state object is read from
 * viewState.listState, so it stays with the view state rather than in this lambda.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public final class SideBarLambda extends wh.l_2 implements vh.q_2 {
  public final SingerListViewState viewState;

  public final List<jh.h_2<Character, List<SingerInfo>>> singers;

  public final String popularCount;

  public final List<String> hotKeys;

  public final vh.l_2<String, jh.p_2> onHotKeyClick;

  public final int i;

  /**
   * Constructor arguments come in a different order from the fields: i first, then the view state,
   * the count string, the grouped singers and the hot-key list, then the callback.
   */
  public SideBarLambda(
      int i,
      SingerListViewState singerListViewState,
      String str,
      List list,
      List list2,
      vh.l_2 onClick) {
    super(3);
    this.viewState = singerListViewState;
    this.singers = list;
    this.popularCount = str;
    this.hotKeys = list2;
    this.onHotKeyClick = onClick;
    this.i = i;
  }

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
    w.o_2 scope = (w.o_2) scopeArg;
    n0.i_2 composer = (n0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    wh.k_2.g(scope, "$this$SideBar");
    if (((changed & 81) != 16) || !composer.w()) {
      androidx.compose.ui.e_2 modifier =
          androidx.compose.foundation.layout.e_2.h(
              androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), 10,
              0.0F, 2);
      // A new SingerListContentLambda is built on every emitting pass, and it carries i forward
      // unchanged.
      SingerListContentLambda content = new SingerListContentLambda(this.singers,
          this.popularCount, this.hotKeys, this.onHotKeyClick, this.i);
      // x.c_2.a receives the modifier, viewState.listState and the content lambda; its other
      // arguments are null, false or fixed flags.
      x.c_2.a(modifier, this.viewState.listState, null, false, null, null, null, false, content,
          composer, 6, 252);
    } else {
      composer.A();
    }
    return jh.p_2.a;
  }
}
