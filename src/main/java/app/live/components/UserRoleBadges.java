/*
 * Shows a small role label for a user. itemRoleBadge asks OkeLiveSdkHolder for the RoleStyle of
 * the item's user id, keeps the result in the composer slot and passes it to roleBadge. roleBadge
 * draws the role text over a three-color background unless the role is Member. Both functions use
 * the same skip test on changed, and both register a restart object that calls them again with the
 * same argument and F(changed | 1).
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.RoleStyle;
import java.util.List;

public final class UserRoleBadges {

    public static final void itemRoleBadge(final ExtendedUser item,
            n0.i_2 composer,
            final int changed) {
        wh.k_2.g(item, "item");
        n0.j_2 restartComposer = composer.t(-1156215457);
        // Bits in 0xe that changed already carries are kept; otherwise L(item) adds 4 when true or
        // 2 when false. Only a result whose 0xb bits equal 2, with w() true, skips; for example,
        // changed 0 with L false.
        if ((((changed & 0xe) == 0 ? (restartComposer.L(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.w()) {
            restartComposer.A();
        } else {
            // The role is looked up when the slot is empty or the item differs from the one
            // drawn before in the same position.
            restartComposer.e(-492369756);
            boolean itemChanged = restartComposer.L(item);
            Object role = restartComposer.i0();
            // Other passes reuse the stored RoleStyle without calling getRole. A role that changes
            // elsewhere therefore shows only once the item or the slot changes.
            if (itemChanged || role == n0.i_2.a_2.a) {
                role = OkeLiveSdkHolder.INSTANCE.getRole(item.getUserId());
                restartComposer.O0(role);
            }
            restartComposer.Y(false);
            // The 0 leaves the role argument to be checked in roleBadge.
            roleBadge((RoleStyle) role, restartComposer, 0);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class ItemRoleBadgeRestart extends wh.l_2 implements vh.p_2 {
                public ItemRoleBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    UserRoleBadges.itemRoleBadge(item, innerComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scope.d = new ItemRoleBadgeRestart();
        }
    }

    public static final void roleBadge(final RoleStyle role,
            n0.i_2 composer,
            final int changed) {
        wh.k_2.g(role, "role");
        n0.j_2 restartComposer = composer.t(1517507028);
        if ((((changed & 0xe) == 0 ? (restartComposer.L(role) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.w()) {
            restartComposer.A();
        } else if (!(role instanceof RoleStyle.Member)) {
            String label = l1.c_2.A0(role.labelRes, restartComposer);
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(9);
            long textColor = d1.a0_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            List list;
            // Owner gets its own three-color list; every other non-Member role shares the second
            // list, so any new role style takes that second look.
            if (wh.k_2.b(role, RoleStyle.Owner.INSTANCE)) {
                d1.a0_2[] colors = new d1.a0_2[3];
                long first = com.google.android.gms.internal.play_billing.h0_2.c(1943759723);
                colors[0] = new d1.a0_2(first);
                long second = com.google.android.gms.internal.play_billing.h0_2.c(1943833997);
                colors[1] = new d1.a0_2(second);
                long third = com.google.android.gms.internal.play_billing.h0_2.c(1173390725);
                colors[2] = new d1.a0_2(third);
                list = wb.a_2.S(colors);
            } else {
                d1.a0_2[] colors = new d1.a0_2[3];
                long first = com.google.android.gms.internal.play_billing.h0_2.c(1944903779);
                colors[0] = new d1.a0_2(first);
                long second = com.google.android.gms.internal.play_billing.h0_2.c(1943852429);
                colors[1] = new d1.a0_2(second);
                long third = com.google.android.gms.internal.play_billing.h0_2.c(1173809774);
                colors[2] = new d1.a0_2(third);
                list = wb.a_2.S(colors);
            }
            // The color list becomes the background through d1.u_2.a_2.a with d0.f_2.a. e_2.g then
            // applies 6 and 1 around the role.labelRes text, drawn at c4_2.w(9) in d1.a0_2.e.
            androidx.compose.material3.r8_2.b(label,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(companion,
                    d1.u_2.a_2.a(list), d0.f_2.a, 0.0F, 4), 6, 1), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 3456, 0, 131056);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RoleBadgeRestart extends wh.l_2 implements vh.p_2 {
                public RoleBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 innerComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart reruns roleBadge with the captured role, so a different role
                    // appears only when the caller passes one.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    UserRoleBadges.roleBadge(role, innerComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scope.d = new RoleBadgeRestart();
        }
    }
}
