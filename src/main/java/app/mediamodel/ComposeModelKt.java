/*
 * Composable helpers that turn a model into a built request by running a configuration block on an
 * f_2.a_2 builder. withDefaultModel and withFixedModel each remember one lambda and pass it to
 * resolveWith. The lambda is created only when composer.L(null) reports a change or the slot holds
 * i_2.a_2.a. resolveWith then picks how to get a builder from the model's runtime type.
 */
package app.mediamodel;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.frameclock.i_2;

import app.image.request.f_2;

import vh.l_2;

public final class ComposeModelKt {
    // Applies the configuration to a request, a builder or any other data source and returns the built result.
    public static final Object resolveWith(Object model, l_2 configure, i_2 composer, int i) {
        // Bit 2 of i drops the block, so a call with i = 2 returns the model untouched through the
        // branch below.
        if ((i & 2) != 0) {
            configure = null;
        }
        if (configure == null) {
            composer.e(-406297581);
            composer.J();
        } else if (model instanceof f_2) {
            composer.e(-406297444);
            Context context = (Context) composer.q(t0_2.b_4);
            ((f_2) model).getClass();
            f_2.a_2 builder = new f_2.a_2((f_2) model, context);
            configure.Q(builder);
            model = builder.a();
            composer.J();
        } else if (model instanceof f_2.a_2) {
            composer.e(-406297342);
            // A model that is already a builder is configured and built directly, so the block
            // acts on the caller's own builder object.
            composer.J();
            configure.Q((f_2.a_2) model);
            model = ((f_2.a_2) model).a();
        } else {
            composer.e(-406297159);
            f_2.a_2 builder2 = new f_2.a_2((Context) composer.q(t0_2.b_4));
            builder2.c = model;
            configure.Q(builder2);
            model = builder2.a();
            composer.J();
        }
        return model;
    }

    public static final Object withDefaultModel(Object model, i_2 composer) {
        composer.e(1157296644);
        boolean changed = composer.L(null);
        Object rememberedValue = composer.f();
        // A new lambda is made only when composer.L(null) is true or the slot still holds
        // i_2.a_2.a, and it is then stored with composer.F.
        if (changed || rememberedValue == i_2.a_2.a) {
            rememberedValue = new ConfigureModelLambda(null);
            composer.F(rememberedValue);
        }
        composer.J();
        // Passing 0 leaves the remembered block in place for resolveWith.
        return resolveWith(model, (l_2) rememberedValue, composer, 0);
    }

    public static final Object withFixedModel(Object model, i_2 composer) {
        composer.e(1157296644);
        boolean changed = composer.L(null);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == i_2.a_2.a) {
            rememberedValue = new FixedModelLambda(null);
            composer.F(rememberedValue);
        }
        composer.J();
        return resolveWith(model, (l_2) rememberedValue, composer, 0);
    }
}
