/*
 * Builder block that sets builder.k according to the platform level and then runs an optional
 * nested block on the same builder.
 */
package app.mediamodel;

import android.os.Build;

import jh.p_2;

import m5.m_2;
import m5.v_2;

import app.image.request.f_2;

import wh.k_2;
import wh.l_2;

public final class ConfigureModelLambda extends l_2 implements vh.l_2 {
    public final vh.l_2<f_2.a_2, p_2> $configure;

    public ConfigureModelLambda(vh.l_2<? super f_2.a_2, p_2> block) {
        super(1);
        this.$configure = (vh.l_2<f_2.a_2, p_2>) block;
    }

    @Override
    public final Object Q(Object obj) {
        f_2.a_2 builder = (f_2.a_2) obj;
        k_2.g(builder, "$this$modelOf");
        // API 29 and above get v_2.a_2, and older versions get m_2.a_2. The nested block runs
        // afterwards, so it can replace k. ComposeModelKt builds this with null, so there only k
        // is set.
        if (Build.VERSION.SDK_INT >= 29) {
            builder.k = new v_2.a_2();
        } else {
            builder.k = new m_2.a_2();
        }
        vh.l_2<f_2.a_2, p_2> function1 = this.$configure;
        if (function1 != null) {
            function1.Q(builder);
        }
        return p_2.a;
    }
}
