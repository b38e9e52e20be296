/*
 * Draws a page indicator for a pager state: a row of pageCount dots in the inactive colour, the
 * current page's dot sized by selectedIndicatorWidth, and one overlay dot in activeColor whose x
 * offset follows the pager's page and fractional offset. PagerIndicator folds each argument into
 * flag slots, resolves defaults, emits a box holding the row and overlay, caches the offset lambda
 * keyed on its inputs, and registers a lambda that repeats the call with the resolved values.
 * scrollToNextPage advances the same pager state by one page.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class PagerIndicatorKt {
    public static final void PagerIndicator(a0.j0_2 pagerState, int pageCount, androidx.compose.ui.e_2 modifier,
            vh.l_2<? super Integer, Integer> indexConverter, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float selectedIndicatorWidth, float indicatorSpacing, d1.u1_2 shape,
            n0.i_2 composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // dirty packs one 3-bit slot per parameter from bit 1: a defaulted argument fills its slot
        // with 6, otherwise it gets 4 when the comparison (L, j, n, k or g) returns true and 2
        // when false; slots the caller already filled are kept.
        int dirty = changedFlags;
        wh.k_2.g(pagerState, "pagerState");
        n0.j_2 restartComposer = composer.t(1871802484);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.L(pagerState) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.j(pageCount) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.L(modifier) ? 256 : 128;
        }
        int converterDefault = defaultFlags & 8;
        if (converterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.n(indexConverter) ? 2048 : 1024;
        }
        // For the colours, height, selected width and spacing, a defaulted argument always gets
        // the value 2 in its slot (e.g. 8192 or 4194304) because the comparison is never reached.
        if ((0xe000 & changedFlags) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && restartComposer.k(activeColor) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= (defaultFlags & 0x20) == 0 && restartComposer.k(inactiveColor) ? 131072 : 65536;
        }
        int widthDefault = defaultFlags & 0x40;
        if (widthDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= restartComposer.g(indicatorWidth) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && restartComposer.g(indicatorHeight) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            dirty |= (defaultFlags & 0x100) == 0 && restartComposer.g(selectedIndicatorWidth) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && restartComposer.g(indicatorSpacing) ? 536870912 : 268435456;
        }
        // dirty1 holds the same kind of slot for shape alone, in bits 1-3 of changedFlags1.
        int dirty1 = (changedFlags1 & 0xe) == 0
                ? changedFlags1 | ((defaultFlags & 0x400) == 0 && restartComposer.L(shape) ? 4 : 2)
                : changedFlags1;
        androidx.compose.ui.e_2 resolvedModifier;
        vh.l_2 resolvedConverter;
        d1.u1_2 resolvedShape;
        // 306783378 is 2 in each of the ten slots, so this branch runs only when every comparison
        // returned false, bit 0 is clear, shape's slot also reads 2 and restartComposer.w() is
        // true; the passed arguments are then kept unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.w()) {
            restartComposer.A();
            resolvedModifier = modifier;
            resolvedConverter = indexConverter;
            resolvedShape = shape;
        } else {
            restartComposer.C0();
            androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            // With bit 0 of changedFlags set and f0() false, defaults are not recomputed: A() is
            // called, the passed values stand, and the slots of defaulted colours, height,
            // selected width and spacing are cleared.
            if ((changedFlags & 1) != 0 && !restartComposer.f0()) {
                restartComposer.A();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedConverter = indexConverter;
                resolvedShape = shape;
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Otherwise every defaulted argument is filled in here, and the slots of those
                // whose value is computed rather than passed are cleared.
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (converterDefault != 0) {
                    resolvedConverter = IndexConverter.instance;
                } else {
                    resolvedConverter = indexConverter;
                }
                if ((defaultFlags & 0x10) != 0) {
                    activeColor = ((d1.a0_2) restartComposer.q(androidx.compose.material3.l1_2.a_5)).a;
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    // The inactive default is derived from the already resolved activeColor with
                    // factor 0.38, so a defaulted activeColor feeds into it.
                    inactiveColor = d1.a0_2.b(activeColor, 0.38F);
                    dirty &= ~0x70000;
                }
                if (widthDefault != 0) {
                    // Width defaults to 8; height, selected width and spacing then default to the
                    // resolved width, so with all four defaulted each is 8, while a custom width
                    // of 6 alone makes all four 6.
                    indicatorWidth = 8;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    indicatorHeight = indicatorWidth;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    selectedIndicatorWidth = indicatorWidth;
                }
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    indicatorSpacing = indicatorWidth;
                }
                resolvedShape = (defaultFlags & 0x400) != 0 ? d0.f_2.a : shape;
            }
            restartComposer.Z();
            n0.w3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            // Width and spacing are turned into ints through N0 of the density local; their sum is
            // the step of the overlay's horizontal offset.
            int widthPx = ((l2.c_2) restartComposer.q(localDensity)).N0(indicatorWidth);
            int spacingPx = ((l2.c_2) restartComposer.q(localDensity)).N0(indicatorSpacing);
            y0.b_2 boxAlignment = y0.a_2.a_3.d;
            restartComposer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(boxAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.G();
            n0.g2_2 boxLocals = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(resolvedModifier);
            // Traced through its shifts and masks, boxFlags always equals 6, so the value later
            // handed to boxContent.N, boxFlags >> 3 & 0x70, is 0.
            int boxFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = restartComposer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            // M chooses between building a node with nodeConstructor and calling E(); the row
            // below repeats the same sequence with its own policy and locals.
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartComposer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartComposer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when M is true or i0() no longer equals it.
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), boxKeyHash)) {
                androidx.activity.b_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            boxContent.N(new n0.c3_2<>(restartComposer), restartComposer, boxFlags >> 3 & 0x70);
            restartComposer.e(2058660585);
            // currentPage is the converter's result for pagerState.i(); with the default
            // IndexConverter it is the same number.
            int currentPage = ((Number) resolvedConverter.Q(pagerState.i())).intValue();
            w.f_2.h_2 arrangement = w.f_2.g(indicatorSpacing);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            restartComposer.e(693286680);
            q1.d0_2 rowPolicy = w.j2_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.G();
            n0.g2_2 rowLocals = restartComposer.T();
            u0.a_2 rowContent = q1.s_2.c(baseModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartComposer, rowLocals, setLocals);
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            n1.d_2.b(0, rowContent, new n0.c3_2<>(restartComposer), restartComposer, 2058660585);
            // Both dot modifiers use inactiveColor, indicatorHeight and the resolved shape; they
            // differ only in width, indicatorWidth versus selectedIndicatorWidth.
            androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.r(baseModifier, indicatorWidth, indicatorHeight),
                    inactiveColor, resolvedShape);
            androidx.compose.ui.e_2 selectedDotModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.r(baseModifier, selectedIndicatorWidth, indicatorHeight),
                    inactiveColor, resolvedShape);
            restartComposer.e(-1182435986);
            // One dot per page; only the dot whose index equals currentPage gets the selected
            // width, a currentPage outside 0..pageCount-1 leaves all at normal width, and
            // pageCount of 0 or less emits none.
            for (int index = 0; index < pageCount; index++) {
                w.m_2.a(currentPage == index ? selectedDotModifier : dotModifier, restartComposer, 0);
            }
            cf.c_2.d(restartComposer, false, false, true, false);
            restartComposer.Y(false);
            // The offset lambda is rebuilt only when L returns true for one of these six keys or
            // nothing is cached yet, then stored with O0; otherwise the cached instance is reused.
            // The |= runs L on all six.
            Object[] keys = {pagerState, resolvedConverter, currentPage, pageCount, spacingPx, widthPx};
            restartComposer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 6; index++) {
                invalid |= restartComposer.L(keys[index]);
            }
            Object offsetLambda = restartComposer.i0();
            if (invalid || offsetLambda == n0.i_2.a_2.a) {
                vh.l_2 converter = resolvedConverter;
                // Moves the active indicator along with the pager's scroll fraction.
                final class OffsetCalculator extends wh.l_2 implements vh.l_2 {
                    public OffsetCalculator() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object o) {
                        wh.k_2.g((l2.c_2) o, "$this$offset");
                        a0.j0_2 state = pagerState;
                        // The sign of j() picks the neighbouring page, one up when positive and
                        // one down when negative; zero keeps the current page.
                        float pageOffset = state.j();
                        Integer targetPage = state.i() + (int) Math.signum(pageOffset);
                        int targetIndex = ((Number) converter.Q(targetPage)).intValue();
                        // Interpolates from currentPage toward the converted target; e.g. page 2,
                        // offset 0.3 and an identity converter give target 3 and position 2.3,
                        // while offset -0.4 gives target 1 and position 1.6.
                        float position = Math.abs(pageOffset) * (targetIndex - currentPage) + currentPage;
                        int lastIndex = pageCount - 1;
                        // The upper bound pageCount - 1 is floored at 0, so pageCount 0 still
                        // gives the range 0..0.
                        float clampedPosition = a6.n_2.n(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
                        // The x offset is (spacingPx + widthPx) * position truncated to int, with
                        // y 0; with both 8 and position 2.3 that is 36.
                        long offset = wb.a_2.b((int) ((spacingPx + widthPx) * clampedPosition), 0);
                        return new l2.h_2(offset);
                    }
                }
                offsetLambda = new OffsetCalculator();
                restartComposer.O0(offsetLambda);
            }
            restartComposer.Y(false);
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.d_2.b(baseModifier, (vh.l_2) offsetLambda),
                    selectedIndicatorWidth, indicatorHeight);
            // The overlay gets its activeColor background only when there is at least one page;
            // for pageCount 0 it is still emitted, without that background.
            if (pageCount > 0) {
                baseModifier = androidx.compose.foundation.c_2.b(baseModifier, activeColor, resolvedShape);
            }
            w.m_2.a(indicatorModifier.b(baseModifier), restartComposer, 0);
            restartComposer.Y(false);
            restartComposer.Y(true);
            restartComposer.Y(false);
            restartComposer.Y(false);
        }
        // When b0() returns a scope, its d field gets a lambda that calls PagerIndicator again
        // with the resolved modifier, converter, colours, sizes and shape, bit 0 of changedFlags
        // set, and the original defaultFlags.
        n0.o2_2 scopeUpdate = restartComposer.b0();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 modifierArg = resolvedModifier;
            vh.l_2 converterArg = resolvedConverter;
            long activeColorArg = activeColor;
            long inactiveColorArg = inactiveColor;
            float widthArg = indicatorWidth;
            float heightArg = indicatorHeight;
            float selectedWidthArg = selectedIndicatorWidth;
            float spacingArg = indicatorSpacing;
            d1.u1_2 shapeArg = resolvedShape;
            final class PagerIndicatorRestart extends wh.l_2 implements vh.p_2 {
                public PagerIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o2) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o2).intValue();
                    PagerIndicatorKt.PagerIndicator(pagerState, pageCount, modifierArg, converterArg, activeColorArg,
                            inactiveColorArg, widthArg, heightArg, selectedWidthArg, spacingArg, shapeArg, nextComposer,
                            androidx.appcompat.widget.n_2.F(changedFlags | 1),
                            androidx.appcompat.widget.n_2.F(changedFlags1), defaultFlags);
                    return jh.p_2.a;
                }
            }
            scopeUpdate.d = new PagerIndicatorRestart();
        }
    }

    /**
     * Moves pagerState one page forward through a0.j0_2.g when pagerState.a() is true, and returns
     * jh.p_2.a at once otherwise.
     */
    public static final Object scrollToNextPage(a0.j0_2 pagerState, nh.d_2<? super jh.p_2> completion) {
        if (!pagerState.a()) {
            return jh.p_2.a;
        }
        Object result = a0.j0_2.g(pagerState, pagerState.i() + 1, completion, 6);
        // If g suspends, its COROUTINE_SUSPENDED marker is passed up so the caller suspends too;
        // any other result becomes jh.p_2.a.
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return jh.p_2.a;
    }
}
