/*
 * Maps an integer resource id to an android.resource URI for the app's own package, returning null
 * when the id names no resource.
 */
package app.image.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.image.request.RequestContext;

import wh.Intrinsics;

public final class ResourceIdUriMapper implements DownloadConfig {
    @Override
    public final Object transform(Object data, RequestContext context) {
        int resId = ((Number) data).intValue();
        Context app = context.context;
        boolean isValid;
        try {
            // getResourceEntryName throws NotFoundException for an unknown id, and that becomes a
            // null result.
            isValid = app.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException ignored) {
            isValid = false;
        }
        if (!isValid) {
            return null;
        }
        Uri uri = Uri.parse("android.resource://" + app.getPackageName() + '/' + resId);
        Intrinsics.f(uri, "parse(this)");
        return uri;
    }
}
