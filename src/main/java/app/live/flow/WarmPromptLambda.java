/*
 * A stateless two-argument function, shared through INSTANCE. It casts the first argument to the
 * composer and passes the dia_warm_prompt string to r8_2.b.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WarmPromptLambda extends Lambda implements Function2 {
    public static final WarmPromptLambda INSTANCE = new WarmPromptLambda();

    public WarmPromptLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The second argument is masked with 11. A result of 2 (for example, from 2 or 6) combined
        // with a true composer.w() causes only composer.A() to run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(R.string.dia_warm_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
