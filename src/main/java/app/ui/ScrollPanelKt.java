/*
 * Composables that stack two child slots in one custom layout that takes scroll input. ScrollPanel
 * chains the state's nestedScrollConnection and a scrollable modifier onto the caller's modifier;
 * the scrollable modifier feeds each delta to state.consumeScrollDelta. It then emits content and
 * pane2 as the two measurables that ScrollPanelLayoutBlock places using the state's offset.
 * VerticalScrollPanel fixes the orientation to t.r0_2.Vertical, fills in any defaulted parameters
 * and remaps its change bits before it delegates. rememberScrollPanelState builds the
 * NestedScrollViewState from a remembered coroutine scope and a cached saver.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import n0.i_2$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class ScrollPanelKt {
    /**
     * modifier, state, orientation, content and pane2 each own a three-bit slot in changed, with
     * masks 14, 112, 896, 7168 and 57344. A set bit 1, 2, 4, 8 or 16 in defaults marks that
     * parameter as defaulted, and in the body only modifier is then replaced.
     */
    public static final void ScrollPanel(final androidx.compose.ui.e_2 modifier, final NestedScrollViewState state, final t.r0_2 orientation,
            final vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, final vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> pane2,
            n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-1784249549);
        // A defaulted modifier gets 6 in bits 1-3 without consulting the composer. Otherwise L
        // picks 4 or 2, but only when the caller left those bits at 0; a slot the caller filled is
        // kept as given.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The other four parameters follow the same rule with their own masks, using 48, 384, 3072
        // and 24576 (6 shifted into each slot) for defaults; the two lambdas are checked with n
        // instead of L.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(orientation) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.n(pane2) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is
        // 2+16+128+1024+8192, exactly what a false answer from L or n writes into each slot. A
        // defaulted slot (6, 48, ...) still matches because its middle bit is masked out, while a
        // true answer (4, 32, ...) does not. A() is called instead of building the body only on a
        // full match with w() true.
        if ((46811 & dirty) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // emptyModifier is reused for the two inner nodes, so only the outer node carries the
            // caller's modifier and the scroll modifiers.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            }
            androidx.compose.ui.e_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier2, state.nestedScrollConnection, null);
            // The delta consumer is cached in its own group. It is rebuilt and stored with O0 only
            // when L(state) is true or the slot holds the same sentinel that
            // rememberScrollPanelState calls empty, so a new state always gets a lambda that
            // captures it.
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.L(state);
            Object deltaConsumer = composerImpl.i0();
            if (stateChanged || deltaConsumer == n0.i_2.a_2.a) {
                // Forwards each scroll delta to the state
                final class DeltaLambda extends wh.l_2 implements vh.l_2 {
                    public DeltaLambda() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object delta) {
                        // The boxed delta is unboxed to a float, and whatever consumeScrollDelta
                        // returns goes back to the scroll modifier unchanged.
                        float floatValue = ((Number) delta).floatValue();
                        return state.consumeScrollDelta(floatValue);
                    }
                }
                deltaConsumer = new DeltaLambda();
                composerImpl.O0(deltaConsumer);
            }
            composerImpl.Y(false);
            androidx.compose.ui.e_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.c(nestedScrollModifier,
                    e1.k_2.c((vh.l_2) deltaConsumer, composerImpl), orientation, false, false, null, 60);
            // The outer policy takes its own size from constraints alone (l2.a_2.i and l2.a_2.h),
            // never from the children. Measuring and placing the children is left to
            // ScrollPanelLayoutBlock, which receives orientation, measurables, constraints and
            // state.
            q1.d0_2 measurePolicy = new adapters.JavaMeasurePolicy() {
                @Override
                public final q1.e0_2 a(q1.g0_2 $this$Layout, List<? extends q1.c0_2> measurables, long constraints) {
                    wh.k_2.g($this$Layout, "$this$Layout");
                    wh.k_2.g(measurables, "measurables");
                    int maxWidth = l2.a_2.i(constraints);
                    int maxHeight = l2.a_2.h(constraints);
                    ScrollPanelLayoutBlock placement = new ScrollPanelLayoutBlock(orientation, measurables, constraints, state);
                    return $this$Layout.c1(maxWidth, maxHeight, kh.a0_2.a, placement);
                }

                // The four intrinsic-size queries are passed on to a3.c_2 helpers together with
                // this policy, so they do not use ScrollPanelLayoutBlock.
                @Override
                public final int b(androidx.compose.ui.node.k_2 k_2, List list, int height) {
                    return a3.c_2.d(this, k_2, list, height);
                }

                @Override
                public final int c(androidx.compose.ui.node.k_2 k_2, List list, int width) {
                    return a3.c_2.c(this, k_2, list, width);
                }

                @Override
                public final int d(androidx.compose.ui.node.k_2 k_2, List list, int height) {
                    return a3.c_2.b(this, k_2, list, height);
                }

                @Override
                public final int e(androidx.compose.ui.node.k_2 k_2, List list, int width) {
                    return a3.c_2.a(this, k_2, list, width);
                }
            };
            // Three nodes are emitted, each in the same order: open a group, read the key hash and
            // locals, branch on M between B(nodeConstructor) and E(), set the measure policy and
            // locals, write the key hash if needed, then run the children. The outer node uses
            // measurePolicy and scrollableModifier.
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(scrollableModifier);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeConstructor);
            } else {
                composerImpl.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when M is set or the value read from the slot differs
            // from compositeKeyHash.
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(0, skippableUpdate, new n0.c3_2<>(composerImpl), composerImpl, 2058660585, 733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            // The first inner node uses a policy built from topStart and holds content, so content
            // is measurable 0 for the outer layout.
            q1.d0_2 boxPolicy = w.m_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.G();
            n0.g2_2 localMap2 = composerImpl.T();
            u0.a_2 skippableUpdate2 = q1.s_2.c(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeConstructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, boxPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash2)) {
                androidx.activity.b_2.b(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate2, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            // content's bits sit at 1024-4096, so shifting right by 9 and masking with 14 moves
            // them into bits 1-3, the form content expects in its own changed argument: 1024
            // becomes 2 and 2048 becomes 4.
            e0.q_2.e((dirty >> 9) & 14, content, composerImpl, false, true, false);
            composerImpl.Y(false);
            // The second inner node is emitted after content's node is closed, so pane2 becomes
            // measurable 1, which ScrollPanelLayoutBlock places after the first child.
            q1.d0_2 boxPolicy2 = androidx.compose.material3.r_2.h(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int compositeKeyHash3 = composerImpl.G();
            n0.g2_2 localMap3 = composerImpl.T();
            u0.a_2 skippableUpdate3 = q1.s_2.c(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeConstructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, boxPolicy2, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, localMap3, setLocalMap);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash3)) {
                androidx.activity.b_2.b(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate3, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            // pane2's slot starts at 8192, so shifting right by 12 and masking with 14 lands it in
            // bits 1-3 the same way: 8192 becomes 2.
            e0.q_2.e((dirty >> 12) & 14, pane2, composerImpl, false, true, false);
            cf.c_2.d(composerImpl, false, false, true, false);
        }
        // The restart lambda is attached even when the body was skipped. It reruns ScrollPanel
        // with the same arguments and defaults, and with bit 0 of changed set before it goes
        // through F.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ScrollPanelKt.ScrollPanel(modifier3, state, orientation, content, pane2, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Uses the same slot scheme with four parameters: modifier, state, dialog and snackbar at
     * masks 14, 112, 896 and 7168, with defaults bits 1, 2, 4 and 8.
     */
    public static final void VerticalScrollPanel(final androidx.compose.ui.e_2 modifier, final NestedScrollViewState state,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> dialog, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> snackbar,
            n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        wh.k_2.g(state, "state");
        n0.j_2 composerImpl = composer.t(1084382285);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // state has no substitute value; a set defaults bit 2 only writes 48 into its slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(state) ? 32 : 16;
        }
        int defaultDialog = defaults & 4;
        vh.p_2 dialog2;
        if (defaultDialog != 0) {
            dirty |= 384;
            dialog2 = dialog;
        } else if ((changed & 896) == 0) {
            dialog2 = dialog;
            dirty |= composerImpl.n(dialog) ? 256 : 128;
        } else {
            dialog2 = dialog;
        }
        int defaultSnackbar = defaults & 8;
        vh.p_2 snackbar2;
        if (defaultSnackbar != 0) {
            dirty |= 3072;
            snackbar2 = snackbar;
        } else if ((changed & 7168) == 0) {
            snackbar2 = snackbar;
            dirty |= composerImpl.n(snackbar) ? 2048 : 1024;
        } else {
            snackbar2 = snackbar;
        }
        // 1170 is 2+16+128+1024, the false answer in each of the four slots, tested under mask
        // 5851.
        if ((dirty & 5851) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            // Defaulted lambdas become the ComposableSingletons instances, and the restart lambda
            // below captures these replaced values.
            dialog2 = defaultDialog != 0 ? (vh.p_2) ComposableSingletons.dialogLambda : dialog2;
            snackbar2 = defaultSnackbar != 0 ? (vh.p_2) ComposableSingletons.snackbarLambda : snackbar2;
            t.r0_2 vertical = t.r0_2.Vertical;
            // changed is rebuilt for ScrollPanel: modifier and state keep masks 14 and 112, and
            // 384 puts 6 in orientation's slot because a constant is passed. Shifting left by 3
            // moves dialog into content's slot and snackbar into pane2's, e.g. 256 becomes 2048
            // and 1024 becomes 8192.
            int shifted = dirty << 3;
            ScrollPanel(modifier2, state, vertical, dialog2, snackbar2, composerImpl, dirty & 14 | 384 | dirty & 112 | shifted & 7168 | shifted & 57344, 0);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            vh.p_2 dialog3 = dialog2;
            vh.p_2 snackbar3 = snackbar2;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ScrollPanelKt.VerticalScrollPanel(modifier3, state, dialog3, snackbar3, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Each e call opens a group that a later J closes, four of each, and every f read happens
     * inside one; new cached reads need the same pairing.
     */
    public static final NestedScrollViewState rememberScrollPanelState(n0.i_2 composer) {
        composer.e(-1172944730);
        composer.e(773894976);
        composer.e(-492369756);
        Object cachedScope = composer.f();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // The scope holder is built by f0_2.b only when the slot holds the empty sentinel;
        // otherwise the cached holder is reused, and its field a supplies the scope.
        Object scopeHolder = cachedScope == empty ? androidx.compose.material3.f0_2.b(n0.x0_2.i(composer), composer) : cachedScope;
        composer.J();
        nk.c0_2 coroutineScope = ((n0.n0_2) scopeHolder).a;
        composer.J();
        composer.e(-492369756);
        Object cachedSaver = composer.f();
        // The saver is built once, from a ScopedStateSaverLambda over the scope plus
        // TabStateSaver.instance, and stored with F so that later passes read back the same
        // object.
        if (cachedSaver == empty) {
            wh.k_2.g(coroutineScope, "scope");
            TabStateSaver tabStateSaver = TabStateSaver.instance;
            cachedSaver = androidx.compose.ui.platform.m2_2.k(new ScopedStateSaverLambda(coroutineScope), tabStateSaver);
            composer.F(cachedSaver);
        }
        composer.J();
        v0.p_2 stateSaver = (v0.p_2) cachedSaver;
        // b5.f_2.j receives no input keys, the cached saver and a SheetOffsetLambda made from the
        // scope and 0.0F; its result is cast straight to NestedScrollViewState.
        NestedScrollViewState nestedScrollViewState = (NestedScrollViewState) b5.f_2.j(new Object[0], stateSaver, null,
                new SheetOffsetLambda(coroutineScope, 0.0F), composer, 4);
        composer.J();
        return nestedScrollViewState;
    }
}
