/*
 * Base response type whose subclasses expose a typed list of SingerInfo entries through getList.
 */
package app.singer;

import com.app.hero.model.BaseResponse;
import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

public abstract class SingerInfoBase extends BaseResponse {
    public static final int $stable = 0;

    public abstract List<? extends SingerInfo> getList();
}
