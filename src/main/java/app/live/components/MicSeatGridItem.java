/*
 * Draws one lazy-grid cell for a link-mic seat: a column with 7.5 spacing holding a
 * LiveRoomMicSheets.seatItem, a text label and, for some roles, a cancel button. The cell index
 * picks a user from the LmState's users. Whether a user is found, together with the ChorusRole,
 * decides the label and whether the button appears. The column's node and groups are opened and
 * closed by hand through the composer, so every open call must stay paired with its close.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;

import com.app.hero.google.R;
import com.app.hero.model.ExtendedUser;
import app.live.room.ChorusRole;
import app.live.room.LmState;
import s1.e_2$a_2$a;
import app.live.mic.LinkMicRoles;

public final class MicSeatGridItem extends wh.l_2 implements vh.r_2 {
    public final ChorusRole seats;
    public final LmState model;
    public final vh.l_2<Long, jh.p_2> onSeatClick;
    public final vh.l_2<String, jh.p_2> onNameClick;
    public final int changed;

    public MicSeatGridItem(LmState lmState, vh.l_2<? super String, jh.p_2> function1, int i, ChorusRole chorusRole, vh.l_2<? super Long, jh.p_2> function12) {
        super(4);
        this.model = lmState;
        this.onNameClick = (vh.l_2<String, jh.p_2>) function1;
        this.changed = i;
        this.seats = chorusRole;
        this.onSeatClick = (vh.l_2<Long, jh.p_2>) function12;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        y.a0_2 lazyGridItemScope2 = (y.a0_2) o;
        int intValue = ((Number) o1).intValue();
        n0.i_2 composer2 = (n0.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        wh.k_2.g(lazyGridItemScope2, "$this$items");
        // Skip test: when the caller left the 112 bits unset, 32 is added if j reports the index
        // changed and 16 if not. The cell is skipped only when the flags masked with 721 equal 144
        // and w() allows it. Example: incoming 128 with an unchanged index gives 144, masked 144,
        // xor 0, so the cell is skipped. With a changed index it gives 160, masked 128, xor 16, so
        // the cell recomposes.
        if (((((intValue2 & 112) == 0 ? intValue2 | (composer2.j(intValue) ? 32 : 16) : intValue2) & 721) ^ 144) == 0 && composer2.w()) {
            composer2.A();
        } else {
            w.f_2.h_2 arrangement = w.f_2.g((float) 7.5d);
            vh.l_2<String, jh.p_2> function1 = this.onNameClick;
            composer2.e(-150357475);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer2.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.G();
            n0.g2_2 localMap = composer2.D();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            if (!(composer2.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.p()) {
                composer2.B(nodeConstructor);
            } else {
                composer2.E();
            }
            com.google.gson.internal.i_2.r(composer2, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer2, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer2.p() || !wh.k_2.b(composer2.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>(composer2), composer2, 2058660585);
            LmState lmState = model;
            ExtendedUser extendedUser = (ExtendedUser) kh.x_2.O0(intValue, lmState.users);
            // The changed field, which SeatGridContent fills with its index, is shifted left 9,
            // masked to 57344 and combined with 48. For example, 16 becomes 8192 | 48 = 8240.
            LiveRoomMicSheets.seatItem(null, 60, extendedUser, new LmMuteRefA(lmState), function1, composer2, changed << 9 & 57344 | 48, 1);
            ChorusRole chorusRole = seats;
            String userName2;
            // There are three label cases, each opened with its own group key. A found user within
            // range shows its user name. Otherwise, if showsRequestList holds for the role, the
            // seat-number format gets intValue + 1, so index 0 shows 1. Failing both, the
            // apply-to-join string is shown.
            if (extendedUser != null && intValue < lmState.users.size()) {
                composer2.e(-1130269851);
                composer2.J();
                userName2 = extendedUser.getUserName();
            } else if (LinkMicRoles.showsRequestList(chorusRole)) {
                composer2.e(-1130269774);
                userName2 = l1.c_2.B0(R.string.link_microphone_seats_format, new Object[]{intValue + 1}, composer2);
                composer2.J();
            } else {
                composer2.e(-1130269655);
                userName2 = l1.c_2.A0(R.string.link_microphone_apply_to_join, composer2);
                composer2.J();
            }
            n0.i_2 composer3 = composer2;
            androidx.compose.material3.r8_2.b(userName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            composer3.e(-1518374605);
            // The cancel button needs both a request-list role and a found user. Clicking it hands
            // onSeatClick and that user to UidCallbackAction.
            if (LinkMicRoles.showsRequestList(chorusRole) && extendedUser != null) {
                androidx.compose.material3.m0_2.a(new UidCallbackAction(onSeatClick, extendedUser), androidx.compose.foundation.layout.f_2.a(modifier, 1.0f, 1.0f), false, null, null, null, null, new w.d2_2(16, (float) 5.3d, 16, (float) 5.3d), null, RoomButtons.cancelMicButton, composer3, 817889328, 380);
            }
            // These close, innermost first, every group and the node opened above. Adding or
            // removing an e() call above needs a matching close here.
            composer3.J();
            composer3.J();
            composer3.K();
            composer3.J();
            composer3.J();
            composer3.J();
        }
        return jh.p_2.a;
    }
}
