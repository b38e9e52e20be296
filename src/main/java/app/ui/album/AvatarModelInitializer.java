/*
 * A function applied to an image-model builder that sets placeholder drawables and a key derived
 * from the stored URL.
 */
package app.ui.album;

import app.hero.lifecycle.Md5Util;
import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class AvatarModelInitializer extends Lambda implements Function1 {
    public final String avatarUrl;

    public AvatarModelInitializer(String str) {
        super(1);
        this.avatarUrl = str;
    }

    @Override
    public final Object invoke(Object obj) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) obj;
        Intrinsics.g(builder, "$this$modelOf");
        builder.c(com.app.hero.google.R.drawable.user_default_icon);
        builder.b(com.app.hero.google.R.drawable.user_default_icon);
        Md5Util.INSTANCE.getClass();
        String strMd5 = Md5Util.md5(this.avatarUrl);
        // y gets a t5.b_2.a_2 built from the MD5 string of avatarUrl. If md5 returns null, y is
        // set to null and does not keep any earlier value.
        builder.y = strMd5 != null ? new t5.b_2.a_2(strMd5) : null;
        return Unit.INSTANCE;
    }
}
