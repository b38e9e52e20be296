/*
 * Holds five float values, one per interaction state, and turns them into an animated value for a
 * composable. animate keeps a map that an InteractionCollector works with, takes the entry
 * kh.x_2.V0 picks from it, and chooses a target: the disabled value when not enabled, otherwise
 * the pressed, hovered, focused or default value by that entry's type. A single r.a_2 is kept
 * across calls and seeded with the first target, and an effect keyed on the target drives it from
 * there; the method returns its c field. equals and hashCode both cover all five values.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import n0.i_2$a_2$a;

public final class AnimatedDimens {
    public final float defaultValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float disabledValue;

    public AnimatedDimens(final float defaultValue, final float pressedValue, final float focusedValue, final float hoveredValue, final float disabledValue) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
        this.disabledValue = disabledValue;
    }


    public final r.k_2 animate(final boolean enabled, final v.l_2 interactionSource, final n0.i_2 composer, final int changed) {
        // The slot read here holds the sentinel n0.i_2.a_2.a only on the first pass. A new map is
        // then stored with F, so later calls reuse the same map and whatever it holds.
        Object rememberedMap = androidx.activity.a0_2.h(composer, 1207459089, -492369756);
        i_2$a_2$a empty = n0.i_2.a_2.a;
        if (rememberedMap == empty) {
            rememberedMap = new w0.u_2<>();
            composer.F(rememberedMap);
        }
        composer.J();

        final w0.u_2 interactionMap = (w0.u_2) rememberedMap;

        composer.e(511388516);
        // The non-short-circuit | makes both L calls run every time. The collector is rebuilt when
        // either call returns true or when nothing is stored yet.
        boolean keysChanged = composer.L(interactionSource) | composer.L(interactionMap);
        Object collector = composer.f();
        if (keysChanged || collector == empty) {
            // The collector gets the same map the target is chosen from below, so the two stay
            // tied to one instance.
            collector = new InteractionCollector(interactionSource, interactionMap, null);
            composer.F(collector);
        }
        composer.J();
        n0.x0_2.f(interactionSource, (Function2) collector, composer);

        final v.j_2 interaction = (v.j_2) kh.x_2.V0(interactionMap);
        float endSize;
        // The order of the checks sets the priority. Disabled wins over any interaction, then
        // pressed, hovered and focused follow. For example, disabled with a v.o_2 entry yields
        // disabledValue, and enabled with no entry yields defaultValue, since null fails every
        // instanceof.
        if (!enabled) {
            endSize = disabledValue;
        } else {
            if (interaction instanceof v.o_2) {
                endSize = pressedValue;
            } else if (interaction instanceof v.g_2) {
                endSize = hoveredValue;
            } else if (interaction instanceof v.d_2) {
                endSize = focusedValue;
            } else {
                endSize = defaultValue;
            }
        }

        composer.e(-492369756);
        Object a2 = composer.f();
        // This is created only once, starting at the first target. Later target changes don't
        // rebuild it; they reach it through the effects below.
        if (a2 == empty) {
            a2 = new r.a_2<>(new l2.e_2(endSize), r.o1_2.c_4, null, 12);
            composer.F(a2);
        }
        composer.J();

        final r.a_2 animatable = (r.a_2) a2;
        // Both branches key their effect on new l2.e_2(endSize), so a changed target starts a new
        // run. The enabled lambda also receives this instance and the interaction; the disabled
        // one receives only the animatable and the target.
        if (!enabled) {
            composer.e(-859660119);
            n0.x0_2.f(new l2.e_2(endSize), new BrushButtonElevationSuspendLambda((androidx.compose.animation.core.Animatable) (Object) animatable, endSize), composer);
            composer.J();
        } else {
            composer.e(-859659976);
            n0.x0_2.f(new l2.e_2(endSize), new BrushButtonElevationSelectedLambda((androidx.compose.animation.core.Animatable) (Object) animatable, this, endSize, interaction), composer);
            composer.J();
        }

        final r.k_2 c = animatable.c;
        // Closes the outermost group so that the e/J nesting stays balanced with the call at the
        // top of the method.
        composer.J();
        return c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof AnimatedDimens)) {
            return false;
        } else {
            AnimatedDimens that = (AnimatedDimens) other;
            if (!l2.e_2.a(this.defaultValue, that.defaultValue)) {
                return false;
            } else if (!l2.e_2.a(this.pressedValue, that.pressedValue)) {
                return false;
            } else if (!l2.e_2.a(this.focusedValue, that.focusedValue)) {
                return false;
            } else if (!l2.e_2.a(this.hoveredValue, that.hoveredValue)) {
                return false;
            } else {
                return l2.e_2.a(this.disabledValue, that.disabledValue);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.defaultValue) * 31;
        result = androidx.fragment.app.t0_2.a(this.pressedValue, result, 31);
        result = androidx.fragment.app.t0_2.a(this.focusedValue, result, 31);
        result = androidx.fragment.app.t0_2.a(this.hoveredValue, result, 31);
        return Float.floatToIntBits(this.disabledValue) + result;
    }

}
