/*
 * Default item modifier factory for SearchScreen: a singleton four-argument lambda that takes a
 * query, a member, a composer and flags and returns the plain modifier companion
 * androidx.compose.ui.e_2.a_2.c. The returned value is the same for every query and member.
 */
package app.search;

import com.app.hero.ui.page.user.MemberInfo;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.r_2;

import wh.k_2;
import wh.l_2;

public final class Content extends l_2 implements r_2 {
    public static final Content INSTANCE = new Content();

    public Content() {
        super(4);
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        String str = (String) o;
        MemberInfo memberInfo = (MemberInfo) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        k_2.g(memberInfo, "$anonymous$parameter$1$");
        composer.e(-852284572);
        y1_2 runtimeKey = e0_2.a;
        int modifierKey = androidx.compose.ui.e_2.a_5;
        composer.J();
        return androidx.compose.ui.e_2.a_2.c;
    }
}
