/*
 * No-argument function bound to a LiveUserManager. Each invoke reads the user_information_loading
 * string from the manager's resources at call time.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class LoadingTextProvider extends Lambda implements Function0 {
    public final LiveUserManager this$0;

    public LoadingTextProvider(LiveUserManager manager) {
        super(0);
        this.this$0 = manager;
    }

    @Override
    public final Object invoke() {
        return this.this$0.resources.getString(com.app.hero.google.R.string.user_information_loading);
    }
}
