/*
 * Fills a constraints-aware box with a particle effect whose particles are three dot and star
 * bitmaps. The box scope is the only input besides the composer. The bitmaps are kept in a
 * composer slot so later passes reuse the same list. CloseComposables wraps the single INSTANCE as
 * backgroundDotsLambda.
 */
package app.figure.flow;

import android.content.res.Resources;

import app.dismiss.ActivityWindowUtilsKt;
import particles.ParticleForce;
import particles.ParticleType;
import particles.Acceleration;
import particles.LifeTime;
import particles.Velocity;
import app.particlesystem.ParticleSystemKt;
import com.app.hero.google.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class BackgroundDotsBox extends Lambda implements Function3 {

    public static final BackgroundDotsBox INSTANCE = new BackgroundDotsBox();

    public BackgroundDotsBox() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        w.r_2 $this$BoxWithConstraints = (w.r_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left bits 14 unset, the scope bit is filled in from composer.L: 4 when it
        // returns true, 2 otherwise. The body is skipped only when the flags masked with 91 equal
        // 18 and composer.w() is true. Example: with $changed 0 and L false the flags become 2,
        // and 2 & 91 is 2, not 18, so the particles are drawn.
        if (((($changed & 14) == 0 ? $changed | ($composer.L($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
            if ($composer.w()) {
                $composer.A();
                return Unit.INSTANCE;
            }
        }

        Resources resources = ActivityWindowUtilsKt.currentResources((n0.i_2) $composer);
        $composer.e(-492369756);
        Object it = $composer.f();
        // The slot holds the empty marker until something is stored. Only then is the list built,
        // in the listed drawable order, and saved with composer.F. Every later pass casts the
        // stored value straight to a List.
        if (it == app.frameclock.Composer.a_2.a) {
            // Particle images are decoded once and remembered
            Iterable iterable = wb.a_2.S(new Integer[]{R.drawable.figure_bg_small_white_dot,
                    R.drawable.figure_white_star, R.drawable.figure_small_yellow_dot});
            Collection destination = new ArrayList(kh.q_2.s0(iterable));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int resId = ((Number) iterator.next()).intValue();
                destination.add(w1.a_2.a(resources, resId));
            }

            it = (java.util.List) destination;
            $composer.F(it);
        }
        $composer.J();
        java.util.List imageBitmaps = (java.util.List) it;

        {
            Velocity initialVelocityRange = new Velocity(0.5f, -0.25f, 3.141592653589793, 8);
            ParticleForce forceField = new ParticleForce.Gravity(-0.01f);
            Acceleration accelerationRange = new Acceleration(0.1f, -0.05f, 4);
            LifeTime lifetimeRange = new LifeTime(425.0f, 1.0f);
            // Both position arguments are computed from the box scope's f() value on every pass.
            // The image particle type pairs the remembered bitmap list with a range from 1.0 to
            // 1.6.
            ParticleSystemKt.ParticleSystem(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F),
                    wb.a_2.b(0, l2.a_2.h($this$BoxWithConstraints.f())),
                    l2.k_2.a(l2.a_2.i($this$BoxWithConstraints.f()), 0),
                    initialVelocityRange,
                    forceField,
                    accelerationRange,
                    lifetimeRange,
                    null,
                    new ParticleType.Images(imageBitmaps, new ci.a_2(1.0f, 1.6f)),
                    $composer,
                    0x8000006,
                    128
            );
        }

        return Unit.INSTANCE;
    }
}
