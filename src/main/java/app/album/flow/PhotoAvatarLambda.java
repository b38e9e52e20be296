/*
 * Configures an image builder for one avatar. The default user icon goes to both c and b. Field f
 * gets a key object wrapping the MD5 of the avatar string, or null when md5 returns null.
 */
package app.album.flow;

import app.hero.lifecycle.Md5Util;

public final class PhotoAvatarLambda extends wh.l_2 implements vh.l_2 {

    public final String avatar;

    public PhotoAvatarLambda(String str) {
        super(1);
        this.avatar = str;
    }

    @Override
    public final Object Q(Object obj) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) obj;
        builder.c(com.app.hero.google.R.drawable.user_default_icon);
        builder.b(com.app.hero.google.R.drawable.user_default_icon);
        String key = Md5Util.md5(this.avatar);
        builder.f = key != null ? new t5.b_2.a_2(key) : null;
        return jh.p_2.a;
    }
}
