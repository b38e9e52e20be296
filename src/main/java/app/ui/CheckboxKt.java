/*
 * Composes a horizontal row holding a checkbox and an optional text label, both chosen by the
 * checked state. The checkbox icon switches between a checked and an unchecked drawable. Change
 * flags in i pack three bits per parameter, and default flags in i2 mark parameters left to their
 * defaults. When every slot reads unchanged and the composer allows skipping, the body is skipped.
 * Otherwise defaults are resolved, a row node is emitted and filled, and a restart block is stored
 * that re-enters Checkbox with the resolved values.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.Modifier;

import alignment.Alignments;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;
import app.logging.CrashlyticsLogger;
import core.Unit;
import layout.Arrangement;
import layout.RowKt;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.MeasurePolicy;
import uinode.ComposeUiNode;

public final class CheckboxKt {
    /**
     * str is the label shown when checked and str2 the label shown when unchecked. Bit 0 of i
     * marks a forced re-entry, which leaves the resolved arguments as passed.
     */
    public static final void Checkbox(final boolean z, final vh.l_2<? super Boolean, jh.p_2> function1, Modifier modifier, boolean z2, String str, String str2, Composer composer, final int i, final int i2) {
        int i3 = i;
        Modifier modifier2;
        String str3;
        String str4;
        Intrinsics.checkNotNullParameter(function1, "onCheckedChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1071729523);
        // Each block fills one parameter's slot. A set i2 bit records 6 (for example 384 is 6 in
        // slot 2). Otherwise, unless the caller already filled the slot, it records 4 if changed()
        // reports a change or 2 if not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
            str3 = str;
        } else if ((57344 & i) == 0) {
            str3 = str;
            i3 |= startRestartGroup.changed(str) ? 16384 : 8192;
        } else {
            str3 = str;
        }
        // The unchecked label's slot records 65536 (2 in slot 5) when defaulted rather than 6,
        // because its default is copied from the checked label once defaults are resolved.
        if ((458752 & i) == 0) {
            int i7;
            if ((i2 & 32) == 0) {
                str4 = str2;
                i7 = startRestartGroup.changed(str2) ? 131072 : 65536;
            } else {
                str4 = str2;
                i7 = 65536;
            }
            i3 |= i7;
        } else {
            str4 = str2;
        }
        // 374491 keeps bit 0 plus the 2 bit and 8 bit of each of six slots, and 74898 is the 2 bit
        // alone in each slot. Skipping happens only when bit 0 is clear and every slot reads 2 or
        // 6. For example, a changed callback stores 32 (4 in slot 1), clearing its 2 bit, so
        // composition proceeds.
        if ((i3 & 374491) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced re-entry with valid defaults, the arguments already hold resolved
            // values, so resolution is skipped and only slot 5's marker is cleared.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // -458753 is ~458752, so this clears all three bits of slot 5.
                    i3 &= -458753;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z2 = true;
                }
                if (i6 != 0) {
                    str3 = null;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                    // Order matters here: str3 is already resolved, so a defaulted unchecked label
                    // copies the checked label, or becomes null when that one was defaulted too.
                    str4 = str3;
                }
            }
            startRestartGroup.endDefaults();
            // Moves the modifier's slot (bits 7-9 of i3) down to bits 1-3.
            int i8 = (i3 >> 6) & 14;
            startRestartGroup.startReplaceableGroup(1241573933);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.START;
            androidx.compose.ui.Alignment.Vertical vertical = Alignments.Companion.CENTER_VERTICALLY;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            runtime.CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a composeUiNodeFactory = ComposeUiNode.Companion.Constructor;
            lambdas.ComposableLambda materializerOf = measure.LayoutKt.materializerOf(modifier2);
            // For any i8, which is even and at most 14, this reduces to 6, because every shift
            // moves i8's bits outside the mask that follows. The materializer below therefore
            // receives (6 >> 3) & 112 = 0.
            int i9 = ((i8 << 3 & 7168 | (i8 & 14 | 384 | i8 & 112)) << 3 & 112) << 9 & 7168 | 6;
            // A node can only be emitted through an Applier; any other applier makes this branch
            // throw.
            if (!(startRestartGroup.applier instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the existing node is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composeUiNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter composeUiNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot holds a
            // different value.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {
                androidx.activity.b_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, composeUiNodeSetter);
            }
            materializerOf.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, Integer.valueOf((i9 >> 3) & 112));
            startRestartGroup.startReplaceableGroup(2058660585);
            // The checkbox takes z, function1 and z2 in positions 0, 1 and 3. The flags after the
            // content lambda therefore forward slots 0, 1 and 3 of i3 unchanged.
            w1_2.b(z, function1, null, z2, null, null, ComposableLambdas.composableLambda(startRestartGroup, 180333745, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Mask 11 keeps bit 0 and the first slot's 2 and 8 bits. The icon is redrawn
                    // unless these read exactly 2 and the composer can skip.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        g1.b_2 painter = w1.c_2.a(z ? com.app.hero.google.R.drawable.kr_ic_check
                                : com.app.hero.google.R.drawable.kr_ic_uncheck, composer2);
                        ImageComposables.PainterImage(0.0f, 56, 124, composer2, null,
                                androidx.compose.foundation.layout.f_2.p(Modifier.Companion, 20), null, painter,
                                null, null);
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, (i3 & 14) | 1572864 | (i3 & 112) | (i3 & 7168), 52);
            // A checked box shows str3 and an unchecked one shows str4; a null label emits no text
            // call.
            String label;
            if (z) {
                label = str3;
            } else {
                label = str4;
            }
            // This group is opened whether or not a label exists, so the group structure is the
            // same in both states.
            startRestartGroup.startReplaceableGroup(1467681221);
            if (label != null) {
                r8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            }
            cf.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        // When a scope is returned, its block re-runs Checkbox with the resolved modifier, enabled
        // flag and labels. It passes i | 1 through n_2.F and the original i2.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z3 = z2;
            final String str5 = str3;
            final String str6 = str4;
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckboxKt.Checkbox(z, function1, modifier3, z3, str5, str6, composer2, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
