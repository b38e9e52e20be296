/*
 * Contract for bitmap transforms, each identified by a cache key.
 */
package app.transform;

import android.graphics.Bitmap;

public interface Transformation {
    String getCacheKey();

    Bitmap transform(Bitmap input);
}
