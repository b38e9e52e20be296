/*
 * Three-argument content function that, for variant 1 only, emits a layout node built from the
 * incoming modifier and places the user's VIP badge icon inside it. The icon model is the user's
 * vip icon string, or the bundled me_vip_bg drawable when that string is null or empty. Any other
 * variant emits nothing, and the whole body is skipped when the flag test passes and composer.w()
 * is true. The node-building calls follow a fixed order: open the groups, create or reuse the
 * node, write measure policy, locals and key hash, then emit content and close.
 */
package app.mine;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

public final class VipBadgeContent extends wh.Lambda implements vh.Function3 {
    public final int variant;
    public final MeInfo userInfo;

    public VipBadgeContent(int variant, MeInfo userInfo) {
        super(3);
        this.variant = variant;
        this.userInfo = userInfo;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) o;
        app.frameclock.Composer composer = (app.frameclock.Composer) o1;
        int intValue = ((Number) o2).intValue();
        wh.Intrinsics.g(modifier, "it");
        // Skip when the modifier is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(modifier) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            // Only variant 1 produces output; for any other value the slot stays empty.
            if (1 == this.variant) {
                androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                composer.e(733328855);
                q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int keyHash = composer.G();
                g2_2 localMap = composer.D();
                s1.e_2.v0.getClass();
                androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
                u0.a_2 content = q1.s_2.c(fillModifier);
                // If composer.y() is not an n0.d_2, d2.a_2.o() is called and throw null then
                // raises NullPointerException, so nothing below runs.
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                // composer.p() chooses between B(constructor) and E(), and the same flag also
                // forces the key hash to be written below.
                if (composer.p()) {
                    composer.B(constructor);
                } else {
                    composer.E();
                }
                com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
                s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                // The key hash is written when p() is true or when composer.f() differs from
                // keyHash, so an unchanged hash is not written again.
                if (composer.p() || !wh.Intrinsics.b(composer.f(), keyHash)) {
                    mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                String vipIcon = userInfo.getVipIcon();
                // Turning null into an empty string lets one length check cover both the null and
                // the empty case.
                if (vipIcon == null) {
                    vipIcon = "";
                }
                // Fall back to the bundled badge when no icon is set
                Object model = vipIcon.length() == 0 ? Integer.valueOf(com.app.hero.google.R.drawable.me_vip_bg)
                        : vipIcon;
                androidx.compose.ui.e_2 iconModifier = boxScope.d(
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 16), y0.a_2.a_3.i);
                // The same -2 is passed for both offset arguments of d_2.c on the icon modifier.
                float offset = -2;
                y6.d1_2.c(0.0F, 0, 8, 1020, composer, null,
                        androidx.compose.foundation.layout.d_2.c(iconModifier, offset, offset), null, null, model, null,
                        null, null);
                androidx.fragment.app.v0_2.c(composer);
            }
        }
        return jh.Unit.a;
    }
}
