/*
 * Draws a selectable button whose content color animates between two colors according to its
 * selected state. Button packs a three-bit status for each argument into dirty and skips drawing
 * when those bits allow. Otherwise it fills omitted arguments with defaults, builds a selectable
 * modifier with an indication tinted by selectedColor, lays the content out inside it, and hands
 * that layout as a lambda to AnimatedColorContent. AnimatedColorContent runs a transition on
 * selected, animates between the two colors and provides the animated color to its content. Both
 * methods attach a restart lambda that calls the same method again.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

public final class SurfaceButton {
    static {
        com.google.android.gms.internal.play_billing.c4_2.w(20);
    }

    public static final void Button(boolean selected, Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, long selectedColor, long unselectedColor,
            v.l_2 interactionSource, Function3<? super w.v_2, ? super n0.i_2, ? super Integer, Unit> content, n0.i_2 composer, int changed, int defaults) {
        // compose compiler bookkeeping: "changed" flags per argument, "defaults" marks omitted arguments
        int dirty = changed;
        wh.k_2.g(onClick, "onClick");
        wh.k_2.g(content, "content");
        n0.j_2 startRestartGroup = composer.t(1352477283);
        // Each argument has its own three-bit slot: selected 0xe, onClick 0x70, modifier 0x380,
        // enabled 0x1c00, selectedColor 0xe000, unselectedColor 0x70000, interactionSource
        // 0x380000, content 0x1c00000. A slot is filled only when the caller left it zero. Omitted
        // arguments get 6, except the two colors, which get 2. Other arguments get 4 or 2
        // depending on the check's result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.n(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.L(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int selectedColorBits;
            if ((defaults & 0x10) == 0 && startRestartGroup.k(selectedColor)) {
                selectedColorBits = 16384;
            } else {
                selectedColorBits = 8192;
            }
            dirty |= selectedColorBits;
        }
        if ((0x70000 & changed) == 0) {
            int unselectedColorBits;
            if ((defaults & 0x20) == 0 && startRestartGroup.k(unselectedColor)) {
                unselectedColorBits = 131072;
            } else {
                unselectedColorBits = 65536;
            }
            dirty |= unselectedColorBits;
        }
        int sourceDefault = defaults & 0x40;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.L(interactionSource) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaults & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changed) == 0) {
            contentBits = startRestartGroup.n(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        v.l_2 resolvedSource;
        // 4793490 is 0x492492, the lowest bit of each of the eight slots. Under the mask 0x16db6db
        // it requires every slot's lowest bit set, its highest bit clear and bit 0 clear, so slot
        // values 2 and 6 pass and 4 fails. Only then, and if w() holds, is the whole body skipped,
        // with the arguments passed through as given.
        if ((0x16db6db & dirty) == 4793490 && startRestartGroup.w()) {
            startRestartGroup.A();
            resolvedModifier = modifier;
            resolvedSource = interactionSource;
        } else {
            startRestartGroup.C0();
            // When bit 0 of changed is set and f0() is false, A() is called and the passed
            // modifier, source and colors are kept as they are. Only the color slot bits of
            // omitted colors are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.f0()) {
                startRestartGroup.A();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedSource = interactionSource;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // selectedColor must be resolved first, because an omitted unselectedColor copies
                // it. With both omitted, the two colors are equal, so the animation runs between
                // identical values.
                if ((defaults & 0x10) != 0) {
                    selectedColor = ((d1.a0_2) startRestartGroup.q(androidx.compose.material3.l1_2.a_5)).a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    unselectedColor = selectedColor;
                }
                // An omitted interactionSource is read from the next slot. When that slot holds
                // the sentinel, z0_2.h is called with the composer instead.
                if (sourceDefault != 0) {
                    startRestartGroup.e(-492369756);
                    Object nextSlot = startRestartGroup.i0();
                    Object source = nextSlot == n0.i_2.a_2.a ? androidx.compose.material3.z0_2.h(startRestartGroup) : nextSlot;
                    startRestartGroup.Y(false);
                    resolvedSource = (v.l_2) source;
                } else {
                    resolvedSource = interactionSource;
                }
            }
            startRestartGroup.Z();
            // dirty >> 6 & 0x380 moves the selectedColor slot (0xe000) into the third slot,
            // matching selectedColor's position as the third argument of this call.
            l0.e_2 indication = l0.p_2.a(true, 0.0F, selectedColor, startRestartGroup, dirty >> 6 & 0x380 | 6, 2);
            androidx.compose.ui.e_2 rowModifier = resolvedModifier;
            v.l_2 rowSource = resolvedSource;
            boolean rowEnabled = enabled;
            int rowDirty = dirty;
            // Captures the resolved modifier, source and enabled flag, so the layout uses the
            // defaults chosen above rather than the raw arguments.
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    // When the flags masked with 0xb equal 2 and w() holds, the layout body is
                    // skipped.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        // Selection, source, indication, enabled state, x1.i_2(4) and onClick all
                        // go to c0.c_2.a. Its result becomes the modifier of the layout node built
                        // below.
                        androidx.compose.ui.e_2 selectableModifier = c0.c_2.a(rowModifier, selected, rowSource, (s.u0_2) indication, rowEnabled, new x1.i_2(4), onClick);
                        y0.b_2.a_2 alignment = y0.a_2.a_3.n;
                        w.f_2$b arrangement = w.f_2.e;
                        // rowDirty >> 12 & 0x1c00 moves the content slot (0x1c00000) down to bits
                        // 10 to 12. 0x1b0 marks slots 0x70 and 0x380 with 6.
                        int columnFlags = rowDirty >> 12 & 0x1c00 | 0x1b0;
                        innerComposer.e(-483455358);
                        q1.d0_2 measurePolicy = w.t_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int currentCompositeKeyHash = innerComposer.G();
                        n0.g2_2 currentCompositionLocalScope = innerComposer.D();
                        s1.e_2.v0.getClass();
                        e_2$a nodeConstructor = s1.e_2.a_2.b_4;
                        u0.a_2 skippableContent = q1.s_2.c(selectableModifier);
                        // Bits 1 to 3 of columnFlags are always clear, because 0x1b0 and the
                        // shifted content bits lie above them. This line therefore evaluates to 6,
                        // and skippableFlags >> 3 & 0x70 below is 0.
                        int skippableFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.p()) {
                            innerComposer.B(nodeConstructor);
                        } else {
                            innerComposer.E();
                        }
                        com.google.gson.internal.i_2.r(innerComposer, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(innerComposer, currentCompositionLocalScope, s1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                        // The composite key hash is written when p() holds or when the stored f()
                        // value differs from it.
                        if (innerComposer.p() || !wh.k_2.b(innerComposer.f(), currentCompositeKeyHash)) {
                            mi.f_2.b(currentCompositeKeyHash, innerComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.fragment.app.a_2.g(skippableFlags >> 3 & 0x70, skippableContent, new n0.c3_2<>(innerComposer), innerComposer, 2058660585);
                        w.w_2 columnScope = w.w_2.a;
                        // columnFlags >> 6 & 0x70 moves the content bits from 0x1c00 into the
                        // second slot, because content is invoked with columnScope first, flagged
                        // 6.
                        Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
                        content.invoke(columnScope, innerComposer, contentFlags);
                        // These four closing calls pair, in reverse order, with the opening calls
                        // above and must stay in step with them.
                        innerComposer.J();
                        innerComposer.K();
                        innerComposer.J();
                        innerComposer.J();
                    }
                    return Unit.INSTANCE;
                }
            }
            u0.a_2 composableLambda = u0.b_2.b(startRestartGroup, 1003317023, new ContentLambda());
            int shifted = dirty >> 12;
            // With shifted = dirty >> 12, the masks 0xe and 0x70 carry the two color slots into
            // the first and second slots of AnimatedColorContent. dirty << 6 & 0x380 carries
            // selected into the third slot, and 0xc00 sets the content slot to 6.
            AnimatedColorContent(selectedColor, unselectedColor, selected, composableLambda, startRestartGroup, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
        }
        // b0() may return null; a restart lambda is attached only when it doesn't.
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, enabled flag, colors and source, so a restart
            // re-enters with those values while still passing the original defaults mask.
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            long restartSelectedColor = selectedColor;
            long restartUnselectedColor = unselectedColor;
            v.l_2 restartSource = resolvedSource;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.i_2 restartComposer = (n0.i_2) o2;
                    ((Number) o3).intValue();
                    // Passes F(changed | 1) together with the unchanged defaults. The flags given
                    // to invoke are read and dropped.
                    SurfaceButton.Button(selected, onClick, restartModifier, restartEnabled, restartSelectedColor, restartUnselectedColor, restartSource, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    public static final void AnimatedColorContent(long selectedColor, long unselectedColor, boolean selected, Function2<? super n0.i_2, ? super Integer, Unit> content, n0.i_2 composer,
            int changed) {
        int dirty = changed;
        n0.j_2 startRestartGroup = composer.t(-2004022285);
        // The slots here are selectedColor 0xe, unselectedColor 0x70, selected 0x380 and content
        // 0x1c00. 1170 is 0x492, the lowest bit of each of these four, and it is tested under mask
        // 0x16db the same way as in Button.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.k(selectedColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.k(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.n(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            Boolean targetSelected = selected;
            int shifted = dirty >> 6;
            // shifted & 0xe moves the selected slot (0x380) into the first slot for the transition
            // call.
            r.a1_2 transition = r.i1_2.c(targetSelected, null, startRestartGroup, shifted & 0xe, 2);
            startRestartGroup.e(-1939694975);
            // The target color comes from transition.d() and the initial color from
            // transition.b(). Each goes through the same choice between selectedColor and
            // unselectedColor.
            boolean targetState = (Boolean) transition.d();
            startRestartGroup.e(-441812336);
            long targetColor = targetState ? selectedColor : unselectedColor;
            startRestartGroup.Y(false);
            e1.c_2 colorSpace = d1.a0_2.f(targetColor);
            startRestartGroup.e(1157296644);
            // The converter is rebuilt only when L returns true for the target color's space or
            // nothing is stored yet. It pairs q.k0_2.b with a q.l0_2 built on that space.
            boolean colorSpaceChanged = startRestartGroup.L(colorSpace);
            Object converter = startRestartGroup.i0();
            if (colorSpaceChanged || converter == n0.i_2.a_2.a) {
                wh.k_2.g(colorSpace, "colorSpace");
                q.k0_2 toVector = q.k0_2.b;
                q.l0_2 fromVector = new q.l0_2(colorSpace);
                r.n1_2 converters = r.o1_2.a_5;
                r.n1_2 twoWayConverter = new r.n1_2<>(toVector, fromVector);
                startRestartGroup.O0(twoWayConverter);
                converter = twoWayConverter;
            }
            startRestartGroup.Y(false);
            r.m1_2 typeConverter = (r.m1_2) converter;
            startRestartGroup.e(-142660079);
            boolean initialState = (Boolean) transition.b();
            startRestartGroup.e(-441812336);
            long initialColor = initialState ? selectedColor : unselectedColor;
            startRestartGroup.Y(false);
            d1.a0_2 initialValue = new d1.a0_2(initialColor);
            boolean currentTargetState = (Boolean) transition.d();
            startRestartGroup.e(-441812336);
            long currentTargetColor = currentTargetState ? selectedColor : unselectedColor;
            startRestartGroup.Y(false);
            d1.a0_2 targetValue = new d1.a0_2(currentTargetColor);
            r.a1_2.b_2 segment = transition.c();
            Integer.valueOf(0).intValue();
            wh.k_2.g(segment, "$this$animateColor");
            startRestartGroup.e(655589628);
            // Two different specs are used. When segment.d(FALSE, TRUE) holds, it is r.j_2.d(150,
            // 100, r.x_2.d); otherwise it is r.j_2.e(100, 0, r.x_2.d, 2).
            r.l1_2 animationSpec = segment.d(Boolean.FALSE, Boolean.TRUE) ? r.j_2.d(150, 100, r.x_2.d) : r.j_2.e(100, 0, r.x_2.d, 2);
            startRestartGroup.Y(false);
            r.a1_2.d_2 colorAnimation = r.i1_2.b(transition, initialValue, targetValue, animationSpec, typeConverter, "ColorAnimation", startRestartGroup);
            startRestartGroup.Y(false);
            startRestartGroup.Y(false);
            n0.l2_2[] providedValues = new n0.l2_2[1];
            n0.w0_2 localContentColor = androidx.compose.material3.l1_2.a_5;
            // The animated color is provided under androidx.compose.material3.l1_2.a_5, the same
            // key Button reads its default selectedColor from. shifted & 0x70 carries the content
            // slot (0x1c00) into the second slot for the call that runs content.
            providedValues[0] = androidx.compose.material3.p_2.b(((d1.a0_2) colorAnimation.getValue()).a, localContentColor);
            n0.l0_2.a(providedValues, content, startRestartGroup, shifted & 0x70 | 8);
        }
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 restartComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Re-calls with the original arguments and F(changed | 1).
                    SurfaceButton.AnimatedColorContent(selectedColor, unselectedColor, selected, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
