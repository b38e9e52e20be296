/*
 * Fills the lazy column in order: the popular header with its hot-key buttons, then the all
 * header. After that, each letter group adds a LetterHeaderLambda header followed by one
 * SingerItemLambda item per singer. Groups follow the order of the singers list, and an empty list
 * leaves just the two headers. The same onHotKeyClick callback serves both the hot-key buttons and
 * the singer rows, receiving either the key or the singer name.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public final class SingerListContentLambda extends wh.l_2 implements vh.l_2 {
  public final List<jh.h_2<Character, List<SingerInfo>>> singers;
  public final String popularCount;
  public final List<String> hotKeys;
  public final vh.l_2<String, jh.p_2> onHotKeyClick;
  public final int i;

  public SingerListContentLambda(
      List<? extends jh.h_2<Character, ? extends List<? extends SingerInfo>>> singers,
      String popularCount,
      List<String> hotKeys,
      vh.l_2<? super String, jh.p_2> onHotKeyClick,
      int i) {
    super(1);
    this.singers = (List<jh.h_2<Character, List<SingerInfo>>>) (List) singers;
    this.popularCount = popularCount;
    this.hotKeys = hotKeys;
    this.onHotKeyClick = (vh.l_2<String, jh.p_2>) onHotKeyClick;
    this.i = i;
  }

  @Override
  public final Object Q(Object scopeArg) {
    x.i0_2 scope = (x.i0_2) scopeArg;
    wh.k_2.g(scope, "$this$LazyColumn");
    int i = this.i;
    String popularCount = this.popularCount;
    List<String> hotKeys = this.hotKeys;
    vh.l_2<String, jh.p_2> onHotKeyClick = this.onHotKeyClick;

    scope.a(null, null,
        u0.b_2.c(new PopularHeaderLambda(popularCount, hotKeys, onHotKeyClick, i), 1548541444,
            true));

    scope.a(null, null, u0.b_2.c(new AllHeaderLambda(popularCount), 1408386555, true));

    // One sticky letter header per group, followed by that group's singers
    for (jh.h_2<Character, List<SingerInfo>> singerEntry : this.singers) {
      // The group key must be non-null: a null a field throws NullPointerException when unboxed.
      char key = singerEntry.a.charValue();
      List<SingerInfo> letterSingers = singerEntry.b;

      androidx.compose.material3.c_2.e(scope, null,
          u0.b_2.c(new LetterHeaderLambda(key), 1021773144, true), 3);

      // The item count equals the group's size. SingerKeyLambda and SingerItemLambda both index
      // into the same letterSingers list, so they share its bounds.
      scope.e(letterSingers.size(), null, new SingerKeyLambda(letterSingers),
          u0.b_2.c(new SingerItemLambda(letterSingers, onHotKeyClick), -632812321, true));
    }
    return jh.p_2.a;
  }
}
