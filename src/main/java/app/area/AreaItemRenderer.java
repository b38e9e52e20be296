/*
 * Renders one row of a list of area names for a given position. It reads the string at that
 * position and builds the row's modifier from a color read through the composer, an
 * AreaItemSelected handler and two fixed numbers. It then emits the text with weight 1 and, when
 * the captured selected index is below 1, a vector icon. Bits passed in by the caller, together
 * with the composer's checks on the scope and the index, decide whether the whole body is skipped.
 */
package app.area;

import androidx.appcompat.widget.x_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;

import app.ui.IconKt;

import com.app.hero.ui.page.user.myself.editProfile.area.AreaItemSelected;
import com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel;

import d1.a0_2;
import d1.k1_2;

import i0.p_2;

import java.util.List;

import jh.Unit;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;

import q1.d0_2;
import q1.s_2;

import vh.Function1;
import vh.Function4;

import wh.Intrinsics;
import wh.Lambda;

/**
 * All five fields are captured once at construction and shared by every row this instance renders.
 */
public final class AreaItemRenderer extends Lambda implements vh.r_2 {
    public final List $items;
    public final int $selectedItemIndex;
    public final AreaViewModel $viewModel;
    public final Function1 $select;
    public final AreaViewState $data;

    public AreaItemRenderer(List list, int selectedItemIndex, AreaViewModel areaViewModel, Function1 select, AreaViewState areaViewState) {
        super(4);
        this.$items = list;
        this.$selectedItemIndex = selectedItemIndex;
        this.$viewModel = areaViewModel;
        this.$select = select;
        this.$data = areaViewState;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        // The four arguments arrive untyped and are cast in a fixed order: scope, row index,
        // composer and the caller's change bits.
        x.d_2 scope = (x.d_2) o;
        int index = ((Number) o1).intValue();
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.g(scope, "$this$items");
        int dirty;
        // Scope bits are only computed when the caller left bits 0xe empty: L(scope) yields 4 when
        // true and 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits work the same way in 0x70: j(index) yields 32 when true and 16 when false.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 (0x92). For example, changed=0x80 with both
        // checks false gives 0x80|2|16 = 0x92; w() must also return true.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // The list must hold Strings, since a non-String element fails the cast below, and an
            // index outside the list throws.
            Object item = this.$items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            String str = (String) item;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifier, ((e1_2) composer.q(f1_2.a_5)).x(), k1_2.a);
            // The handler captures the row's own index and text next to the shared selection, view
            // model, callback and state, so each row builds its own instance.
            AreaItemSelected onSelected = new AreaItemSelected(this.$selectedItemIndex, this.$viewModel, index, str, this.$select, this.$data);
            // The background modifier is wrapped with the handler and then with the fixed values
            // 10 and 7.5.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.e_2.c(background,
                    false, onSelected, 7), 10, (float) 7.5);
            composer.e(1241573933);
            d0_2 measurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(rowModifier);
            // The composer's y() result must be an n0.d_2, otherwise the method aborts with an
            // exception before any node work.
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
            s1.e_2$a_2$a setBlock = s1.e_2.a_2.i;
            // The key hash is written through setBlock when p() is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.p() || !Intrinsics.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                throw new IllegalArgumentException(x_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            r8_2.b(str, androidx.fragment.app.a_2.e(1.0f, true, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, itemDirty >> 6 & 0xe, 0, 131068);
            composer.e(-142808694);
            // This tests the captured selected index, not the row index, so every row rendered in
            // one pass takes the same branch.
            if (this.$selectedItemIndex < 1) {
                h1.d_2 icon = p_2.a();
                IconKt.VectorIcon(3072, 6, a0_2.d, composer, null, icon);
            }
            // These closing calls are paired with the openings made above, including the two
            // e(...) calls. Adding or removing a nested call means adjusting them in the same
            // order.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // This call runs once per row, after the row's closings.
            p1_2.a(0.0f, 0, 7, 0L, composer, null);
        }
        return Unit.a;
    }
}
