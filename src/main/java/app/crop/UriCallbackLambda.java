/*
 * Adapts a two-argument URI and boolean callback to a one-argument URI callback: the boolean is
 * ignored and only the URI is forwarded.
 */
package app.crop;

import android.net.Uri;

public final class UriCallbackLambda extends wh.l_2 implements vh.p_2 {
    public final vh.l_2<Uri, jh.p_2> $callback;

    public UriCallbackLambda(vh.l_2<? super Uri, jh.p_2> function1) {
        super(2);
        this.$callback = (vh.l_2<Uri, jh.p_2>) function1;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        invoke((Uri) obj, ((Boolean) obj2).booleanValue());
        return jh.p_2.a;
    }

    public final void invoke(Uri uri, boolean z) {
        wh.k_2.g(uri, "uri");
        this.$callback.Q(uri);
    }
}
