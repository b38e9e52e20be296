/*
 * Keypad building blocks that share the keySize width. NumberKeypad lays out a grid with one item
 * per string from an array resource and then three extra keys. BackButton, IconButton and
 * MessageTextBlock each build a key-sized box holding a label, an icon or two-size text. Each
 * method folds its arguments into a dirty bit set of three bits per parameter and may bypass its
 * body when that set matches a fixed pattern. Afterwards it stores an object built from its
 * arguments in the d field of the scope b0() returns, when there is one.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class KeypadScreens {
    /**
     * Passed to each key box in BackButton, IconButton and MessageTextBlock through layout.f_2.k,
     * so changing it resizes all three together.
     */
    public static final float keySize = 50;

    /**
     * Parameters occupy three-bit slots in changed and dirty: modifier in bits 1 to 3 (0xe),
     * enabled in bits 4 to 6 (0x70) and onKeycode in bits 7 to 9 (0x380). Bits 0, 1 and 2 of
     * defaults mark modifier, enabled and onKeycode as defaulted.
     */
    public static final void NumberKeypad(androidx.compose.ui.e_2 modifier, boolean enabled, vh.l_2<? super Integer, jh.p_2> onKeycode, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        wh.k_2.g(onKeycode, "onKeycode");
        n0.j_2 composerImpl = composer.t(545114382);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 keypadModifier;
        // A defaulted modifier gets slot value 6. Otherwise a zero slot becomes 4 when
        // composerImpl.L(modifier) is true and 2 when it is false, and a non-zero slot from the
        // caller is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            keypadModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            keypadModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            keypadModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        // Enabled follows the same rule shifted four bits: 0x30 when defaulted, otherwise 32 or 16
        // from composerImpl.c(enabled) if the caller's slot was zero.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // onKeycode follows the same scheme with 0x180, 256 and 128; its default bit is read here
        // directly rather than saved.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onKeycode) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. Example: defaults 1,
        // changed 0, and c and n both false give 6|16|128 = 150, and 150 & 0x2db = 146, so the
        // body is bypassed when composerImpl.w() is true. Bit 0 is in the mask but not in 146, so
        // a call with bit 0 set always runs the body.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // Defaults are substituted only on the path that runs the body; the Restart below
            // captures keypadModifier and enabled as they stand after this block.
            if (modifierDefault != 0) {
                keypadModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (enabledDefault != 0) {
                // A defaulted enabled flag becomes false, so LeadingExtraKey receives false unless
                // the caller passes enabled.
                enabled = false;
            }
            // keys holds what l1.c_2.x0 returns for the keyboard_number array resource; its length
            // is the item count passed to gridScope.d below.
            final String[] keys = l1.c_2.x0(com.app.hero.google.R.array.keyboard_number, composerImpl);
            y.c_2.a_2 columns = new y.c_2.a_2(3);
            float spacing = 5;
            // The same 5 is used for all four padding sides and, through w.f_2.g, for both
            // arrangement arguments of the grid call.
            w.d2_2 contentPadding = new w.d2_2(spacing, spacing, spacing, spacing);
            w.f_2.h_2 arrangement = w.f_2.g(spacing);
            // dirty and enabled are copied into final locals because KeypadItems is a local class,
            // which can capture only effectively final values, and dirty is reassigned above.
            final int itemFlags = dirty;
            final boolean keysEnabled = enabled;
            // Grid content: one item per key label, followed by three extra keys
            final class KeypadItems extends wh.l_2 implements vh.l_2 {
                public KeypadItems() {
                    super(1);
                }

                @Override
                public final Object Q(Object arg) {
                    y.r0_2 gridScope = (y.r0_2) arg;
                    wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
                    String[] labels = keys;
                    vh.l_2<? super Integer, jh.p_2> callback = onKeycode;
                    int flags = itemFlags;
                    // Each label gets one item. KeyContentType sees the whole label array, while
                    // NumberKeyItem also receives the callback and the dirty flags; each u0.b_2.c
                    // call passes a fixed int and true.
                    gridScope.d(labels.length, null, null, new KeyContentType(labels), u0.b_2.c(new NumberKeyItem(labels, callback, flags), -911455938, true));
                    // The three extra items are added in this order after the number items, each
                    // with 7 as last argument. Only LeadingExtraKey receives keysEnabled, so the
                    // enabled flag reaches no other item.
                    e0.q_2.a(gridScope, null, u0.b_2.c(new LeadingExtraKey(keysEnabled, callback, flags), 80544704, true), 7);
                    e0.q_2.a(gridScope, null, u0.b_2.c(new MiddleExtraKey(flags, callback), -1018574871, true), 7);
                    e0.q_2.a(gridScope, null, u0.b_2.c(new TrailingExtraKey(flags, callback), -1880879032, true), 7);
                    return jh.p_2.a;
                }
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 into bits 4 to 6,
            // matching keypadModifier's position as second argument; for example, a modifier slot
            // of 4 becomes 32. The other constant bits and 148 are passed unchanged.
            y.h_2.a(columns, keypadModifier, null, contentPadding, false, w.f_2.g(spacing), arrangement, null, false, new KeypadItems(), composerImpl, dirty << 3 & 0x70 | 0x61b0c00, 148);
        }
        // This runs whether the body ran or was bypassed. When b0() returns a scope, its d field
        // receives a Restart that calls NumberKeypad again with the current modifier and enabled,
        // the same onKeycode and defaults, and changed | 1 passed through n_2.F.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = keypadModifier;
            final boolean restartEnabled = enabled;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    KeypadScreens.NumberKeypad(restartModifier, restartEnabled, onKeycode, nextComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Changed and defaults come first and onClick last. onClick uses the only slot, bits 1 to 3
     * (0xe), and bit 0 of defaults marks it defaulted.
     */
    public static final void BackButton(int changed, int defaults, n0.i_2 composer, vh.a_2 onClick) {
        n0.j_2 composerImpl = composer.t(-29008982);
        int onClickDefault = defaults & 1;
        int dirty;
        vh.a_2 action;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            action = onClick;
        } else if ((changed & 0xe) == 0) {
            action = onClick;
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            action = onClick;
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. A defaulted onClick (6) or a slot of 2 both give 2 and allow
        // the bypass when composerImpl.w() is true, while a slot of 4 or a set bit 0 runs the
        // body.
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (onClickDefault != 0) {
                // A defaulted onClick becomes null, which makes the clickable flag false and
                // leaves the label undrawn.
                action = null;
            }
            // Base key modifier: keySize passed through layout.f_2.k, then combined with the .b
            // value of the z4_2 read at a5_2.a_5. IconButton and MessageTextBlock build the same
            // base.
            androidx.compose.ui.e_2 keyModifier = androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.c, keySize, 0.0F, 2), ((androidx.compose.material3.z4_2) composerImpl.q(androidx.compose.material3.a5_2.a_5)).b);
            boolean clickable = action != null;
            // A new OptionalAction is built and handed to O0 only when L(action) is true or i0()
            // returns the n0.i_2.a_2.a marker; otherwise the earlier object from i0() is reused as
            // the click handler.
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.L(action);
            Object remembered = composerImpl.i0();
            if (actionChanged || remembered == n0.i_2.a_2.a) {
                remembered = new OptionalAction(action);
                composerImpl.O0(remembered);
            }
            composerImpl.Y(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(keyModifier, clickable, (vh.a_2) remembered, 6);
            composerImpl.e(402392135);
            // From here to the content call, the same sequence appears in IconButton and
            // MessageTextBlock: a measure policy from r_2.h, the composite key and local map,
            // B(nodeFactory) when M is true or E() otherwise, then the policy, map and key written
            // in.
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            int compositeKey = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(clickableModifier);
            // If a_5 is not an n0.d_2, d2.a_2.o() is called, and throw null raises a
            // NullPointerException should that call return.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // The composite key is written when M is true or when wh.k_2.b(i0(), compositeKey) is
            // false.
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.appcompat.widget.p0_2.b(0, content, new n0.c3_2<>(composerImpl), composerImpl, 2058660585, 1493490810);
            // The dia_back_str label is drawn only when there is an action, so a null or defaulted
            // onClick leaves an empty box with its clickable flag false.
            if (action != null) {
                // Size comes from c4_2.w(28) and k2.h_2(3), the same pair MessageTextBlock passes
                // to its text call.
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.dia_back_str, composerImpl), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(28), null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // ActionRunner2 receives the original changed and defaults with the action as resolved
            // above, so a defaulted onClick is stored as null.
            restartScope.d = new ActionRunner2(changed, defaults, action);
        }
    }

    /**
     * A single-parameter key: onClick fills bits 1 to 3 of the flags, and there is no defaults
     * mask, so onClick has no default.
     */
    public static final void IconButton(vh.a_2 onClick, n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(1920092142);
        // The flags are computed inline: changed is kept if its 0xe slot is set, else ORed with 4
        // or 2 from composerImpl.n(onClick). The result then faces the same 0xb == 2 test as
        // BackButton.
        if ((((changed & 0xe) == 0 ? (composerImpl.n(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // Unlike BackButton and MessageTextBlock, which pass a flag derived from the action
            // and a reused wrapper, this passes false, onClick itself and 7.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.c, keySize, 0.0F, 2), ((androidx.compose.material3.z4_2) composerImpl.q(androidx.compose.material3.a5_2.a_5)).b), false, onClick, 7);
            composerImpl.e(402392135);
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            int compositeKey = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(clickableModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            content.N(new n0.c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The only drawn child is the vector from j0.b_2.a(); onClick is not part of what is
            // drawn.
            IconKt.VectorIcon(0, 14, 0L, composerImpl, null, j0.b_2.a());
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // ClickableContent stores the original changed and onClick.
            restartScope.d = new ClickableContent(changed, onClick);
        }
    }

    /**
     * text uses slot bits 1 to 3 (0xe) and onClick uses bits 4 to 6 (0x70); bits 0 and 1 of
     * defaults mark them defaulted.
     */
    public static final void MessageTextBlock(int changed, int defaults, n0.i_2 composer, String text, vh.a_2 onClick) {
        n0.j_2 composerImpl = composer.t(-164213933);
        int dirty;
        // A defaulted text gets 6; otherwise a zero slot becomes 4 or 2 from composerImpl.L(text).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        vh.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. For example, defaults 2, changed 0 and
        // L(text) false give 2|0x30 = 50, and 50 & 0x5b = 18, which allows the bypass.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            // On top of the shared base modifier, c_2.c adds a background using the color that a()
            // returns on the e1_2 read at f1_2.a_5; BackButton and IconButton have no such step.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.c, keySize, 0.0F, 2), ((androidx.compose.material3.z4_2) composerImpl.q(androidx.compose.material3.a5_2.a_5)).b), ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).a());
            boolean clickable = action != null;
            // Same reuse rule as BackButton, with OptionalAction2 wrapping the possibly null
            // action.
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.L(action);
            Object remembered = composerImpl.i0();
            if (actionChanged || remembered == n0.i_2.a_2.a) {
                remembered = new OptionalAction2(action);
                composerImpl.O0(remembered);
            }
            composerImpl.Y(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, clickable, (vh.a_2) remembered, 6);
            composerImpl.e(402392135);
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            int compositeKey = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(clickableModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            content.N(new n0.c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The whole text is appended first so that the range styled below indexes into it
            // directly.
            z1.b_2.a_2 textBuilder = new z1.b_2.a_2();
            textBuilder.c(text);
            // Everything after the first line break is drawn at 10sp
            int lineBreak = lk.q_2.o1(text, "\n", 0, false, 6);
            // If lineBreak is 2, as for "12\nABC", the style covers 3 to 6 and the newline at 2
            // keeps the base size. A negative result adds no range.
            if (lineBreak >= 0) {
                int length = text.length();
                textBuilder.b(new z1.v_2(0L, com.google.android.gms.internal.play_billing.c4_2.w(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533), lineBreak + 1, length);
            }
            // textBuilder.i() supplies the styled text; c4_2.w(28) and k2.h_2(3) match
            // BackButton's label.
            r8_2.c(textBuilder.i(), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(28), null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 3072, 0, 261622);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // TextActionWrapper keeps text and the resolved action, so a defaulted onClick is
            // stored as null.
            restartScope.d = new TextActionWrapper(changed, defaults, text, action);
        }
    }
}
