/*
 * Click action for one singer-panel row. It chooses between the two callbacks depending on whether
 * the row carries a category.
 */
package app.singer;

import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;

public final class SingerItemClickHandler extends wh.Lambda implements vh.Function0 {
    /**
     * A null value selects the song branch in invoke.
     */
    public final SingerCategory singer;
    public final vh.Function1<SingerCategory, jh.Unit> onSingerClick;
    public final vh.Function2<SongListType, String, jh.Unit> onSongClick;
    public final int $count;
    public final String $label;

    public SingerItemClickHandler(SingerCategory singerCategory, vh.Function1<? super SingerCategory, jh.Unit> function1, vh.Function2<? super SongListType, ? super String, jh.Unit> function2, int i, String str) {
        super(0);
        this.singer = singerCategory;
        this.onSingerClick = (vh.Function1<SingerCategory, jh.Unit>) function1;
        this.onSongClick = (vh.Function2<SongListType, String, jh.Unit>) function2;
        this.$count = i;
        this.$label = str;
    }

    @Override
    public final Object invoke() {
        SingerCategory singerCategory = this.singer;
        // For example, a null category with count 20 and label "Top" passes RecommendSong(20,
        // "Top") and null to onSongClick.
        if (singerCategory != null) {
            this.onSingerClick.invoke(singerCategory);
        } else {
            SongListType.RecommendSong recommendSong = new SongListType.RecommendSong(this.$count, this.$label);
            this.onSongClick.invoke(recommendSong, null);
        }
        return jh.Unit.INSTANCE;
    }
}
