/*
 * Holds the singer screen's state in four final fields: the hot-key strings, singers grouped under
 * a Character, the list state object and the selected singer category. equals and hashCode both
 * cover all four fields. EMPTY and both short constructors give the same defaults: kh.z_2.a for
 * both lists, a fresh x.k0_2(0, 0) and SingerCategory.MALE.
 */
package app.singer;

import androidx.compose.material3.z0_2;

import app.base.UiState;
import com.app.hero.model.SingerCategory;
import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public final class SingerListViewState implements UiState {
  public static final SingerListViewState EMPTY =
      new SingerListViewState(
          kh.z_2.a,
          kh.z_2.a,
          new x.k0_2(0, 0),
          SingerCategory.MALE);

  public final List<String> hotKeys;
  public final List<jh.h_2<Character, List<SingerInfo>>> singers;
  public final x.k0_2 listState;
  public final SingerCategory singerType;

  public SingerListViewState() {
    this(0);
  }

  public SingerListViewState(
      List<String> hotKeys,
      List<? extends jh.h_2<Character, ? extends List<? extends SingerInfo>>> singers,
      x.k0_2 listState,
      SingerCategory singerType) {
    wh.k_2.g(hotKeys, "hotKeys");
    wh.k_2.g(singers, "singers");
    wh.k_2.g(listState, "listState");
    wh.k_2.g(singerType, "singerType");
    this.hotKeys = hotKeys;
    this.singers = (List<jh.h_2<Character, List<SingerInfo>>>) (List) singers;
    this.listState = listState;
    this.singerType = singerType;
  }

  /**
   * The int argument is ignored. Each call creates its own x.k0_2(0, 0), which equals then
   * compares through wh.k_2.b.
   */
  public SingerListViewState(int i) {
    this(kh.z_2.a, kh.z_2.a, new x.k0_2(0, 0), SingerCategory.MALE);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SingerListViewState)) {
      return false;
    } else {
      SingerListViewState that = (SingerListViewState) other;
      // Fields are compared in declaration order through wh.k_2.b, with singerType compared last
      // by reference.
      if (!wh.k_2.b(this.hotKeys, that.hotKeys)) {
        return false;
      } else if (!wh.k_2.b(this.singers, that.singers)) {
        return false;
      } else if (!wh.k_2.b(this.listState, that.listState)) {
        return false;
      } else {
        return this.singerType == that.singerType;
      }
    }
  }

  @Override
  public int hashCode() {
    // z0_2.e folds singers into a running hash seeded with hotKeys.hashCode() * 31. listState and
    // singerType are then mixed in, so a field added to equals must be added here too.
    int hash = z0_2.e(this.singers, this.hotKeys.hashCode() * 31, 31);
    return this.singerType.hashCode() + (this.listState.hashCode() + hash) * 31;
  }

  @Override
  public String toString() {
    return "SingerListViewState(hotKeys="
        + this.hotKeys
        + ", singers="
        + this.singers
        + ", listState="
        + this.listState
        + ", singerType="
        + this.singerType
        + ")";
  }
}
