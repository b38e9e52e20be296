/*
 * A stateless one-argument function, shared through INSTANCE, that ignores its argument and
 * returns b_2.e applied to two q0_2 results, each built from a j_2.e spec.
 */
package app.live.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.b_2;
import q.q0_2;
import r.j_2;

public final class AnimatedContentTransform extends Lambda implements Function1 {
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform();

    public AnimatedContentTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Enter transition over 660 ms paired with an exit transition over 270 ms
        return b_2.e(q0_2.c(j_2.e(660, 0, null, 6), 2), q0_2.d(j_2.e(270, 0, null, 6), 2));
    }
}
