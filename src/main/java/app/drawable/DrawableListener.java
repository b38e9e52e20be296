/*
 * Callbacks for a Drawable being attached, detached or changed; each receives that drawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableAttached(Drawable drawable);

    void onDrawableDetached(Drawable drawable);

    void onDrawableChanged(Drawable drawable);
}
