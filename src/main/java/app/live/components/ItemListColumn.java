/*
 * Emits a layout node built from the stored modifier, and as its children one tuningItem for each
 * VolumeSetting in list order. Every item receives the same Boolean read from the shared state
 * holder and the same click callback. The node is set up in a fixed order: the measure policy is
 * obtained, the node is created or reused, the measure policy and locals are set, the key hash is
 * written when needed, and then the children are emitted.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;
import java.util.List;

import s1.e_2$a_2$a;

public final class ItemListColumn extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final vh.l_2<VolumeSetting<?>, jh.p_2> $onItemClick;
    public final Modifier $modifier;
    public final List<VolumeSetting<?>> $items;
    public final n0.v1_2<Boolean> $onStateActive;

    public ItemListColumn(Modifier $modifier, List<? extends VolumeSetting<?>> list, n0.v1_2<Boolean> $onStateActive,
            vh.l_2<? super VolumeSetting<?>, jh.p_2> $onItemClick, int i) {
        super(2);
        this.$modifier = $modifier;
        // The unchecked casts only retype the wildcard list and callback. The stored references
        // are the caller's own objects, not copies.
        this.$items = (List<VolumeSetting<?>>) (List) list;
        this.$onStateActive = $onStateActive;
        this.$onItemClick = (vh.l_2<VolumeSetting<?>, jh.p_2>) (vh.l_2) $onItemClick;
        this.$$changed = i;
    }

    public final void D0(n0.i_2 $composer, int $fTwelveDevelopment) {
        // The body runs unless the flags masked with 11 equal 2 and w() is true; in that case the
        // code falls through to the A() call at the end.
        if ((($fTwelveDevelopment & 11) == 2 && $composer.w()) ? false : true) {
            Modifier modifierE = androidx.compose.foundation.layout.e_2.f(this.$modifier, 10);
            vh.l_2 function1 = this.$onItemClick;
            $composer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int keyHash = $composer.G();
            n0.g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(modifierE);
            // If y() is not an n0.d_2, d2.a_2.o() is called and null is thrown, so no node is
            // created.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            // When p() is true a node is made from nodeFactory through B; otherwise E() is called
            // instead.
            if ($composer.p()) {
                $composer.B(nodeFactory);
            } else {
                $composer.E();
            }
            com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when p() is true or the value from f() is not equal to
            // keyHash.
            if ($composer.p() || !wh.k_2.b($composer.f(), Integer.valueOf(keyHash))) {
                mi.f_2.b(keyHash, $composer, keyHash, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, skippableContent, new n0.c3_2<>($composer), $composer, 2058660585, 1227576449);
            Iterator<VolumeSetting<?>> it = this.$items.iterator();
            while (it.hasNext()) {
                // The change flags are shifted left by 6 and masked with 57344, so bits 0x380
                // become 0xE000. An empty list emits no children.
                TunerComposablesKt.tuningItem((VolumeSetting) it.next(), null, this.$onStateActive.getValue().booleanValue(), null, function1, $composer, (this.$$changed << 6) & 57344, 10);
            }
            androidx.compose.material3.a1_2.b($composer);
            return;
        }
        $composer.A();
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        D0((n0.i_2) obj, ((Number) obj2).intValue());
        return jh.p_2.a;
    }
}
