/*
 * Retry lambda that calls p7_2.c again with the captured callbacks and flags, after ORing bit 1
 * into the flags and passing them through n_2.F.
 */
package app.singer;

import androidx.compose.material3.p7_2;

import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;

public final class SingerScreenWrapper extends wh.Lambda implements vh.Function2 {
    public final vh.Function2<SongListType, String, jh.Unit> onSongClick;
    public final vh.Function1<SingerCategory, jh.Unit> onSingerClick;
    public final int $changed;

    /**
     * The constructor takes the flags, then the singer callback, then the song callback. p7_2.c
     * receives flags, composer, singer callback and song callback, in that order.
     */
    public SingerScreenWrapper(int i, vh.Function1 function1, vh.Function2 function2) {
        super(2);
        this.onSongClick = function2;
        this.onSingerClick = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        p7_2.c(androidx.appcompat.widget.n_2.F(this.$changed | 1), composer, this.onSingerClick, this.onSongClick);
        return jh.Unit.INSTANCE;
    }
}
