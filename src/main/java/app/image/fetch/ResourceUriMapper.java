/*
 * type 0 wraps a byte array in a ByteBuffer. Any other type rewrites an android.resource URI that
 * names a resource by type and name into one that names it by numeric id. It returns null for
 * other schemes or shapes, and every failure passes through sneakyThrow unchanged.
 */
package app.image.fetch;

import android.content.res.Resources;
import android.net.Uri;

import java.nio.ByteBuffer;
import java.util.List;

import app.image.request.RequestContext;

import lk.StringsKt;

import wh.Intrinsics;

public final class ResourceUriMapper implements DownloadConfig {
    public final int type;

    public ResourceUriMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object transform(Object data, RequestContext context) {
        try {
            switch (this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                default: {
                    Uri uri = (Uri) data;
                    // Any other scheme, such as content, means the URI is not handled here.
                    if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri.getAuthority();
                    if (authority == null || StringsKt.X0(authority) || uri.getPathSegments().size() != 2) {
                        return null;
                    }
                    // Replace the resource type and name in the URI with the numeric resource id.
                    String packageName = uri.getAuthority();
                    if (packageName == null) packageName = "";
                    // getResourcesForApplication throws a checked NameNotFoundException for an
                    // unknown package, which reaches the caller through the catch below.
                    Resources res = context.context.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = uri.getPathSegments();
                    String type = pathSegments.get(0);
                    int resId = res.getIdentifier(pathSegments.get(1), type, packageName);
                    if (!(resId != 0)) {
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                    }
                    Uri result = Uri.parse("android.resource://" + packageName + '/' + resId);
                    Intrinsics.f(result, "parse(this)");
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees the branch end; sneakyThrow itself throws
            // and never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
