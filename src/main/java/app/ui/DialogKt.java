/*
 * Dialog composables in three layers. AnimatedDialog keeps a remembered transition state and,
 * while the dialog is showing or still animating, calls Dialog with content that runs q.f0_2.b on
 * that state. Dialog null-checks its arguments and forwards them, with their flag slots, to
 * DialogWindowHost. DialogWindowHost builds a DialogWrapper once for its slot and gives it a
 * layout node that renders the current content inside ThemeProvider. It adds the wrapper to its
 * window manager from an effect that returns ViewTreeCleanup as its disposal handle. Each function
 * ends by storing a Restart lambda that calls it again with captured arguments.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import java.util.UUID;

import app.theme.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.e_2$a_2$a;

public final class DialogKt {

    /**
     * Defaults bits: 1 visible, 2 onDismissRequest, 4 windowInsets, 8 enter, 16 exit, 32 content.
     * Only insets, enter and exit get default values below; for the other parameters the bits
     * affect flag bookkeeping only.
     */
    public static final void AnimatedDialog(boolean visible, Function0<Unit> onDismissRequest, WindowInsets windowInsets,
            EnterTransition enter, ExitTransition exit,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(304081032);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        WindowInsets windowInsetsResolved;
        // On every branch windowInsetsResolved starts as the argument; only the defaults block can
        // replace it.
        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                windowInsetsResolved = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                windowInsetsResolved = windowInsets;
                flag = 128;
            }
            dirty |= flag;
        } else {
            windowInsetsResolved = windowInsets;
        }
        int enterDefault = defaults & 8;
        EnterTransition enterResolved;
        if (enterDefault != 0) {
            dirty |= 3072;
            enterResolved = enter;
        } else if ((changed & 7168) == 0) {
            enterResolved = enter;
            dirty |= composerImpl.changed(enter) ? 2048 : 1024;
        } else {
            enterResolved = enter;
        }
        int exitDefault = defaults & 16;
        ExitTransition exitResolved;
        if (exitDefault != 0) {
            dirty |= 24576;
            exitResolved = exit;
        } else if ((57344 & changed) == 0) {
            exitResolved = exit;
            dirty |= composerImpl.changed(exit) ? 16384 : 8192;
        } else {
            exitResolved = exit;
        }
        int contentFlag;
        if ((defaults & 32) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((458752 & changed) == 0) {
            contentFlag = composerImpl.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'same' value in each of the six slots.
        // The body is skipped only when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // This is a restart with defaults still valid, so nothing is recomputed. The insets
            // slot is cleared when the insets were omitted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Omitted insets come from w.m3_2.b. Omitted enter and exit transitions are
                    // each built from two q.q0_2 calls joined with b.
                    windowInsetsResolved = w.m3_2.b(composerImpl);
                    dirty &= -897;
                }
                if (enterDefault != 0) {
                    enterResolved = (EnterTransition) (Object) q.q0_2.c(null, 3).b(q.q0_2.b());
                }
                if (exitDefault != 0) {
                    exitResolved = (ExitTransition) (Object) q.q0_2.d(null, 3).b(q.q0_2.g());
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImpl.nextSlot();
            // The state is created once with FALSE as its current value, so a first composition
            // with visible true still starts hidden and animates in.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.updateValue(objRememberedValue);
            }
            composerImpl.end(false);
            final MutableTransitionState<Boolean> visibilityTransition = (MutableTransitionState<Boolean>) objRememberedValue;
            // The target follows visible on every composition; the current state catches up only
            // as the transition runs.
            visibilityTransition.setTargetState(visible);
            // The dialog stays in composition while its exit animation is still running.
            if (((Boolean) visibilityTransition.getCurrentState()).booleanValue()
                    || ((Boolean) visibilityTransition.getTargetState()).booleanValue()) {
                final EnterTransition enterTransition = enterResolved;
                final ExitTransition exitTransition = exitResolved;
                // dirty is reassigned above, so this effectively final copy is what the nested
                // class captures.
                final int dirtyFlags = dirty;
                final class VisibleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    VisibleContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        Composer composer3 = composer2;
                        if ((num.intValue() & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            n0.y1_2 local = n0.e0_2.a;
                            // Shifting right by 3 moves enter's slot (7168) to 896 and exit's slot
                            // (57344) to 7168, while content keeps 458752. The final 18 sets
                            // defaults bits 1 and 4, matching the two null arguments.
                            int shifted = dirtyFlags >> 3;
                            q.f0_2.b(visibilityTransition, null, enterTransition, exitTransition, null, content, composer3,
                                    shifted & 7168 | (shifted & 896 | 0) | dirtyFlags & 458752, 18);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda composableLambdaComposableLambda = u0.b_2.b(composerImpl, 1134473073, new VisibleContent());
                // onDismissRequest's slot 112 and windowInsets' slot 896 move down by 3, to 14 and
                // 112. The content slot gets the fixed value 384 instead of being read from dirty.
                int shifted = dirty >> 3;
                Dialog(onDismissRequest, windowInsetsResolved, (Function2) composableLambdaComposableLambda, composerImpl,
                        shifted & 112 | (shifted & 14 | 384));
            }
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Resolved insets and transitions are captured, so a restart receives the defaults
            // already filled in.
            final WindowInsets windowInsets2 = windowInsetsResolved;
            final EnterTransition enterTransition2 = enterResolved;
            final ExitTransition exitTransition2 = exitResolved;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    DialogKt.AnimatedDialog(visible, onDismissRequest, windowInsets2, enterTransition2, exitTransition2,
                            content, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

    /**
     * This function does no null checks; Dialog does them before calling it. Content changes reach
     * the dialog through currentContent. The view, the id and windowInsets are taken from the
     * composition that first builds the wrapper, because DialogContent captures them only then.
     */
    public static final void DialogWindowHost(final Function0<Unit> onDismissRequest, WindowInsets windowInsets,
            final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1165749606);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(windowInsets) ? 32 : 16;
        }
        // The content flag is folded into the test without being stored back in dirty. 146 is 2 +
        // 16 + 128, the 'same' value in all three slots.
        if ((((changed & 896) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty) & 731) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The host View comes from the composition local t0_2.f_4 and is handed to
            // DialogWrapper.
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.t0_2.f_4);
            // The id comes from b5.f_2.j with an empty input array, and UuidFactory supplies a
            // random UUID when one is asked for.
            final UUID uuid = (UUID) b5.f_2.j(new Object[0], null, null, UuidFactory.INSTANCE, composerImpl, 6);
            final CompositionContext parentContext = d2.a_2.s(composerImpl);
            // DialogContent reads content from this state at each run rather than from the
            // parameter it was created with.
            final MutableState currentContent = androidx.activity.b0_2.v0(content, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImpl.nextSlot();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                Intrinsics.checkNotNullExpressionValue(uuid, "id");
                // Built only when the slot is empty, so the wrapper keeps the view and id from
                // the first composition; its onDismissRequest is set anew on each composition.
                final DialogWrapper dialogWrapper = new DialogWrapper(onDismissRequest, view, uuid);
                objRememberedValue = dialogWrapper;
                final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        Composer composer3 = composer2;
                        if ((num.intValue() & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            // The root modifier stacks the DialogSemantics block, then the insets
                            // through w.h3_2.a, then b_2.c.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.c(w.h3_2.a(
                                    x1.n_2.b(Modifier.Companion, false, DialogSemantics.INSTANCE), (w.v2_2) windowInsets));
                            composer3.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int compoundKeyHash = composer3.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                            e_2$a nodeFactory = s1.e_2.a_2.b_4;
                            ComposableLambda materialized = q1.s_2.c(modifier);
                            // The layout node must be emitted through an Applier. Otherwise
                            // d2.a_2.o is called, and if that returns, throw null raises a
                            // NullPointerException.
                            if (!(composer3.getApplier() instanceof Applier)) {
                                d2.a_2.o();
                                throw null;
                            }
                            composer3.startNode();
                            // A new node is created only while inserting; on later compositions
                            // the existing node is reused.
                            if (composer3.getInserting()) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            com.google.gson.internal.i_2.r(composer3, measurePolicy, s1.e_2.a_2.f_4);
                            com.google.gson.internal.i_2.r(composer3, localMap, s1.e_2.a_2.e_4);
                            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                            // The key hash is written only for a new node or when the stored value
                            // differs from the current hash.
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                                mi.f_2.b(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                            }
                            androidx.fragment.app.a_2.g(0, materialized, new SkippableUpdater<>(composer3), composer3, 2058660585);
                            // The caller's content, read through currentContent, runs inside
                            // ThemeProvider.
                            ThemeProvider.ProvideTheme(false, false, 0, (vh.p_2) currentContent.getValue(), (app.frameclock.i_2) composer3, 0, 7);
                            androidx.fragment.app.v0_2.c(composer3);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // DialogContent is wrapped as a composable lambda to become the wrapper's content.
                ComposableLambda composableLambdaComposableLambdaInstance = u0.b_2.c(new DialogContent(), -846639781, true);
                // The order is parent context, then content, then hasContent. A null parent
                // context leaves the wrapper's own setting alone.
                if (parentContext != null) {
                    dialogWrapper.setParentCompositionContext(parentContext);
                }
                dialogWrapper.content.setValue(composableLambdaComposableLambdaInstance);
                dialogWrapper.hasContent = true;
                // The wrapper is stored in the slot so later compositions reuse it instead of
                // building a new one.
                composerImpl.updateValue(objRememberedValue);
            }
            composerImpl.end(false);
            final DialogWrapper dialogWrapper2 = (DialogWrapper) objRememberedValue;
            dialogWrapper2.onDismissRequest = onDismissRequest;
            // This effect is keyed on the wrapper. It adds the wrapper to its own windowManager
            // with its layoutParams and returns ViewTreeCleanup for that wrapper as the disposal
            // handle.
            final class AttachEffect extends Lambda implements Function1 {
                AttachEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableEffectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) disposableEffectScope, "$this$DisposableEffect");
                    DialogWrapper wrapper = dialogWrapper2;
                    WindowManager.LayoutParams layoutParams = wrapper.layoutParams;
                    wrapper.windowManager.addView(wrapper, layoutParams);
                    return new ViewTreeCleanup(wrapper);
                }
            }
            n0.x0_2.c(dialogWrapper2, new AttachEffect(), composerImpl);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    // A restart passes the original parameters again, including windowInsets
                    // exactly as given.
                    DialogKt.DialogWindowHost(onDismissRequest, windowInsets, content, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

    /**
     * All three non-composer arguments are null-checked and then forwarded. windowInsets must be
     * non-null here, although DialogWindowHost does not check it.
     */
    public static final void Dialog(final Function0<Unit> onDismissRequest, WindowInsets windowInsets,
            final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1627361124);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(windowInsets) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the body is skipped only when all three arguments read as same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the three argument slots of dirty (14, 112, 896) are passed on, which drops bit
            // 0 and any higher bits.
            DialogWindowHost(onDismissRequest, windowInsets, content, composerImpl, dirty & 896 | (dirty & 14 | dirty & 112));
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    DialogKt.Dialog(onDismissRequest, windowInsets, content, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

}
