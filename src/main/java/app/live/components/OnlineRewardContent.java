/*
 * Runs a particle effect over the container inside an animated-visibility scope. The image list is
 * built once from the online_reward_love drawable and stored in the composer's slot, and later
 * passes reuse the stored list. The particle system's placement arguments come from the
 * container's f() through l2.a_2.h and l2.a_2.i. The particles get fixed velocity, gravity,
 * acceleration and lifetime values, plus a 0.1 to 0.5 range that is passed along with the images.
 */
package app.live.components;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;

import com.app.hero.google.R;

import java.util.List;

public final class OnlineRewardContent extends wh.l_2 implements vh.q_2 {
    public final w.r_2 $containerState;
    public final Resources $resources;

    public OnlineRewardContent(w.r_2 containerState, Resources resources) {
        super(3);
        this.$containerState = containerState;
        this.$resources = resources;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((q.g0_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return jh.p_2.a;
    }

    public final void invoke(q.g0_2 $this$AnimatedVisibility, n0.i_2 $composer, int $changed) {
        $composer.e(-492369756);
        Object particleImages = $composer.f();
        // On the first pass f() returns the empty marker, so the list is built and stored with F.
        // On later passes the stored list comes back and no drawable is loaded again.
        if (particleImages == n0.i_2.a_2.a) {
            particleImages = wb.a_2.R(w1.a_2.a(this.$resources, R.drawable.online_reward_love));
            $composer.F(particleImages);
        }
        $composer.J();
        List list = (List) particleImages;
        Modifier modifierE = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f);
        w.r_2 containerState = this.$containerState;
        app.particlesystem.ParticleSystemKt.ParticleSystem(modifierE, wb.a_2.b(0, l2.a_2.h(containerState.f())), l2.k_2.a(l2.a_2.i(containerState.f()), 0),
                new particles.Velocity(0.5f, -0.55f, 0.0d, 12), new particles.ParticleForce.Gravity(-0.03f), new particles.Acceleration(0.1f, -0.05f, 4),
                new particles.LifeTime(525.0f, 1.0f), null, new particles.ParticleType.Images(list, new ci.a_2(0.1f, 0.5f)), $composer, 134217734, 128);
    }
}
