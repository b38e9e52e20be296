/*
 * UI event type for a level change; its one variant, Update, carries the new UpUserLevel.
 */
package app.mine;

import app.base.UiEvent;

public interface LevelEvent extends UiEvent {

    final class Update implements LevelEvent {

        public final UpUserLevel level;

        public Update(UpUserLevel level) {
            wh.Intrinsics.g(level, "level");
            this.level = level;
        }

    }

}
