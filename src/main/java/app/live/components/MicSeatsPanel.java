/*
 * Draws the link-microphone seats panel as a colored column with a title, a seat grid and, for the
 * Requester role, a waiting message. Below that, LinkMicRoles.showsRequestList decides between the
 * pending-request list and an apply/cancel button. The constructor's callbacks flow into the child
 * content: onMessage and onRemove go to SeatGridContent, onAccept and onRemove go to
 * GiftListContent2, and onBack and onRemove go to the button's GiftPhaseAction. All data shown
 * comes from the LmState and role captured at construction. The panel keeps no state of its own
 * between calls.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;

import app.live.mic.LinkMicRoles;
import app.live.room.ChorusRole;
import app.live.room.LmState;
import com.app.hero.google.R;

import d1.k1_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class MicSeatsPanel extends wh.l_2 implements vh.p_2 {
    /**
     * Values captured for one panel. Most are copied into locals when drawing starts, while
     * $onBack and $onAccept are read from the fields at the points where they are used.
     */
    public final w.v2_2 $seatsState;
    public final ChorusRole $role;
    public final LmState $seatsUser;
    public final vh.a_2<jh.p_2> $onBack;
    public final vh.l_2<Long, jh.p_2> $onRemove;
    public final int $seatIndex;
    public final vh.l_2<String, jh.p_2> $onMessage;
    public final vh.l_2<Long, jh.p_2> $onAccept;

    public MicSeatsPanel(w.v2_2 $seatsState, ChorusRole $role, LmState $seatsUser, vh.a_2<jh.p_2> $onBack,
            vh.l_2<? super Long, jh.p_2> $onRemove, int $seatIndex, vh.l_2<? super String, jh.p_2> $onMessage,
            vh.l_2<? super Long, jh.p_2> $onAccept) {
        super(2);
        this.$seatsState = $seatsState;
        this.$role = $role;
        this.$seatsUser = $seatsUser;
        this.$onBack = $onBack;
        // The wildcard-typed callbacks are stored with exact Long and String parameter types so
        // the children can invoke them with those argument types.
        this.$onRemove = (vh.l_2<Long, jh.p_2>) $onRemove;
        this.$seatIndex = $seatIndex;
        this.$onMessage = (vh.l_2<String, jh.p_2>) $onMessage;
        this.$onAccept = (vh.l_2<Long, jh.p_2>) $onAccept;
    }

    @Override
    public final Object D0(Object composer, Object num) {
        n0.i_2 $composer = (n0.i_2) composer;
        // Example: flags of 2 give 2 & 11 = 2, so the body is skipped when $composer.w() is true.
        // Flags of 3 give 3, so the whole panel is drawn.
        if ((((((Number) num).intValue() & 11) == 2) && $composer.w())) {
            $composer.A();
        } else {
            // companion is the empty modifier that every child modifier in this panel starts from.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            long panelColor = com.google.android.gms.internal.play_billing.h0_2.c(872415231);
            k1_2$a shape = d1.k1_2.a;
            // The background uses panelColor and the shared shape, and the result is then passed
            // through w.h3_2.a together with $seatsState. The title reuses the same shape.
            androidx.compose.ui.e_2 apply = w.h3_2.a(androidx.compose.foundation.c_2.b(companion, panelColor, shape),
                    this.$seatsState);
            // spacing sets the column's vertical arrangement and is reused in the title's
            // modifier, so changing it moves both.
            float spacing = 15;
            w.f_2.h_2 top = w.f_2.g(spacing);
            ChorusRole chorusRole = this.$role;
            LmState seatsUser = this.$seatsUser;
            vh.l_2<Long, jh.p_2> onRemove = this.$onRemove;
            int seatIndex = this.$seatIndex;
            vh.l_2<String, jh.p_2> onMessage = this.$onMessage;
            $composer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            $composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = w.t_2.a(top, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.G();
            n0.g2_2 localMap = $composer.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(apply);
            // If $composer.y() is not an n0.d_2, d2.a_2.o() runs and the method throws rather than
            // building the column.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            // When $composer.p() is true, the node is created through nodeFactory; otherwise
            // $composer.E() is called. The same p() result also forces the key-hash update below.
            if ($composer.p()) {
                $composer.B(nodeFactory);
            } else {
                $composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r($composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r($composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written when p() is true or when the value from
            // $composer.f() differs from compositeKeyHash.
            if ($composer.p() || !wh.k_2.b($composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new n0.c3_2<>($composer), $composer, 2058660585);
            // The panel title is link_microphone_seats, with its own lighter background in the
            // shared shape and spacing applied through e_2.h.
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.link_microphone_seats, $composer),
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.c_2.b(companion,
                                    com.google.android.gms.internal.play_billing.h0_2.c(452984831), shape)),
                            0.0F, spacing, 1),
                    0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0,
                    0, 130556);
            // The seat grid is drawn by y.h_2.a with the y.c_2.a_2(3) configuration, full width
            // and spacing 10. Each cell comes from SeatGridContent, which receives the seat data,
            // the message and remove callbacks, the seat index and the role.
            y.c_2.a_2 columns = new y.c_2.a_2(3);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
            float itemSpacing = 10;
            y.h_2.a(columns, fillWidth, null, null, false, w.f_2.g(itemSpacing), null, null, false,
                    new SeatGridContent(seatsUser, onMessage, seatIndex, chorusRole, onRemove), $composer, 196656,
                    476);
            $composer.e(2055352383);
            // Only the Requester role sees the waiting text, whose format argument is the user
            // name of seatsUser.song.
            if (chorusRole == ChorusRole.Requester) {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = seatsUser.song.getUserName();
                androidx.compose.material3.r8_2.b(
                        l1.c_2.B0(R.string.link_microphone_waiting_accept_format, formatArgs, $composer), null, 0L,
                        com.google.android.gms.internal.play_billing.c4_2.w(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            }
            $composer.J();
            // Either the list of pending requests or the apply/cancel button
            if (LinkMicRoles.showsRequestList(chorusRole)) {
                $composer.e(2055352634);
                // The request list is full width and takes its padding of 20 from e_2.h. Its
                // column is built with the same guard, node creation and hash steps as the outer
                // column.
                androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 20, 0.0F, 2);
                $composer.e(-483455358);
                q1.d0_2 listMeasurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, $composer);
                $composer.e(-1323940314);
                int listKeyHash = $composer.G();
                n0.g2_2 listLocalMap = $composer.D();
                u0.a_2 listSkippableUpdate = q1.s_2.c(listModifier);
                if (!($composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                $composer.v();
                if ($composer.p()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.E();
                }
                // cf.c_2.e applies the list's measure policy and local map; its boolean result, or
                // a changed key hash, triggers the hash update.
                if (cf.c_2.e($composer, listMeasurePolicy, setMeasurePolicy, $composer, listLocalMap, setLocalMap)
                        || !wh.k_2.b($composer.f(), listKeyHash)) {
                    mi.f_2.b(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, listSkippableUpdate, new n0.c3_2<>($composer), $composer, 2058660585);
                String requestListTitle = l1.c_2.A0(R.string.link_microphone_request_list, $composer);
                long titleColor = d1.a0_2.e;
                float startPadding = 16;
                androidx.compose.material3.r8_2.b(requestListTitle,
                        androidx.compose.foundation.layout.e_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        432, 0, 131064);
                // With no request users, a single empty-list message is shown, indented by
                // startPadding like the title above it.
                if (seatsUser.requestUsers.size() == 0) {
                    $composer.e(455461438);
                    androidx.compose.material3.r8_2.b(
                            l1.c_2.A0(R.string.link_microphone_request_empty_list, $composer),
                            androidx.compose.foundation.layout.e_2.g(companion, startPadding, 8), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    $composer.J();
                } else {
                    $composer.e(455461772);
                    // Otherwise GiftListContent2 draws the requests with spacing 10 and is given
                    // $onAccept and onRemove so each entry can accept or remove a user.
                    x.c_2.a(null, null, null, false, w.f_2.g(itemSpacing), null, null, false,
                            new GiftListContent2(seatsUser, this.$onAccept, onRemove), $composer, 24576, 239);
                    $composer.J();
                }
                androidx.fragment.app.a_2.h($composer);
            } else {
                $composer.e(2055356110);
                $composer.e(1618982084);
                // The click action is rebuilt when any of the three $composer.L checks on role,
                // onBack and onRemove is true, or when the stored slot equals n0.i_2.a_2.a.
                // Otherwise the remembered GiftPhaseAction is reused.
                boolean roleChanged = $composer.L(chorusRole);
                vh.a_2<jh.p_2> onBack = this.$onBack;
                boolean invalid = roleChanged | $composer.L(onBack) | $composer.L(onRemove);
                Object remembered = $composer.f();
                if (invalid || remembered == n0.i_2.a_2.a) {
                    remembered = new GiftPhaseAction(chorusRole, onBack, onRemove);
                    $composer.F(remembered);
                }
                $composer.J();
                // The button's bottom margin is itemSpacing. Its label is MicApplyButtonContent
                // for the same role, so the text and the remembered click action always follow one
                // role value.
                androidx.compose.material3.m0_2.a((vh.a_2) remembered,
                        androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 0.0F, itemSpacing, 7), false,
                        null, null, null, null, null, null,
                        u0.b_2.b($composer, 1328779894, new MicApplyButtonContent(chorusRole)), $composer, 805306416,
                        508);
                $composer.J();
            }
            androidx.fragment.app.a_2.h($composer);
        }
        return jh.p_2.a;
    }
}
