/*
 * Draws room reward UI with Compose. roomRewardDialog shows an animated dialog driven by whether a
 * reward state is present, rewardItem draws one winner row with avatar, name, a reward-type icon
 * and a label, and rewardPanel applies a size and places AdaptiveDialogContent inside. Each
 * function builds a $dirty bit set from changed to decide whether it may call A() instead of
 * drawing. Each then registers, in the scope from b0(), a restart object that calls the same
 * function again with the same arguments. Remembered objects are created only when the slot read
 * returns the n0.i_2.a_2.a marker, so later passes reuse them.
 */
package app.live.components;

import account.AccountKt;
import androidx.compose.ui.node.e_2$a;
import com.app.hero.google.R;
import com.app.hero.model.GiftCurrency;
import app.ui.AlertDialogKt;
import app.ui.ImageComposables;
import app.live.flow.RoomRewardUser;
import app.live.flow.RoomRewardState;
import text.AppTextKt;
import app.video.UserWidgetsKt;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class RewardDialogs {

    public static final void roomRewardDialog(final qk.s1_2<RoomRewardState> roomRewardState,
            androidx.compose.ui.e_2 modifier,
            final vh.a_2<jh.p_2> onDismissRequest,
            n0.i_2 composer,
            final int changed,
            final int defaults) {
        wh.k_2.g(roomRewardState, "roomRewardState");
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        n0.j_2 restartComposer = composer.t(1808249647);
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 1 of defaults means no modifier was passed, so the companion e_2.a_2.c takes its
        // place.
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        // rewardState is read with getValue on every pass, so a new RoomRewardState from
        // roomRewardState reaches both the visibility flag and the card content.
        final n0.v1_2 rewardState = k4.b_2.a(roomRewardState, null, null, restartComposer, 56, 14);
        restartComposer.e(-492369756);
        // visibleState starts as FALSE and is built once; on later passes the slot read returns
        // the stored object instead of the n0.i_2.a_2.a marker.
        Object remembered = restartComposer.i0();
        if (remembered == n0.i_2.a_2.a) {
            remembered = new r.m0_2<>(Boolean.FALSE);
            restartComposer.O0(remembered);
        }
        restartComposer.Y(false);
        final r.m0_2 visibleState = (r.m0_2) remembered;
        // The flag follows the state on every pass: a non-null reward sets d(true) and a null one
        // sets d(false). Whether the dialog is kept is then decided from c() and a(), not from the
        // null check directly.
        visibleState.d((RoomRewardState) rewardState.getValue() != null);
        // Keep the dialog while the exit animation is still running
        if (!visibleState.c() || (Boolean) visibleState.a()) {
            final androidx.compose.ui.e_2 contentModifier = resolvedModifier;
            // DialogContent is the dialog body; it captures visibleState, rewardState, the
            // resolved modifier, changed and onDismissRequest from the enclosing call.
            final class DialogContent extends wh.l_2 implements vh.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object o2, Object o3) {
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    // When bits 0xb of the second argument equal 2 and w() is true, the body only
                    // calls A(); any other value draws the body again.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-492369756);
                        // shownState starts as TRUE and is kept across passes. It is handed both
                        // to RewardVisibilityEffect, together with visibleState, and to
                        // RotatingLoaderContent, so both work on the same object.
                        Object rememberedShown = innerComposer.f();
                        if (rememberedShown == n0.i_2.a_2.a) {
                            rememberedShown = androidx.activity.b0_2.h0(Boolean.TRUE);
                            innerComposer.F(rememberedShown);
                        }
                        innerComposer.J();
                        n0.v1_2 shownState = (n0.v1_2) rememberedShown;
                        r.m0_2<Boolean> state = visibleState;
                        n0.x0_2.f(state.a(), new RewardVisibilityEffect(state, shownState, null), innerComposer);
                        // The entry spec gets 3000 with EnterOffset and the exit spec gets 500
                        // with ExitOffset. The card comes from RotatingLoaderContent, and
                        // onDismissRequest is handed on only there.
                        q.f0_2.b(visibleState, null, q.q0_2.k(r.j_2.e(3000, 0, null, 6), EnterOffset.INSTANCE),
                                q.q0_2.p(r.j_2.e(500, 0, null, 6), ExitOffset.INSTANCE), null,
                                u0.b_2.b(innerComposer, -856075732, new RotatingLoaderContent(contentModifier,
                                        (functions.Function0) onDismissRequest, changed, (app.frameclock.State) rewardState, (app.frameclock.MutableState) shownState)),
                                innerComposer, 200064, 18);
                    }
                    return jh.p_2.a;
                }
            }
            // NoOpAction.INSTANCE fills the dialog's first callback argument, so nothing runs
            // through it; onDismissRequest is not passed to AlertDialogWithProperties itself.
            AlertDialogKt.AlertDialogWithProperties(NoOpAction.INSTANCE, false, false, false,
                    u0.b_2.b(restartComposer, -184676012, new DialogContent()), restartComposer, 25014, 8);
        }
        // When b0() returns null, no restart object is registered.
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o2, Object o3) {
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    ((Number) o3).intValue();
                    // The restart reuses the captured arguments, including the already resolved
                    // modifier and the original defaults, and passes F(changed | 1).
                    RewardDialogs.roomRewardDialog(roomRewardState, restartModifier, onDismissRequest, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void rewardItem(androidx.compose.ui.e_2 modifier,
            RoomRewardUser winner,
            n0.i_2 composer,
            int changed,
            int defaults) {
        n0.j_2 restartComposer = composer.t(-438135869);
        // Bit 0 of defaults marks the modifier as defaulted. $dirty then gets 6 in its low field,
        // whose 0xb bits equal 2, so the modifier never blocks skipping.
        int modifierDefault = defaults & 1;
        int changedBit = 4;
        int $dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            $dirty = (!restartComposer.L(modifier) ? 2 : changedBit) | changed;
        } else {
            resolvedModifier = modifier;
            $dirty = changed;
        }
        // The winner's bits are 0x30 when defaulted. Otherwise, if changed left 0x70 empty, they
        // are 32 when L(winner) returns true or 16 when it returns false.
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= restartComposer.L(winner) ? 32 : 16;
        }
        // Skipping needs ($dirty & 0x5b) == 18. For example, changed 0 and defaults 0 with both L
        // calls false give 2 | 16 = 18, and then, if w() is true, only A() runs.
        if (($dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The companion replaces the modifier only on the drawing path; a skipped pass keeps
            // the caller's value, and that is what the restart below receives.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            restartComposer.e(402392135);
            q1.d0_2 boxPolicy = androidx.compose.material3.r_2.h(restartComposer, 733328855, y0.a_2.a_3.e, false,
                    restartComposer, -1323940314);
            int compositeKeyHash = restartComposer.G();
            n0.g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(companion);
            n0.d_2 applier = restartComposer.a_5;
            // applier is declared as n0.d_2, so this test fails only when restartComposer.a_5 is
            // null; in that case d2.a_2.o() runs and throw null ends the call.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            // When M is true, the node is built through B with s1.e_2.a_2.b_4; otherwise E() is
            // called. Both paths then write the measure policy and the local map.
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartComposer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written when M is true or when wh.k_2.b finds the slot value
            // different from compositeKeyHash, so an unchanged hash is not written again.
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            boxContent.N(new n0.c3_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.f_2.h(resolvedModifier);
            // The current user's own row gets online_reward_item_bg_0 and every other winner gets
            // bg_1, drawn through IconImage on the h(resolvedModifier) modifier.
            int background = AccountKt.isCurrentUser(winner) ? R.drawable.online_reward_item_bg_0
                    : R.drawable.online_reward_item_bg_1;
            ImageComposables.IconImage(0.0F, 0, 1572864, 956, restartComposer, null, backgroundModifier, null,
                    q1.f_2.a_2.d, background, null, null, null);
            // The row repeats the box's node setup with its own policy, key hash and local map,
            // reusing nodeConstructor and the setter objects fetched above.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(companion, 30, 0.0F, 2);
            w.f_2.h_2 arrangement = w.f_2.g(5);
            restartComposer.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            restartComposer.e(693286680);
            q1.d0_2 rowPolicy = w.j2_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.G();
            n0.g2_2 rowLocalMap = restartComposer.T();
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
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
            com.google.gson.internal.i_2.r(restartComposer, rowLocalMap, setLocalMap);
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            rowContent.N(new n0.c3_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            UserWidgetsKt.UserAvatar(winner.getUserAvatar(), androidx.compose.foundation.layout.f_2.p(companion, 35),
                    restartComposer, 48, 0);
            String userName = winner.getUserName();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            AppTextKt.AppText(userName, androidx.fragment.app.a_2.e(1.0F, true, companion), 0L,
                    com.google.android.gms.internal.play_billing.c4_2.w(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartComposer, 3072, 0, 131060);
            // Icon by reward type: 0 gives a coin, 1 a diamond, 2 the level_rewards_post image at
            // 15, and any other type an empty e/Y pair. trueFlag is set to 1 on both paths, so it
            // is 1 at the label check.
            int rewardType = winner.getRewardType();
            int trueFlag;
            if (rewardType != 0) {
                trueFlag = 1;
                if (rewardType != 1) {
                    if (rewardType != 2) {
                        restartComposer.e(-98982695);
                        restartComposer.Y(false);
                        jh.p_2 unit = jh.p_2.a;
                    } else {
                        restartComposer.e(-98982929);
                        g1.b_2 painter = w1.c_2.a(R.drawable.level_rewards_post, restartComposer);
                        q1.f_2 contentScale = q1.f_2.a_2.c;
                        ImageComposables.PainterImage(0.0F, 24632, 108, restartComposer, null,
                                androidx.compose.foundation.layout.f_2.i(companion, 15), null, painter, contentScale,
                                null);
                        restartComposer.Y(false);
                        jh.p_2 unit = jh.p_2.a;
                    }
                } else {
                    restartComposer.e(-98982999);
                    PaymentComponentsKt.ResourceIcon(GiftCurrency.Diamond, 15, restartComposer, 54, 0);
                    restartComposer.Y(false);
                    jh.p_2 unit = jh.p_2.a;
                }
            } else {
                trueFlag = 1;
                restartComposer.e(-98983066);
                PaymentComponentsKt.ResourceIcon(GiftCurrency.Coin, 15, restartComposer, 54, 0);
                restartComposer.Y(false);
                jh.p_2 unit = jh.p_2.a;
            }
            restartComposer.e(-1990185275);
            int checkedType = winner.getRewardType();
            // The label appears only for types 0 through 6, so type 7 or -1 draws no text. Types 0
            // to 2 fall to the empty prefix, which leaves only getRewardNumStr().
            if ((checkedType < 0 || checkedType >= 7 ? 0 : trueFlag) != 0) {
                StringBuilder builder = new StringBuilder();
                int labelType = winner.getRewardType();
                String rewardTypeName;
                // Types 3 to 6 prefix the experience, points, lucky_star or red_envelope string
                // followed by ": ". For example, type 4 with "250" yields the points text, a
                // colon, a space and 250.
                if (labelType != 3) {
                    if (labelType != 4) {
                        if (labelType != 5) {
                            if (labelType != 6) {
                                restartComposer.e(1226517267);
                                restartComposer.Y(false);
                                rewardTypeName = "";
                            } else {
                                restartComposer.e(-98982336);
                                rewardTypeName = l1.c_2.A0(R.string.red_envelope, restartComposer).concat(": ");
                                restartComposer.Y(false);
                            }
                        } else {
                            restartComposer.e(-98982408);
                            rewardTypeName = l1.c_2.A0(R.string.lucky_star, restartComposer).concat(": ");
                            restartComposer.Y(false);
                        }
                    } else {
                        restartComposer.e(-98982476);
                        rewardTypeName = l1.c_2.A0(R.string.points, restartComposer).concat(": ");
                        restartComposer.Y(false);
                    }
                } else {
                    restartComposer.e(-98982548);
                    rewardTypeName = l1.c_2.A0(R.string.experience, restartComposer).concat(": ");
                    restartComposer.Y(false);
                }
                androidx.compose.material3.r8_2.b(
                        builder.append(rewardTypeName).append(winner.getRewardNumStr()).toString(), null, 0L,
                        com.google.android.gms.internal.play_billing.c4_2.w(16), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, restartComposer, 3072, 0, 131062);
            }
            // These trailing calls close, after all row content, what was opened for the row and
            // the box; each reward-type branch above closes its own pair with Y(false).
            cf.c_2.d(restartComposer, false, false, true, false);
            cf.c_2.d(restartComposer, false, false, false, true);
            restartComposer.Y(false);
            restartComposer.Y(false);
            restartComposer.Y(false);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // GiftItemContent receives resolvedModifier together with the caller's original
            // changed and defaults.
            scope.d = new GiftItemContent(resolvedModifier, winner, changed, defaults);
        }
    }

    public static final void rewardPanel(androidx.compose.ui.e_2 modifier,
            float size,
            boolean enabled,
            RoomRewardState state,
            vh.a_2 onAction,
            n0.i_2 composer,
            int changed) {
        n0.j_2 restartComposer = composer.t(-313012599);
        int $dirty;
        // There are five three-bit fields in $dirty, in the order modifier, size, enabled, state,
        // onAction. Each is filled only when changed left it at zero, from L, g, c, L and n
        // respectively, taking the higher value when the call returns true.
        if ((changed & 0xe) == 0) {
            $dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= restartComposer.g(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= restartComposer.L(state) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= restartComposer.n(onAction) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each field, and 9362 is 2 | 16 | 128 | 1024 | 8192,
        // which is every field at its lower value. For example, changed 0 with all five checks
        // false lets the call skip when w() is true.
        if ((0xb6db & $dirty) == 9362 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // size is applied after f_2.e(modifier, 1.0F), and the whole $dirty goes to
            // AdaptiveDialogContent along with enabled, state and onAction.
            w.q_2.a(androidx.activity.b0_2.y0(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), size),
                    y0.a_2.a_3.b, false,
                    u0.b_2.b(restartComposer, -1659145485, new AdaptiveDialogContent(enabled, $dirty, state, onAction)),
                    restartComposer, 3120, 4);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The restart gets the caller's changed, not the computed $dirty.
            scope.d = new GiftPanelContent(modifier, size, enabled, state, onAction, changed);
        }
    }
}
