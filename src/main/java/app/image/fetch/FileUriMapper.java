/*
 * type 0 maps a Uri to a File, or to null when the Uri does not qualify; any other type parses a
 * String into a Uri.
 */
package app.image.fetch;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kh.CollectionsKt;

import wh.Intrinsics;

import app.image.request.RequestContext;

public final class FileUriMapper implements DownloadConfig {
    public final int type;

    public FileUriMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object transform(Object data, RequestContext context) {
        switch (this.type) {
            case 0: {
                Uri uri = (Uri) data;
                Bitmap.Config[] configs = a6.g_2.a;
                // file URIs whose N0 path segment is android_asset are refused here rather than
                // mapped.
                boolean isAssetUri = Intrinsics.areEqual(uri.getScheme(), "file")
                        && Intrinsics.areEqual(CollectionsKt.N0(uri.getPathSegments()), "android_asset");
                boolean isApplicable;
                if (isAssetUri) {
                    isApplicable = false;
                } else {
                    String scheme = uri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        // A null path is checked as the empty string.
                        isApplicable = lk.q_2.D1(path == null ? "" : path, '/')
                                && CollectionsKt.N0(uri.getPathSegments()) != null;
                    } else {
                        isApplicable = false;
                    }
                }
                if (!isApplicable) {
                    return null;
                } else if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                    return new File(uri.toString());
                } else {
                    String path = uri.getPath();
                    if (path != null) {
                        return new File(path);
                    }
                    return null;
                }
            }
            default: {
                // Any String is accepted, since Uri.parse does not validate the text.
                Uri uri = Uri.parse((String) data);
                Intrinsics.f(uri, "parse(this)");
                return uri;
            }
        }
    }
}
