/*
 * When invoked through y(), reads the name of the stored SingerInfo at that moment and passes it
 * to onSingerSelected via Q. SingerItemLambda attaches one to each singer row.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

public final class SingerClickLambda extends wh.l_2 implements vh.a_2 {
  public final vh.l_2<String, jh.p_2> onSingerSelected;

  public final SingerInfo info;

  public SingerClickLambda(vh.l_2<? super String, jh.p_2> function1, SingerInfo singerInfo) {
    super(0);
    this.onSingerSelected = (vh.l_2<String, jh.p_2>) function1;
    this.info = singerInfo;
  }

  @Override
  public final Object y() {
    String name = this.info.getName();
    this.onSingerSelected.Q(name);
    return jh.p_2.a;
  }
}
