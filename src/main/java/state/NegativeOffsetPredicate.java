/*
 * Particle predicate that is true once life drops below zero, so a life of exactly zero still
 * counts as alive. A null particle fails the parameter check.
 */
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import particles.Particle;

public final class NegativeOffsetPredicate extends Lambda implements Function1 {
    public static final NegativeOffsetPredicate INSTANCE = new NegativeOffsetPredicate();

    public NegativeOffsetPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Particle particle = (Particle) o;
        Intrinsics.checkNotNullParameter(particle, "it");
        return Boolean.valueOf(particle.life < 0.0f);
    }
}
