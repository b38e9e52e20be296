/*
 * Three functions build the supply-info screen: SupplyInfoTopBar hosts the SupplyInfoScaffold
 * lambda, which leads to SupplyInfoContent. That content lays out four LabeledSection rows, and
 * one of them fills itself with SelectableChip entries through SupplySexRowContent. Each function
 * packs its arguments into a dirty bit mask with three bits per parameter, built from the caller's
 * changed mask, a defaults mask and per-argument checks on the composer. It then uses that mask to
 * decide whether to run its body. Afterwards each stores an object built from the same arguments
 * on the scope returned by b0(), when that scope is non-null.
 */
package app.ui.userinfo;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.o2_2;
import app.frameclock.w0_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$c;
import w.j2_2;
import w.m2_2;

public final class SupplyInfoComponentsKt {

    /**
     * Wraps the screen in r4_2.a with SupplyInfoScaffold as its content, so onArea and onBack
     * reach the form. Defaults bit 1 stands for the modifier, bit 2 for onArea and bit 4 for
     * onBack.
     */
    public static final void SupplyInfoTopBar(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier, Function0 onArea,
            Function1 onBack) {
        // Both callbacks must be non-null, and Intrinsics throws before anything is laid out; the
        // modifier is not checked here.
        Intrinsics.checkNotNullParameter(onArea, "onArea");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        n0.j_2 restartable = composer.t(-1218419870);
        // The modifier's slot uses bits 1 to 3 (mask 0xe). A default forces 6, and a nonzero slot
        // from the caller is kept. Otherwise the check on the modifier gives 4 when it returns
        // true and 2 when it returns false.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onArea and onBack follow the same pattern in the next two slots (masks 0x70 and 0x380).
        // A default sets 0x30 or 0x180, and a check result sets 32 or 16, or 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.n(onArea) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.n(onBack) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the lower two bits of each slot. It equals 146 only when
        // every slot holds 2 (2 + 16 + 128) and bit 0 is clear; only then, if restartable.w() is
        // also true, is the body not run.
        if ((dirty & 0x2db) == 146 && restartable.w()) {
            restartable.A();
        } else {
            // A defaulted modifier is replaced only inside the body. So the value stored for
            // re-invocation is e_2.a_2.c when the body ran, and the caller's own argument when it
            // was skipped.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // Only the modifier slot (dirty & 0xe), merged with 0x30000030, goes to r4_2.a.
            // SupplyInfoScaffold gets the whole dirty mask, so the onArea slot can travel down to
            // the area row.
            r4_2.a(currentModifier, SharedComposables.supplyInfoPreview, null, null, null, 0, ((app.theme.SystemBarStyle) restartable.q(app.theme.ThemeColors.LocalSystemBars)).getBarColor(), 0L, null,
                    u0.b_2.b(restartable, -1216413197, new SupplyInfoScaffold(dirty, onArea, onBack)), restartable, dirty & 0xe | 0x30000030, 444);
        }
        // The stored SupplyInfoTopBarLambda keeps the original changed and defaults masks and
        // calls this function again with the same arguments.
        o2_2 scope = restartable.b0();
        if (scope != null) {
            scope.d = new SupplyInfoTopBarLambda(changed, defaults, currentModifier, onArea, onBack);
        }
    }

