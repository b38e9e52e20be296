/*
 * Draws one member cell of the grid. It reads the member at the given index and emits a column
 * with the member's avatar and, below it, the user name. That name is passed with the font size
 * computed from 11.
 */
package app.chat;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;

import java.util.List;

import app.emoji.web.TextKt;
import app.family.FamilyMember;
import app.video.UserWidgetsKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.r_2;

import w.t_2;

import y.a0_2;

/**
 * Four-argument function object (items scope, index, composer, flags) created once per grid by
 * MemberGridContent around the member list.
 */
public final class MemberItem extends wh.l_2 implements r_2 {
    public final List memberList;

    public MemberItem(List list) {
        super(4);
        memberList = list;
    }

    @Override
    public final Object e0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        a0_2 itemsScope = (a0_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        n0.i_2 composer = (n0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        wh.k_2.g(itemsScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            // Scope bits: when the caller gave none (changed & 0xe is 0), L adds 4 on true or 2 on
            // false.
            dirty = (composer.L(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added the same way, 32 or 16. The cell is skipped only when the masked
        // result is 146 (2 + 16 + 128) and composer.w() is true; for example, scope false and
        // index false, with bit 7 already set in changed, gives 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // The index must be below the list size; the grid's item count comes from the same
            // list, which keeps it in range.
            FamilyMember member = (FamilyMember) memberList.get(index);
            // The vertical arrangement is built from 3 and the column is padded by 10.
            w.f_2.h_2 verticalArrangement = w.f_2.g(3);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.f(modifier, 10);
            composer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialize = s_2.c(modifier2);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materialize.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The avatar modifier gets 1.0F through f_2.g, with flags 48 passed alongside it.
            UserWidgetsKt.UserAvatar(member.getUserAvatar(), androidx.compose.foundation.layout.f_2.g(modifier, 1.0F),
                    composer, 48, 0);
            String userName = member.getUserName();
            // c4_2.w(11) produces the long passed as fontSize to the name text.
            long fontSize = c4_2.w(11);
            TextKt.Text(userName, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}
