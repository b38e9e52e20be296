/*
 * View model layer that adds the current user id from AccountManager and a Resources field that
 * must be set before getResources is used.
 */
package app.base;

import account.AccountManager;

import android.content.res.Resources;

public abstract class ResourcedViewModel<V extends UiState, I, E extends UiEvent> extends BaseViewModel2<V, I, E> {
    public final String getScreenName() {
        return AccountManager.currentUserId();
    }

    /** The current user id under the name the password page reads it by. */
    public final String loggedInUserId() {
        return getScreenName();
    }

    public Resources resources;

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        if (resources != null) {
            return resources;
        }
        // An unset resources field ends here: wh.k_2.n receives the field name and the method then
        // throws.
        wh.k_2.n("resources");
        throw null;
    }
}
