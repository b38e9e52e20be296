/*
 * Renders one entry of a lazy list. Given the item scope, an index, the composer and a flag
 * integer, it reads the item at that index as a RelationRepository.RelationInfo and lays out a
 * header followed by the relation body. The header is a column that adds a vertical spacer only
 * after the first entry, then a row holding the relation icon at size 20 and its name. A type of 1
 * shows a single RelationUserCard for one user; any other type hands the whole relation to
 * RelationRowContent inside x.c_2.b. The same enabled and checked flags, style config and four
 * callbacks reach both branches.
 */
package app.relation.flow;

import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;
import com.app.hero.ui.page.user.relation.ConfirmRelationAction;
import com.app.hero.ui.page.user.relation.RelationRepository;
import com.app.hero.ui.page.user.relation.RelationRowContent;
import com.app.hero.ui.page.user.relation.RelationSelectAction;
import com.app.hero.ui.page.user.relation.SelectRelationItemAction;
import com.app.hero.ui.page.user.relation.UserIdClickAction;
import com.app.hero.ui.page.user.relation.UserRelationPageKt;
import com.app.hero.ui.page.user.relation.UserRelationViewState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;
import text.TextComposables;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

public final class RelationItemContent extends Lambda implements Function4 {
    /**
     * Each element is cast to RelationInfo inside invoke, so a list holding anything else fails
     * with ClassCastException when the entry is rendered.
     */
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onRemove;
    public final Function2 onEdit;
    /**
     * Passed on to ConfirmRelationAction in the card branch, and to RelationRowContent in the row
     * branch, together with onEdit.
     */
    public final UserRelationViewState styleConfig;
    public final Function2 onReport;
    public final Function2 onChat;

    public RelationItemContent(List items, boolean enabled, boolean checked, Function1 onRemove, Function2 onEdit, UserRelationViewState styleConfig, Function2 onReport, Function2 onChat) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.styleConfig = styleConfig;
        this.onReport = onReport;
        this.onChat = onChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 scope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int bits = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller leaves the 0xe scope bits empty, they are filled with 4 if
        // composer.L(scope) is true and 2 otherwise.
        if ((bits & 0xe) == 0) {
            bits |= composer.L(scope) ? 4 : 2;
        }
        // The 0x70 index bits are filled the same way: 32 if composer.j(index) is true and 16
        // otherwise.
        if ((bits & 0x70) == 0) {
            bits |= composer.j(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2 under mask 0x2db. Skipping therefore needs the 2 and 16 values set
        // above plus bit 128, which only the incoming flag can supply, and composer.w() must also
        // return true.
        if ((bits & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // The index is used directly, so it must lie within items; otherwise get throws.
            Object item = this.items.get(index);
            RelationRepository.RelationInfo info = (RelationRepository.RelationInfo) item;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 density = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides between passing the node constructor to B and calling E.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocal = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, density, setLocal);
            e_2$a_2$a setKeyBlock = s1.e_2.a_2.i;
            // The key block runs when composer.p() is true or when composer.f() no longer equals
            // the hash read from composer.G() above.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyBlock);
            }
            androidx.compose.material3.b_2.d(0, materializer, new c3_2<>(composer), composer, 2058660585, -772541430);
            // Index 0 gets no spacer, so the spacer of 5 appears only between entries. For
            // example, entries 1 and 2 each start with one.
            if (index > 0) {
                SpacerComposables.VerticalSpacer(5, composer, 6);
            }
            composer.J();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.h(modifier, 12.5f, 0.0F, 2);
            composer.e(1241573933);
            // The row reuses constructor, setMeasurePolicy, setLocal and setKeyBlock from the
            // column above, so those locals must stay defined before this point.
            q1.d0_2 rowPolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int compositeKeyHash2 = composer.G();
            g2_2 density2 = composer.D();
            u0.a_2 materializer2 = q1.s_2.c(modifier2);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            // cf.c_2.e receives the row policy, density2 and both setters. When it returns true,
            // the hash comparison is short-circuited and the key block runs.
            if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, density2, setLocal) || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                mi.f_2.b(compositeKeyHash2, composer, compositeKeyHash2, setKeyBlock);
            }
            materializer2.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            String icon = info.getIcon();
            // info.getIcon() is the image source and f_2.p(modifier, 20) is its modifier; the name
            // text follows in the same row.
            ImageComposables.IconImage(0.0F, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.p(modifier, 20), null, null, icon, null, null, null);
            TextComposables.Text(info.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This J, K, J, J, J sequence follows the e calls made for the column and row above.
            // Both branches below likewise open with e and close with J, so each path issues a
            // matching pattern.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // Type 1 is the only value routed to a single card. Any other type, including 0 or a
            // negative value, goes to the row branch.
            if (info.getType() == 1) {
                composer.e(-772541001);
                // kh.x_2.N0 is applied to the users list. When it yields null no card is drawn,
                // but the group opened just above is still closed.
                Object user = kh.x_2.N0(info.getUsers());
                RelationRepository.RelationUser user2 = (RelationRepository.RelationUser) user;
                if (user2 != null) {
                    // The card modifier is scope.c applied to e_2.h(modifier, 7.5f, 0.0F, 2) with
                    // 1.0F. onRemove, onEdit, onReport and onChat are cast to vh types and wrapped
                    // in one action object each, and the last two actions also hold the chosen
                    // user.
                    UserRelationPageKt.RelationUserCard((androidx.compose.ui.e_2) scope.c(androidx.compose.foundation.layout.e_2.h(modifier, 7.5f, 0.0F, 2), 1.0F), this.enabled, this.checked, info, user2, new SelectRelationItemAction((vh.l_2) this.onRemove, info), new ConfirmRelationAction((vh.p_2) this.onEdit, this.styleConfig, info), (vh.a_2) (Object) new UserIdClickAction(info, user2, (vh.p_2) this.onReport), new RelationSelectAction(info, user2, (vh.p_2) this.onChat), composer, 4096, 0);
                }
                composer.J();
            } else {
                composer.e(-772539938);
                // RelationRowContent receives the whole info and the same flags and callbacks
                // without casts. x.c_2.b gets a modifier from f_2.g at 1.0F and spacing from
                // e_2.a(7.5f, 0.0F, 2).
                x.c_2.b(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), null, androidx.compose.foundation.layout.e_2.a(7.5f, 0.0F, 2), false, null, null, null, false, new RelationRowContent(info, this.enabled, this.checked, this.onRemove, this.onEdit, this.styleConfig, this.onReport, this.onChat), composer, 390, 250);
                composer.J();
            }
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