    /**
     * Draws one selectable entry: value picks the accent colour and is handed to GenderSelector
     * together with selected and onClick. Defaults bits 1, 2, 4 and 8 cover modifier, value,
     * selected and onClick, in that order.
     */
    public static final void SelectableChip(int value, int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            Function0 onClick, boolean selected) {
        n0.j_2 restartable = composer.t(1216981055);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // value and selected are primitives, so they are checked through j and c, while
            // onClick goes through n like the callbacks above.
            dirty |= restartable.j(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartable.n(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in all four slots. Under mask 0x16db this is
        // the only value that allows the body to be skipped.
        if ((dirty & 0x16db) == 1170 && restartable.w()) {
            restartable.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The one-element array pairs the chosen colour with the w0_2 held in l1_2.a_5. It is
            // passed to l0_2.a together with the GenderSelector content.
            l2_2[] providedValues = new l2_2[1];
            w0_2 localContentColor = l1_2.a_5;
            // Value 0 gets the blue accent, any other value the pink one.
            providedValues[0] = (l2_2) (Object) androidx.compose.material3.p_2.b(h0_2.e((value != 0 ? 0 : 1) != 0 ? 4281101263L : 4294937997L), localContentColor);
            l0_2.a(providedValues, u0.b_2.b(restartable, -961397505, new GenderSelector(currentModifier, selected, (vh.a_2) (Object) onClick, value)), restartable, 56);
        }
        o2_2 scope = restartable.b0();
        if (scope != null) {
            // Here the re-invocation object is a FormFieldInvoker built from the same value,
            // masks, modifier, onClick and selected.
            scope.d = new FormFieldInvoker(value, changed, defaults, currentModifier, (vh.a_2) (Object) onClick, selected);
        }
    }

    /**
     * Lays out one horizontal row: the string for titleRes, then a weighted inner row holding
     * content followed by trailing. Defaults bits 1, 2, 4, 8 and 0x10 cover modifier, titleRes,
     * trailing, onClick and content.
     */
    public static final void LabeledSection(androidx.compose.ui.e_2 modifier, int titleRes, Function2 trailing, Function0 onClick,
            Function3 content, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartable = composer.t(-856565733);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.j(titleRes) ? 32 : 16;
        }
        // trailing and onClick get their defaults only inside the body, so their default bits are
        // kept separately in trailingDefault and onClickDefault.
        int trailingDefault = defaults & 4;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            currentTrailing = trailing;
        } else if ((changed & 0x380) == 0) {
            currentTrailing = trailing;
            dirty |= restartable.n(trailing) ? 256 : 128;
        } else {
            currentTrailing = trailing;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= restartable.n(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartable.n(content) ? 16384 : 8192;
        }
        // 9362 is the value 2 in all five slots (2 + 16 + 128 + 1024 + 8192).
        if ((dirty & 0xb6db) == 9362 && restartable.w()) {
            restartable.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (trailingDefault != 0) {
                // With defaults 5, as in the avatar, name and area rows, trailing falls back to
                // SharedComposables.progressPreview. With defaults 9, as in the sex row, trailing
                // stays as passed and onClick becomes null.
                currentTrailing = SharedComposables.progressPreview;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(currentModifier),
                    50);
            // Only clickable when an onClick handler is supplied.
            androidx.compose.ui.e_2 clickModifier;
            // The click modifier is built on the bare companion and then appended after
            // sizedModifier. It falls back to companion when e_2.c returns null.
            if (currentOnClick == null || (clickModifier = androidx.compose.foundation.e_2.c(companion, false, currentOnClick, 7)) == null) {
                clickModifier = companion;
            }
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(sizedModifier.b(clickModifier), (float) 7.5, 0.0F, 2,
                    0.0F, 10);
            w.f_2.h_2 arrangement = w.f_2.g(10);
            restartable.e(1241573933);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            restartable.e(693286680);
            d0_2 measurePolicy = j2_2.a(arrangement, centerVertically, restartable);
            restartable.e(-1323940314);
            int compositeKeyHash = restartable.G();
            g2_2 localMap = restartable.T();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(rowModifier);
            n0.d_2 applier = restartable.a_5;
            // applier is declared as n0.d_2, so this instanceof test fails only when applier is
            // null. In that case d2.a_2.o() runs, and throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartable.v();
            if (restartable.M) {
                restartable.B(factory);
            } else {
                restartable.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartable, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartable, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written only when restartable.M is set or when the value
            // from i0() differs from it.
            if (restartable.M || !Intrinsics.areEqual(restartable.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, materialized, new c3_2<>(restartable), restartable, 2058660585);
            m2_2 rowScope = m2_2.a;
            r8_2.b(l1.c_2.A0(titleRes, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartable,
                    0, 0, 131070);
            androidx.compose.ui.e_2 weightModifier = rowScope.a(companion, 1.0F, true);
            f_2$c endArrangement = w.f_2.b;
            restartable.e(1241573933);
            restartable.e(693286680);
            // The inner row repeats the outer row's setup with endArrangement and the weighted
            // modifier, reusing the same factory and setter objects.
            d0_2 innerMeasurePolicy = j2_2.a(endArrangement, centerVertically, restartable);
            restartable.e(-1323940314);
            int innerKeyHash = restartable.G();
            g2_2 innerLocalMap = restartable.T();
            u0.a_2 innerMaterialized = q1.s_2.c(weightModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartable.v();
            if (restartable.M) {
                restartable.B(factory);
            } else {
                restartable.E();
            }
            com.google.gson.internal.i_2.r(restartable, innerMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartable, innerLocalMap, setLocalMap);
            if (restartable.M || !Intrinsics.areEqual(restartable.i0(), innerKeyHash)) {
                androidx.activity.b_2.b(innerKeyHash, restartable, innerKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, innerMaterialized, new c3_2<>(restartable), restartable, 2058660585);
            // Shifting right by 9 moves content's slot (bits 12 to 14) into the second parameter
            // slot, so 0x6000 becomes 0x30; the 6 marks the row scope's slot.
            content.invoke(rowScope, restartable, dirty >> 9 & 0x70 | 6);
            // Shifting right by 6 moves trailing's slot from bits 6 to 8 down to bits 0 to 2, so
            // 0x180 becomes 6.
            e0.q_2.e(dirty >> 6 & 0xe, currentTrailing, restartable, false, true, false);
            cf.c_2.d(restartable, false, false, false, true);
            restartable.Y(false);
            restartable.Y(false);
            restartable.Y(false);
        }
        o2_2 scope = restartable.b0();
        if (scope != null) {
            // When the body ran, OptionalSectionInvoker receives the resolved trailing and
            // onClick, that is progressPreview or null, rather than the caller's arguments.
            scope.d = new OptionalSectionInvoker(currentModifier, titleRes, (vh.p_2) (Object) currentTrailing, (vh.a_2) (Object) currentOnClick, (vh.q_2) (Object) content, changed, defaults);
        }
    }
}
