/*
 * Extends LiveAction with seven getters that return boxed numbers, so each of them may return
 * null.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.LiveAction;

public interface LiveUserConfig extends LiveAction {
    Float getVolume();

    Integer getKeyShift();

    Integer getRank();

    Integer getScore();

    Integer getLevelCount();

    Integer getPlatform();

    Integer getSeatIndex();
}
