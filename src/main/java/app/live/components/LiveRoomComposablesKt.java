/*
 * Compose functions for a live room: a row of action controls, a tips column, a text button, a
 * preview button with counts and avatars, a room row read from LocalLiveState, an icon button and
 * a three-bar wave. Each takes a composer plus changed and defaults bit sets; a defaults bit marks
 * an argument the caller left out, which the body usually replaces with a fixed value or a NoOp
 * singleton. Most fold their arguments into a dirty word and leave the body out when it passes a
 * skip test; UserPreviewButton and AvatarRow always run it. ActionBar builds on IconActionButton,
 * UserPreviewButton on AvatarRow.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.live.flow.LiveInfo;
import app.live.flow.LiveComposablesKt;
import app.modifier.ClickableKt;
import app.emoji.web.TextKt;
import app.ui.IconKt;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;
import app.video.UserWidgetsKt;
import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$i;

public final class LiveRoomComposablesKt {
    /**
     * Lays out one row: a first control built by m0_2.d with clickAction and talkButtonContent,
     * then IconActionButtons for the live_2_gift, live_2_chat, live_2_sing and live_2_more
     * drawables. The chat one sits inside a c0_2.b box whose first lambda emits c0_2.a only when
     * hasNewMessage is true. enabled is handed to all five controls, and each icon gets its own
     * callback, chat through a ZeroIndexCallback wrapper.
     */
    public static final void ActionBar(androidx.compose.ui.e_2 modifier, w.v2_2 insets, boolean enabled,
            boolean hasNewMessage, Function0<Unit> onClick, Function1<? super Integer, Unit> onChatClick,
            Function0<Unit> onSingClick, Function0<Unit> onGiftClick, Function0<Unit> onMoreClick,
            n0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed word and gives each parameter a three-bit slot
        // above bit 0, in declaration order: modifier 0xe, insets 0x70, enabled 0x380,
        // hasNewMessage 0x1c00, then the five callbacks from 0xe000 up to 0xe000000. A slot the
        // caller already filled is kept; an empty one gets 4 (shifted into place) when the L, c or
        // n check on the argument returns true, 2 when it returns false, or 6 when defaults marks
        // it left out.
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(263108824);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Insets is the one slot here whose left-out case yields 16 (2 in its slot) rather
            // than the 6 pattern, and its value is later taken from w.m3_2.a(composerImpl).
            dirty |= (defaults & 2) == 0 && composerImpl.L(insets) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int hasNewMessageDefault = defaults & 8;
        if (hasNewMessageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(hasNewMessage) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int onChatClickDefault = defaults & 0x20;
        Function1 chatAction;
        if (onChatClickDefault != 0) {
            dirty |= 0x30000;
            chatAction = onChatClick;
        } else if ((0x70000 & changed) == 0) {
            chatAction = onChatClick;
            dirty |= composerImpl.n(onChatClick) ? 131072 : 65536;
        } else {
            chatAction = onChatClick;
        }
        int onSingClickDefault = defaults & 0x40;
        if (onSingClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.n(onSingClick) ? 1048576 : 524288;
        }
        int onGiftClickDefault = defaults & 0x80;
        if (onGiftClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(onGiftClick) ? 8388608 : 4194304;
        }
        int onMoreClickDefault = defaults & 0x100;
        if (onMoreClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.n(onMoreClick) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 currentModifier;
        w.v2_2 currentInsets;
        Function0 singAction;
        Function0 giftAction;
        Function0 moreAction;
        // The mask keeps bit 0 plus the lowest and highest bit of each of the nine slots, and
        // 38347922 (0x2492492) has only each slot's lowest bit set, so the body is left out only
        // when bit 0 is clear, every slot holds 2 or 6 (or a caller value with the same two bits)
        // and w() is true. Example: if hasNewMessage's check returned true, its slot holds 4, the
        // masked word lacks bit 10 and the full body runs.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.w()) {
            composerImpl.A();
            currentModifier = modifier;
            currentInsets = insets;
            singAction = onSingClick;
            giftAction = onGiftClick;
            moreAction = onMoreClick;
        } else {
            composerImpl.C0();
            // companion is both the fallback modifier and the starting point for the first
            // control's modifier further down, which therefore ignores the caller's modifier.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            currentModifier = companion;
            // When bit 0 of changed is set and f0() returns false, the arguments are used as
            // passed and no defaults are substituted; only a left-out insets slot is still
            // cleared. The restart lambda below calls back with changed | 1 and the values
            // resolved on the earlier run.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                currentModifier = modifier;
                currentInsets = insets;
                giftAction = onGiftClick;
                moreAction = onMoreClick;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                singAction = onSingClick;
            } else {
                if (modifierDefault == 0) {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    currentInsets = w.m3_2.a(composerImpl);
                    // The slot is cleared because the value now in use came from w.m3_2.a, not
                    // from the caller, so its earlier 16 no longer describes it.
                    dirty &= ~0x70;
                } else {
                    currentInsets = insets;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (hasNewMessageDefault != 0) {
                    hasNewMessage = false;
                }
                if (onClickDefault != 0) {
                    clickAction = NoOpClickAction.INSTANCE;
                }
                // In this branch every left-out callback becomes its NoOp singleton, so the
                // controls below get a non-null callback for any argument the caller omitted.
                chatAction = onChatClickDefault != 0 ? NoOpIntListener.INSTANCE : chatAction;
                singAction = onSingClickDefault != 0 ? NoOpSingAction.INSTANCE : onSingClick;
                giftAction = onGiftClickDefault != 0 ? NoOpViolinAction.INSTANCE : onGiftClick;
                moreAction = onMoreClickDefault != 0 ? NoOpMoreAction.INSTANCE : onMoreClick;
            }
            composerImpl.Z();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(
                    w.h3_2.a(currentModifier, currentInsets), 15, 10);
            w.f_2.h_2 arrangement = w.f_2.g(13);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // Emitting the row node needs the applier in a_5 to be an n0.d_2; if not, d2.a_2.o()
            // runs and, should it return, throw null raises a NullPointerException. The same guard
            // precedes each row, column and box node built in this class.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowContent, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The first control's modifier is built from companion with a_2.e(1.0F, true, ...) and
            // f_2.i(..., 40), so it does not inherit modifier or insets; those apply only to the
            // surrounding row through w.h3_2.a.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.fragment.app.a_2.e(1.0F, true, companion), 40);
            s.q_2 border = androidx.activity.b0_2.d(1, com.google.android.gms.internal.play_billing.h0_2.c(268435455));
            w.d2_2 buttonDefaults = androidx.compose.material3.h0_2.a;
            long containerColor = com.google.android.gms.internal.play_billing.h0_2.c(436207616);
            long contentColor = d1.a0_2.e;
            androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.e(containerColor, contentColor,
                    com.google.android.gms.internal.play_billing.h0_2.c(436207616), contentColor, composerImpl, 0);
            u0.a_2 buttonContent = LiveButtonComposables.talkButtonContent;
            // shiftedFlags moves each callback slot down twelve bits to where the callee expects
            // it: onClick's 0xe000 becomes 0xe, the first slot of m0_2.d, and onGiftClick's
            // 0x1c00000 becomes 0x1c00, IconActionButton's onClick slot. enabledFlags needs no
            // shift, since enabled sits in slot 0x380 in ActionBar and in both callees.
            int shiftedFlags = dirty >> 12;
            int enabledFlags = dirty & 0x380;
            final int flags = dirty;
            androidx.compose.material3.m0_2.d(clickAction, buttonModifier, enabled, null, colors, null, (androidx.compose.foundation.BorderStroke) (Object) border, null,
                    null, buttonContent, composerImpl, shiftedFlags & 0xe | 0x30180000 | enabledFlags, 424);
            // defaults 2 marks the modifier as left out, so the null passed here becomes the
            // companion inside IconActionButton.
            IconActionButton(com.app.hero.google.R.drawable.live_2_gift, shiftedFlags & 0x1c00 | enabledFlags, 2,
                    composerImpl, null, giftAction, enabled);
            // Copies are needed because enabled, hasNewMessage and chatAction are reassigned
            // above, and Java lets the anonymous classes below capture only effectively final
            // locals.
            final boolean showBadge = hasNewMessage;
            final boolean buttonsEnabled = enabled;
            final Function1 chatClick = chatAction;
            androidx.compose.material3.c0_2.b(u0.b_2.b(composerImpl, -1145755872,
                    new Function3<w.o_2, n0.i_2, Integer, Unit>() {
                        @Override
                        public Unit invoke(w.o_2 boxScope, n0.i_2 badgeComposer, Integer badgeChanged) {
                            if ((badgeChanged & 0x51) == 16 && badgeComposer.w()) {
                                badgeComposer.A();
                            } else {
                                n0.y1_2 trace = n0.e0_2.a;
                                // Badge dot marking a new message
                                if (showBadge) {
                                    int modifierMarker = androidx.compose.ui.e_2.a_5;
                                    androidx.compose.material3.c0_2.a(androidx.compose.foundation.layout.d_2.c(
                                            androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 8),
                                            -5, 10), 0L, 0L, null, badgeComposer, 6, 14);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }), null, u0.b_2.b(composerImpl, 2033243298, new Function3<w.o_2, n0.i_2, Integer, Unit>() {
                        @Override
                        public Unit invoke(w.o_2 boxScope, n0.i_2 contentComposer, Integer contentChanged) {
                            if ((contentChanged & 0x51) == 16 && contentComposer.w()) {
                                contentComposer.A();
                            } else {
                                boolean chatEnabled = buttonsEnabled;
                                // The chat icon takes a Function0, so chatClick is wrapped in a
                                // ZeroIndexCallback. A new wrapper is built and stored with F()
                                // only when L(listener) is true or f() returns n0.i_2.a_2.a;
                                // otherwise the object f() returned is reused.
                                contentComposer.e(1157296644);
                                Function1<Integer, Unit> listener = chatClick;
                                boolean listenerChanged = contentComposer.L(listener);
                                Object remembered = contentComposer.f();
                                if (listenerChanged || remembered == n0.i_2.a_2.a) {
                                    remembered = new ZeroIndexCallback((functions.Function1) listener);
                                    contentComposer.F(remembered);
                                }
                                contentComposer.J();
                                Function0 chatButtonAction = (Function0) remembered;
                                // Only the enabled slot (flags & 0x380) is forwarded; the onClick
                                // slot is left 0 because the callback is the wrapper, which
                                // ActionBar's onChatClick slot would not describe.
                                LiveRoomComposablesKt.IconActionButton(com.app.hero.google.R.drawable.live_2_chat,
                                        flags & 0x380, 2, contentComposer, null, chatButtonAction, chatEnabled);
                            }
                            return Unit.INSTANCE;
                        }
                    }), composerImpl, 390, 2);
            // flags >> 9 moves onSingClick's slot 0x380000 to 0x1c00, and flags >> 15 on the next
            // call moves onMoreClick's 0xe000000 there too, matching IconActionButton's onClick
            // slot.
            IconActionButton(com.app.hero.google.R.drawable.live_2_sing, flags >> 9 & 0x1c00 | enabledFlags, 2,
                    composerImpl, null, singAction, enabled);
            IconActionButton(com.app.hero.google.R.drawable.live_2_more, flags >> 15 & 0x1c00 | enabledFlags, 2,
                    composerImpl, null, moreAction, enabled);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        // The lambda stored in d calls ActionBar again with the resolved arguments (the ones as
        // passed when the body was left out), the same defaults, and changed | 1 through n_2.F.
        // When b0() returns null nothing is stored.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final w.v2_2 restartInsets = currentInsets;
            final boolean restartEnabled = enabled;
            final boolean restartHasNewMessage = hasNewMessage;
            final Function0 restartClick = clickAction;
            final Function1 restartChatClick = chatAction;
            final Function0 restartSingClick = singAction;
            final Function0 restartGiftClick = giftAction;
            final Function0 restartMoreClick = moreAction;
            restartScope.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer restartChanged) {
                    LiveRoomComposablesKt.ActionBar(restartModifier, restartInsets, restartEnabled, restartHasNewMessage,
                            restartClick, restartChatClick, restartSingClick, restartGiftClick, restartMoreClick,
                            restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Emits a column that takes clicks through ClickableKt.clickable on a modifier from
     * f_2.i(modifier, 300), holding a live_2_violin image and the singing_tips text. A left-out
     * onClick becomes UnitLambda.INSTANCE and a left-out modifier the companion; unlike ActionBar
     * this function has no C0()/f0() step, so the replacement happens on every run of the body.
     */
    public static final void SingingTipsPanel(int changed, int defaults, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, Function0 onClick) {
        n0.j_2 composerImpl = composer.t(-286367413);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // The mask 0x5b and 18 apply ActionBar's test to two slots: modifier (0xe) and onClick
        // (0x70) must each hold 2 or 6 and bit 0 must be clear.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onClickDefault != 0) {
                clickAction = UnitLambda.INSTANCE;
            }
            androidx.compose.ui.e_2 columnModifier = ClickableKt.clickable(
                    androidx.compose.foundation.layout.f_2.i(currentModifier, 300), false, clickAction, 7);
            f_2$i topArrangement = w.f_2.a;
            w.f_2.h_2 arrangement = w.f_2.h(5, y0.a_2.a_3.k);
            composerImpl.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new n0.c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Integer violinRes = com.app.hero.google.R.drawable.live_2_violin;
            ImageComposables.IconImage(0.0F, 0, 48, 1020, composerImpl, null,
                    androidx.compose.foundation.layout.f_2.i(companion, 250), null, null, violinRes, null, null, null);
            androidx.compose.material3.r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.singing_tips, composerImpl), null,
                    com.google.android.gms.internal.play_billing.h0_2.e(2160050111L), 0L, null, null, null, 0L, null,
                    new k2.h_2(3), 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.y8_2) composerImpl.q(androidx.compose.material3.z8_2.a_5)).k,
                    composerImpl, 384, 0, 65018);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // SingingTipsPanelRestart gets the same changed and defaults plus the resolved
            // modifier and click action; if the body was left out these are the arguments exactly
            // as passed.
            restartScope.d = new SingingTipsPanelRestart(changed, defaults, currentModifier, clickAction);
        }
    }

    /**
     * Puts the caller's content inside an m0_2.d control driven by onClick, with colors from
     * h0_2.e, a modifier from f_2.i(companion, 32) and a padding value built from 10 and 0. There
     * is no modifier parameter, so the control always starts from the companion. A left-out shape
     * becomes d0.f_2.a(50, 50, 0, 9); a left-out onClick or content only sets its slot to 6 and is
     * used as passed.
     */
    public static final void TextActionButton(Function0<Unit> onClick, d1.u1_2 shape,
            Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> content, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-1265709565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        }
        d1.u1_2 currentShape;
        // As with ActionBar's insets, a left-out shape yields 16 rather than 48, and its slot is
        // cleared once d0.f_2.a supplies the shape, or in the f0() branch when defaults still
        // marks it.
        if ((changed & 0x70) == 0) {
            int shapeFlags;
            if ((defaults & 2) == 0) {
                currentShape = shape;
                if (composerImpl.L(shape)) {
                    shapeFlags = 32;
                } else {
                    shapeFlags = 16;
                }
            } else {
                currentShape = shape;
                shapeFlags = 16;
            }
            dirty |= shapeFlags;
        } else {
            currentShape = shape;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // 0x2db and 146 test three slots, onClick, shape and content, the same way ActionBar tests
        // its nine.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                currentShape = d0.f_2.a(50, 50, 0, 9);
                dirty &= ~0x70;
            }
            composerImpl.Z();
            w.d2_2 buttonDefaults = androidx.compose.material3.h0_2.a;
            long contentColor = com.google.android.gms.internal.play_billing.h0_2.e(4294961603L);
            androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.e(
                    com.google.android.gms.internal.play_billing.h0_2.c(452984831), contentColor, 0L, 0L,
                    composerImpl, 12);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.ui.e_2.a_2.c, 32);
            float horizontal = 10;
            float vertical = 0;
            w.d2_2 padding = new w.d2_2(horizontal, vertical, horizontal, vertical);
            final int flags = dirty;
            // The last flags word maps this function's slots into the callee's: dirty & 0xe keeps
            // onClick in the first slot, and dirty << 6 & 0x1c00 moves shape from 0x70 to 0x1c00,
            // the fourth slot, matching currentShape as the fourth argument.
            androidx.compose.material3.m0_2.d(onClick, buttonModifier, false, currentShape, colors, null, null, padding,
                    null, u0.b_2.b(composerImpl, -99050816, new Function3<w.l2_2, n0.i_2, Integer, Unit>() {
                        @Override
                        public Unit invoke(w.l2_2 rowScope, n0.i_2 contentComposer, Integer contentChanged) {
                            int contentDirty = contentChanged;
                            // The row scope gets its own first slot, 4 or 2 from L(rowScope)
                            // unless contentChanged already filled it; 0x5b and 18 then test it
                            // together with the next slot.
                            if ((contentDirty & 0xe) == 0) {
                                contentDirty |= contentComposer.L(rowScope) ? 4 : 2;
                            }
                            if ((contentDirty & 0x5b) == 18 && contentComposer.w()) {
                                contentComposer.A();
                            } else {
                                androidx.compose.material3.r8_2.a(((androidx.compose.material3.y8_2) contentComposer
                                        .q(androidx.compose.material3.z8_2.a_5)).n,
                                        u0.b_2.b(contentComposer, -706483985,
                                                new ComposableContentLambda(content, rowScope, contentDirty, flags)),
                                        contentComposer, 48);
                            }
                            return Unit.INSTANCE;
                        }
                    }), composerImpl, 0x30c00030 | dirty & 0xe | dirty << 6 & 0x1c00, 356);
        }
        // Only the shape needs a final copy; onClick, content, changed and defaults are parameters
        // never reassigned, so the anonymous class captures them directly. A resolved default
        // shape is what the restart passes back.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final d1.u1_2 restartShape = currentShape;
            restartScope.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer restartChanged) {
                    LiveRoomComposablesKt.TextActionButton(onClick, restartShape, content, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows one m0_2.d control whose content is a row: the live_2_music icon, musicCount, an
     * AvatarRow of userPreview, and userCount. There is no dirty word or skip test, so the body
     * runs on every call. Only bits 1, 0x10 and 0x20 of defaults are read: a left-out modifier
     * becomes the companion, onClick null, onUserClick NoOpLongListener.INSTANCE; the counts and
     * the list are always used as given.
     */
    public static final void UserPreviewButton(androidx.compose.ui.e_2 modifier, int musicCount, int userCount,
            List<? extends ExtendedUser> userPreview, Function0<Unit> onClick, Function1<? super Long, Unit> onUserClick,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-2024662400);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        Function0<Unit> clickAction;
        if ((defaults & 0x10) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        Function1 userClick = (defaults & 0x20) != 0 ? NoOpLongListener.INSTANCE : onUserClick;
        // The button is only enabled when a click action was given
        boolean enabled = clickAction != null;
        float minSize = 1;
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.j(
                androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.a(currentModifier,
                        minSize, minSize), Dimens.cardSpacing), 0.0F, 0.0F, 20, 0.0F, 11);
        w.d2_2 buttonDefaults = androidx.compose.material3.h0_2.a;
        long contentColor;
        long disabledContentColor = contentColor = d1.a0_2.e;
        androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.e(0L, contentColor, 0L,
                disabledContentColor, composerImpl, 5);
        w.d2_2 padding = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
        // The wrapper handed to m0_2.d invokes clickAction only when it is non-null, so a left-out
        // onClick does nothing even though the control still receives a callback. It is rebuilt
        // and stored with O0() when L(clickAction) is true or i0() returns n0.i_2.a_2.a; otherwise
        // the stored object is reused.
        composerImpl.e(1157296644);
        boolean clickChanged = composerImpl.L(clickAction);
        Object remembered = composerImpl.i0();
        if (clickChanged || remembered == n0.i_2.a_2.a) {
            final Function0<Unit> rememberedClick = clickAction;
            remembered = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Function0<Unit> action = rememberedClick;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            composerImpl.O0(remembered);
        }
        composerImpl.Y(false);
        Function0 wrappedClick = (Function0) remembered;
        final Function0<Unit> restartClick = clickAction;
        final androidx.compose.ui.e_2 restartModifier = currentModifier;
        final Function1 userClickListener = userClick;
        androidx.compose.material3.m0_2.d(wrappedClick, buttonModifier, enabled, null, colors, null, null, padding, null,
                u0.b_2.b(composerImpl, -555014467, new Function3<w.l2_2, n0.i_2, Integer, Unit>() {
                    @Override
                    public Unit invoke(w.l2_2 rowScope, n0.i_2 contentComposer, Integer contentChanged) {
                        if ((contentChanged & 0x51) == 16 && contentComposer.w()) {
                            contentComposer.A();
                        } else {
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                                    androidx.compose.foundation.c_2.b(
                                            androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                                            com.google.android.gms.internal.play_billing.h0_2.c(452984831),
                                            d0.f_2.a), 20, 0.0F, 2);
                            contentComposer.e(1241573933);
                            q1.d0_2 measurePolicy = androidx.compose.material3.z0_2.g(contentComposer, 693286680,
                                    w.f_2.a, y0.a_2.a_3.k, contentComposer, -1323940314);
                            int compositeKeyHash = contentComposer.G();
                            n0.g2_2 localMap = contentComposer.D();
                            e_2$a constructor = s1.e_2.a_2.b_4;
                            u0.a_2 rowContent = q1.s_2.c(rowModifier);
                            if (!(contentComposer.y() instanceof n0.d_2)) {
                                d2.a_2.o();
                                throw null;
                            }
                            contentComposer.v();
                            if (contentComposer.p()) {
                                contentComposer.B(constructor);
                            } else {
                                contentComposer.E();
                            }
                            com.google.gson.internal.i_2.r(contentComposer, measurePolicy, s1.e_2.a_2.f_4);
                            com.google.gson.internal.i_2.r(contentComposer, localMap, s1.e_2.a_2.e_4);
                            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                            if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                                mi.f_2.b(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                            }
                            androidx.fragment.app.a_2.g(0, rowContent, new n0.c3_2<>(contentComposer), contentComposer,
                                    2058660585);
                            g1.b_2 musicIcon = w1.c_2.a(com.app.hero.google.R.drawable.live_2_music, contentComposer);
                            IconKt.PainterIcon(56, 12, 0L, contentComposer,
                                    androidx.compose.foundation.layout.f_2.p(companion, 15), musicIcon);
                            SpacerComposables.WidthSpacer(6, contentComposer, 6);
                            // Counts are shown with String.valueOf and no formatting, so 12000
                            // appears as 12000 and a negative count keeps its minus sign.
                            androidx.compose.material3.r8_2.b(String.valueOf(musicCount), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                            androidx.fragment.app.a_2.h(contentComposer);
                            // The same 12.5 spacer sits on both sides of AvatarRow, separating it
                            // from musicCount and from userCount.
                            float spacing = (float) 12.5;
                            SpacerComposables.WidthSpacer(spacing, contentComposer, 6);
                            List<? extends ExtendedUser> users = userPreview;
                            Function1<Long, Unit> userListener = userClickListener;
                            // Flags for AvatarRow: changed >> 9 & 0x380 moves onUserClick's slot
                            // 0x70000 to 0x380, AvatarRow's onHiddenUser slot, and 0x40 sets the
                            // top bit of its users slot. defaults 1 marks the null modifier as
                            // left out. AvatarRow calls userListener with the uid of each
                            // previewed user whose anonymous flag is 1.
                            LiveRoomComposablesKt.AvatarRow(changed >> 9 & 0x380 | 0x40, 1, contentComposer, null, users,
                                    userListener);
                            SpacerComposables.WidthSpacer(spacing, contentComposer, 6);
                            androidx.compose.material3.r8_2.b(String.valueOf(userCount), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, 817889280, 360);
        // The restart lambda passes the resolved modifier and listener, and clickAction as
        // resolved, which is null when defaults had 0x10 set; the wrapper above handles that null.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer restartChanged) {
                    LiveRoomComposablesKt.UserPreviewButton(restartModifier, musicCount, userCount, userPreview,
                            restartClick, userClickListener, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the room from the LiveInfo that q() reads from LocalLiveState: an avatar of
     * getRoomIcon(), then a column with getRoomName() and, under the tests further down, the id
     * text. The whole row takes clicks through ClickableKt.clickable with onClick. A left-out
     * modifier becomes the companion.
     */
    public static final void RoomTitleBar(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            Function0 onClick) {
        n0.j_2 composerImpl = composer.t(-288752302);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A left-out onClick only sets its slot to 6 (0x30); unlike SingingTipsPanel, no
        // replacement is made, so onClick reaches clickable as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 rowModifier = ClickableKt.clickable(currentModifier, false, onClick, 7);
            w.f_2.h_2 arrangement = w.f_2.g(7);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // applier is read once and tested again before the inner column node, which is emitted
            // the same way as the row.
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            // The three setters are kept in locals because the inner column passes the same ones.
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowContent, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            LiveInfo liveInfo = (LiveInfo) composerImpl.q(LiveComposablesKt.LocalLiveState);
            UserWidgetsKt.UserAvatar(liveInfo.getRoomIcon(), androidx.compose.foundation.layout.f_2.p(companion, 35),
                    composerImpl, 48, 0);
            composerImpl.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.G();
            n0.g2_2 columnLocalMap = composerImpl.T();
            u0.a_2 columnContent = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new n0.c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String name = liveInfo.getRoomName();
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(13);
            long textColor = com.google.android.gms.internal.play_billing.h0_2.e(3019898879L);
            TextKt.Text(name,
                    androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 20, 1),
                    Integer.MAX_VALUE, 62), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 131056);
            composerImpl.e(-2073770683);
            // The id line needs both tests: isPrivate() false and getRoomId() above 0. Example: a
            // room with isPrivate() false and id 1024 shows room_id_format_1 filled with 1024
            // under the name; the same room with id 0, or any room with isPrivate() true, shows
            // the name alone.
            if (!liveInfo.isPrivate()) {
                n0.w0_2 roomInfoLocal = LiveComposablesKt.LocalLiveState;
                if ((liveInfo.getRoomId() > 0 ? 1 : 0) != 0) {
                    String roomIdText = l1.c_2.B0(com.app.hero.google.R.string.room_id_format_1,
                            new Object[]{liveInfo.getRoomId()}, composerImpl);
                    long smallFontSize = com.google.android.gms.internal.play_billing.c4_2.w(11);
                    TextKt.Text(roomIdText, null, com.google.android.gms.internal.play_billing.h0_2.c(1728053247),
                            smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3456, 0, 131058);
                }
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // ComposableActionLambda receives the resolved modifier and onClick as passed.
            restartScope.d = new ComposableActionLambda(changed, defaults, currentModifier, onClick);
        }
    }

    /**
     * Emits a w1_2.a control driven by onClick, on a modifier from f_2.p(modifier, 34), whose
     * content is an IconContent built from iconRes and dirty. A left-out modifier becomes the
     * companion and a left-out enabled becomes true; a left-out onClick only sets its slot.
     * ActionBar calls it four times, each with defaults 2 and null for the modifier.
     */
    public static final void IconActionButton(int iconRes, int changed, int defaults, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, Function0 onClick, boolean enabled) {
        n0.j_2 composerImpl = composer.t(164909612);
        // The slot order is iconRes 0xe, modifier 0x70, enabled 0x380, onClick 0x1c00, which is
        // why ActionBar shifts each callback slot to 0x1c00 before calling.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        // 0x16db and 1170 (0x492) apply the same two-bit test to four slots; when it passes and
        // w() is true only A() is called.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 9 & 0xe moves onClick's 0x1c00 slot to the first slot of w1_2.a and dirty &
            // 0x380 leaves enabled in the third, following the argument order onClick, modifier,
            // enabled.
            androidx.compose.material3.w1_2.a(onClick, androidx.compose.foundation.layout.f_2.p(currentModifier, 34),
                    enabled, null, null, u0.b_2.b(composerImpl, -1008906193, new IconContent(iconRes, dirty)),
                    composerImpl, dirty >> 9 & 0xe | 0x30000 | dirty & 0x380, 24);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new SeatActionBar(iconRes, changed, defaults, currentModifier, (vh.a_2) onClick, enabled);
        }
    }

    /**
     * Draws three bars whose heights follow three float animations from 0 to 1, all made on one
     * transition labelled SoundWave with r.j_2.e(750, ...) and a per-bar start value. The drawing
     * lambda given to s.r_2.a reads the animations list each time it runs. A left-out modifier
     * becomes the companion and a left-out color is taken from the l1_2.a_5 local via q().
     */
    public static final void SoundWaveIndicator(androidx.compose.ui.e_2 modifier, long color, n0.i_2 composer,
            int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-1627792110);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.L(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlags;
            // As with ActionBar's insets, a left-out color yields 16 rather than 48 and its slot
            // is cleared after the default color is read.
            if ((defaults & 2) == 0 && composerImpl.k(color)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.c : currentModifier;
                if ((defaults & 2) != 0) {
                    color = ((d1.a0_2) composerImpl.q(androidx.compose.material3.l1_2.a_5)).a;
                    dirty &= ~0x70;
                }
            }
            // waveColor is a final copy so the drawing lambda can capture it, because color is a
            // parameter reassigned in this method.
            final long waveColor = color;
            composerImpl.Z();
            composerImpl.e(-1784606887);
            r.g0_2 transition = r.k0_2.c("SoundWave", composerImpl, 0);
            // Each bar repeats the same animation with its own start offset
            Float[] offsets = {0.75F, 0.0F, 0.35F};
            // animations is filled in index order, and the drawing lambda reads it by the same
            // index, so bar i always uses offsets[i].
            final ArrayList animations = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                float offset = offsets[index].floatValue();
                r.l1_2 tween = r.j_2.e(750, 0, null, 6);
                // The start value is (int) (750 * offset) negated, with truncation: 0.75 gives
                // -562 (from 562.5), 0.0 gives 0 and 0.35 gives -262, so the three bars get
                // different start values.
                animations.add(r.k0_2.a(transition, 0.0F, 1.0F,
                        new r.f0_2<>(tween, 2, (int) (750 * offset) * -1), "SoundWave", composerImpl, 29112, 0));
            }
            composerImpl.Y(false);
            s.r_2.a(currentModifier, new Function1<f1.f_2, Unit>() {
                @Override
                public Unit invoke(f1.f_2 drawScope) {
                    // barWidth is one fifth of c1.g_2.f of the size, and bar i starts at x = i *
                    // barWidth * 2. Example: with c1.g_2.f giving 100, barWidth is 20 and the bars
                    // start at 0, 40 and 80, each 20 wide with 20 between them, so three bars and
                    // two gaps use the full 100.
                    float barWidth = c1.g_2.f(drawScope.b()) / 5;
                    long barColor = waveColor;
                    for (int bar = 0; bar < 3; bar++) {
                        float progress = ((Number) ((n0.t1_2) animations.get(bar)).getValue()).floatValue();
                        // barHeight scales c1.g_2.d of the size by the current progress, and the
                        // top y is that size minus barHeight, so each bar's bottom edge stays at
                        // c1.g_2.d. Example: size 30 and progress 0.5 give height 15 drawn from y
                        // 15.
                        float barHeight = c1.g_2.d(drawScope.b()) * progress;
                        f1.e_2.k(drawScope, barColor, c1.d_2.a(bar * barWidth * 2, c1.g_2.d(drawScope.b()) - barHeight),
                                c1.h_2.a(barWidth, barHeight), 0.0F, 120);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl, dirty & 0xe);
            // color is set back to waveColor so the restart lambda passes the resolved color.
            color = waveColor;
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final long restartColor = color;
            restartScope.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer restartChanged) {
                    LiveRoomComposablesKt.SoundWaveIndicator(restartModifier, restartColor, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Emits one UserAvatar per entry of users, in list order, inside one box whose modifier adds a
     * q.i0_2 built from r.j_2.c to the given modifier. Each avatar's modifier starts with e_2.j
     * taking reversedIndex * 20, so earlier users get larger values. Every user whose anonymous
     * flag is 1 is passed to onHiddenUser by uid while composing; with no skip test, that call
     * repeats on each run. Items are cast to ExtendedUser, so any other type throws
     * ClassCastException.
     */
    public static final void AvatarRow(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            List users, Function1 onHiddenUser) {
        n0.j_2 composerImpl = composer.t(-1928236185);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        r.s0_2 sizeAnimation = r.j_2.c(0.0F, null, 7);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.a(currentModifier, e2_2$a.b,
                new q.i0_2(sizeAnimation, null));
        composerImpl.e(733328855);
        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.G();
        n0.g2_2 localMap = composerImpl.T();
        e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.c(boxModifier);
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.appcompat.widget.p0_2.b(0, boxContent, new n0.c3_2<>(composerImpl), composerImpl, 2058660585,
                -1639064545);
        // index counts items; if the list held more than Integer.MAX_VALUE items, index + 1 would
        // wrap negative and CollectionsKt.throwIndexOverflow() would throw.
        Iterator iterator = users.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ExtendedUser user = (ExtendedUser) item;
            // Integer.valueOf(1).equals(...) is false for a null flag, so users without one are
            // not reported; reporting happens before that user's avatar is emitted.
            if (Integer.valueOf(1).equals(user.getAnonymousFlag())) {
                onHiddenUser.invoke(user.getUid());
            }
            // Avatars overlap from the end; all but the last one get the overlap layer
            int reversedIndex = CollectionsKt.getLastIndex(users) - index;
            // Example with three users: getLastIndex gives 2, so reversedIndex is 2, 1 and 0 and
            // e_2.j receives 40, 20 and 0; the third avatar gets the plain companion. An empty
            // list emits no avatars and never calls onHiddenUser.
            UserWidgetsKt.UserAvatar(user.getUserAvatar(),
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(companion,
                    (float) reversedIndex * 20, 0.0F, 0.0F, 0.0F, 14), Dimens.cardSpacing)
                    .b(reversedIndex == 0 ? companion
                    : androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(companion,
                    ClipLayerBlock.INSTANCE), ContentFadeDrawer.INSTANCE)), composerImpl, 0, 0);
            index = nextIndex;
        }
        cf.c_2.d(composerImpl, false, false, true, false);
        composerImpl.Y(false);
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new GiftListContent(changed, defaults, currentModifier, users, (vh.l_2) onHiddenUser);
        }
    }
}
