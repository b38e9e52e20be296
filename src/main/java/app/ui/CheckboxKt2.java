/*
 * Draws a checkbox as a clickable image of size 20 whose drawable switches between a check and an
 * uncheck icon, and whose click sends the negated checked value to onCheckedChange. Checkbox first
 * builds a dirty mask from the caller's changed and defaults bits. It then either takes the branch
 * that only calls A() or resolves defaults, keeps the interaction source and the click action in
 * composer slots, and draws the image. Finally it hands any scope returned by b0() a RestartLambda
 * that calls Checkbox again with the resolved arguments.
 */
package app.ui;

public final class CheckboxKt2 {

    public static final void Checkbox(boolean checked, vh.l_2<? super Boolean, jh.p_2> onCheckedChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, v.l_2 interactionSource, n0.i_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed flags, and each parameter owns one bit group:
        // checked 0xe, onCheckedChange 0x70, modifier 0x380, enabled 0x1c00, interactionSource
        // 0xe000.
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-1147691865);
        // Change flags for each parameter, skipped when a default is used
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A value is compared only when the caller sent no flags for it; e.g. with changed=0
            // and defaults=0, c(checked) true gives dirty=4 and false gives dirty=2.
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        // The current* locals carry the value that may later be replaced by its default, and they
        // are what the restart lambda captures.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 0x10;
        v.l_2 currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            currentSource = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= composerImpl.L(interactionSource) ? 16384 : 8192;
        } else {
            currentSource = interactionSource;
        }
        // When the bits under 0xb6db equal 9362 and w() returns true, only A() runs: no default is
        // resolved and nothing is drawn, so the restart lambda captures the arguments exactly as
        // received.
        if ((dirty & 0xb6db) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is e_2.a_2.c and the default for enabled is true, each
                // applied only when its defaults bit is set.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            n0.i_2$a_2$a empty = n0.i_2.a_2.a;
            if (sourceDefault != 0) {
                // With the source defaulted, the slot value is read. If it is the empty marker
                // n0.i_2.a_2.a, a new source comes from z0_2.h; otherwise the stored one is
                // reused.
                composerImpl.e(-492369756);
                Object cached = composerImpl.i0();
                Object source = cached == empty ? androidx.compose.material3.z0_2.h(composerImpl) : cached;
                composerImpl.Y(false);
                currentSource = (v.l_2) source;
            }
            // A true checked value picks kr_ic_check and false picks kr_ic_uncheck, so the icon
            // follows the caller's state and is never toggled locally.
            g1.b_2 painter = w1.c_2.a(checked ? com.app.hero.google.R.drawable.kr_ic_check
                    : com.app.hero.google.R.drawable.kr_ic_uncheck, composerImpl);
            float size = 20;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.p(currentModifier, size);
            l0.e_2 ripple = l0.p_2.a(false, size, 0L, composerImpl, 54, 4);
            x1.i_2 role = new x1.i_2(0);
            Boolean checkedKey = checked;
            // The click action is rebuilt only when L reports a change for onCheckedChange or
            // checked, or when the slot still holds the empty marker; otherwise the stored
            // ToggleAction is reused.
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.L(onCheckedChange);
            // The non-short-circuit | makes L run for both keys on every pass, not only when the
            // callback check comes out false.
            boolean anyChanged = composerImpl.L(checkedKey) | callbackChanged;
            Object onClick = composerImpl.i0();
            if (anyChanged || onClick == empty) {
                final class ToggleAction extends wh.l_2 implements vh.a_2 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object y() {
                        vh.l_2<? super Boolean, jh.p_2> callback = onCheckedChange;
                        if (callback != null) {
                            // Sends the negation of the checked value captured when this action
                            // was built, e.g. false for one built with checked=true. With a null
                            // callback a click does nothing.
                            callback.Q(!checked);
                        }
                        return jh.p_2.a;
                    }
                }
                onClick = new ToggleAction();
                // Only a newly built action is written back with O0, so later passes can find it
                // in the slot.
                composerImpl.O0(onClick);
            }
            composerImpl.Y(false);
            // The image's modifier is the sized one made clickable by e_2.a with the source,
            // ripple, enabled flag, the "Checkbox" label, role and the toggle action.
            ImageComposables.PainterImage(0.0F, 8, 124, composerImpl, null,
                    androidx.compose.foundation.e_2.a(sizedModifier, currentSource, ripple, enabled, "Checkbox", role,
                            (vh.a_2) onClick),
                    null, painter, null, null);
        }
        // The restart lambda is installed only when b0() returns a scope. The modifier, enabled
        // flag and source it captures have already gone through the default substitution above.
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            v.l_2 finalSource = currentSource;
            // Re-invokes Checkbox when this scope recomposes
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 restartComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // On every re-run the original changed flags get bit 0 set and pass through
                    // n_2.F; defaults is forwarded unchanged.
                    CheckboxKt2.Checkbox(checked, onCheckedChange, finalModifier, finalEnabled, finalSource,
                            restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
