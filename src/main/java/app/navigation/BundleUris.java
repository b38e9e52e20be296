/*
 * Reads the Uri stored under key in the bundle, or null when none is stored there.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

public final class BundleUris {
    public static Object getParcelableUri(Bundle $this$parcelableUri, String key) {
        return $this$parcelableUri.getParcelable(key, Uri.class);
    }
}
