/*
 * Default row content for SearchScreen: a singleton five-argument lambda taking a row scope, an
 * index, a member, a composer and flags. Apart from the k_2.g calls and the flag test below, it
 * draws nothing of its own and always returns p_2.a.
 */
package app.search;

import java.io.Serializable;

import com.app.hero.ui.page.user.MemberInfo;

import jh.p_2;

import vh.s_2;

import w.l2_2;

import wh.k_2;
import wh.l_2;

public final class MemberItemLambda extends l_2<p_2> implements s_2 {
    public static final MemberItemLambda INSTANCE = new MemberItemLambda();

    public MemberItemLambda() {
        super(5);
    }

    @Override
    public final Object A(Object o, Object o1, Object o2, Object o3, Object serializable) {
        l2_2 rowScope = (l2_2) o;
        ((Number) o1).intValue();
        MemberInfo memberInfo = (MemberInfo) o2;
        n0.i_2 composer = (n0.i_2) o3;
        // The fifth argument carries the change flags; the index argument is only cast and not
        // kept.
        int i2 = ((Number) serializable).intValue();
        k_2.g(rowScope, "$this$null");
        k_2.g(memberInfo, "$anonymous$parameter$1$");
        // Mask 0x51 keeps bits 0, 4 and 6; only bit 4 alone passes, so flags 16 with composer.w()
        // true call A(), while 17 or 80 do not.
        if ((i2 & 0x51) == 16 && composer.w()) {
            composer.A();
        }
        return p_2.a;
    }
}
