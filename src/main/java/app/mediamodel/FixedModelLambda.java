/*
 * Builder block that sets builder.K to 4 and then runs an optional nested block. That block runs
 * after the assignment, so it can overwrite K. ComposeModelKt passes null, so there only K is set.
 */
package app.mediamodel;

import jh.p_2;

import app.image.request.f_2;

import wh.k_2;
import wh.l_2;

public final class FixedModelLambda extends l_2 implements vh.l_2 {
    public final vh.l_2<f_2.a_2, p_2> $configure;

    public FixedModelLambda(vh.l_2<? super f_2.a_2, p_2> block) {
        super(1);
        this.$configure = (vh.l_2<f_2.a_2, p_2>) block;
    }

    @Override
    public final Object Q(Object obj) {
        f_2.a_2 builder = (f_2.a_2) obj;
        k_2.g(builder, "$this$modelOf");
        builder.K = 4;
        vh.l_2<f_2.a_2, p_2> function1 = this.$configure;
        if (function1 != null) {
            function1.Q(builder);
        }
        return p_2.a;
    }
}
