/*
 * Forwards a chosen URI to the crop result handler with TRUE as the first argument; a null URI is
 * ignored.
 */
package app.crop;

import android.net.Uri;

public final class UriSelectedLambda extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<Boolean, Uri, jh.p_2> $callback;

    public UriSelectedLambda(CropResultHandler cropResultHandler) {
        super(1);
        this.$callback = cropResultHandler;
    }

    @Override
    public final Object Q(Object obj) {
        invoke((Uri) obj);
        return jh.p_2.a;
    }

    public final void invoke(Uri uri) {
        if (uri != null) {
            // TRUE lets CropResultHandler crop in place when it is not in cropping mode and crop
            // is enabled.
            this.$callback.D0(Boolean.TRUE, uri);
        }
    }
}
