/*
 * Emits one box around a two-argument content lambda; its modifier adds end padding of end and,
 * unless alignCenter is set, an alignment from columnScope. D0 builds that modifier, gets a
 * measure policy, creates or reuses the node, writes its policy, locals and key hash, then runs
 * content inside it.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class PaddedBoxContent extends wh.l_2 implements vh.p_2 {
    public final float end;
    public final boolean alignCenter;
    public final w.l2_2 columnScope;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    public final int changedFlags;

    public PaddedBoxContent(float end, boolean alignCenter, w.l2_2 columnScope,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, int changedFlags) {
        super(2);
        this.end = end;
        this.alignCenter = alignCenter;
        this.columnScope = columnScope;
        this.content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        // When the flags masked with 0xb equal 2 and composer.w() is true, only composer.A() runs
        // and nothing below is emitted.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 alignModifier = androidx.compose.ui.e_2.a_2.c;
            // Start, top and bottom are 0; only the end side gets a value.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(alignModifier, 0.0F, 0.0F,
                    this.end, 0.0F, 11);
            if (!this.alignCenter) {
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                alignModifier = this.columnScope.b(alignModifier, verticalAlignment);
            }
            // Padding comes first in the chain and the optional alignment after it, matching the
            // paddedModifier.b(alignModifier) order.
            androidx.compose.ui.e_2 boxModifier = paddedModifier.b(alignModifier);
            composer.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when composer.p() is true or the value from
            // composer.f() differs, so an unchanged hash is not rewritten.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new n0.c3_2<>(composer), composer, 2058660585);
            // Bits 13-15 of changedFlags shift down into bits 1-3; e.g. changedFlags 0x4000 gives
            // 4.
            Integer contentFlags = this.changedFlags >> 12 & 0xe;
            this.content.D0(composer, contentFlags);
            // These four calls mirror, in reverse, the e calls, node start and g call above; keep
            // their count and order in step with those when editing.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
