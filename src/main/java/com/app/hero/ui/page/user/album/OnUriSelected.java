/*
 * Adapter that forwards a non-null Uri unchanged to the wrapped callback; AlbumScreenContent wraps
 * $onUpload in it for the image picker.
 */
package com.app.hero.ui.page.user.album;

import android.net.Uri;

public final class OnUriSelected extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<Uri, jh.p_2> $uriCallback;

    public OnUriSelected(vh.l_2<? super Uri, jh.p_2> function1) {
        super(1);
        this.$uriCallback = (vh.l_2<Uri, jh.p_2>) function1;
    }

    @Override
    public final Object Q(Object o) {
        Uri it = (Uri) o;
        wh.k_2.g(it, "it");
        this.$uriCallback.Q(it);
        return jh.p_2.a;
    }
}
