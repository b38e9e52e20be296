// Alias of androidx.activity.result.PickVisualMediaRequest (minified name j_2 in package androidx.activity.result).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

import link.Alias;
import link.Real;

@Alias("androidx.activity.result.PickVisualMediaRequest")
public final class j_2 {
    /** The media type; its setter is internal to the library. */
    @Real(value = "getMediaType()", set = "setMediaType$activity_release")
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a;

    @Real("<init>")
    public j_2() {
    }
}
