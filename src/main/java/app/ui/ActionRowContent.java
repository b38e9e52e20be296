/*
 * Lays out one content slot inside a box whose modifier starts from the row scope and adds start
 * and end padding only for the leading and trailing slots that are set. The constructor stores the
 * slots and flags. D0 reads them on each call, builds the padded modifier, opens the box node,
 * invokes the content slot with the composer, then runs a fixed closing sequence. The leading and
 * trailing slots are only tested for null here and are never invoked.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class ActionRowContent extends wh.l_2 implements vh.p_2 {
    public final w.l2_2 rowScope;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> leadingContent;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> trailingContent;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    /**
     * Only bits 1 to 3 reach the content, because D0 masks this value with 14 (binary 1110); for
     * example 23 (binary 10111) becomes 6.
     */
    public final int changedFlags;

    public ActionRowContent(w.l2_2 rowScope_, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> leadingContent_,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> trailingContent_, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content_,
            int changedFlags_) {
        super(2);
        this.rowScope = rowScope_;
        this.leadingContent = (vh.p_2<n0.i_2, Integer, jh.p_2>) leadingContent_;
        this.trailingContent = (vh.p_2<n0.i_2, Integer, jh.p_2>) trailingContent_;
        this.content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content_;
        this.changedFlags = changedFlags_;
    }

    @Override
    public final Object D0(Object arg, Object changed) {
        n0.i_2 composer = (n0.i_2) arg;
        // The early return needs the changed value masked with 0xB (binary 1011) to equal exactly
        // 2 and composer.w() to be true; 6 gives 6 & 11 = 2 and can skip, while 3 gives 3 and
        // cannot.
        if((((Number)changed).intValue() & 0xB) == 2 && composer.w()) {
            composer.A();
            return jh.p_2.a;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        w.l2_2 scope = this.rowScope;
        vh.p_2<n0.i_2, Integer, jh.p_2> leading = this.leadingContent;
        vh.p_2<n0.i_2, Integer, jh.p_2> trailing = this.trailingContent;
        // Leave room for the leading / trailing slots only when they are present
        float startPadding = ((leading != null) ? ItemPadding.slotSpacing : 0);
        float endPadding = ((trailing != null) ? ItemPadding.slotSpacing : 0);
        // The row-scope call with 1.0f and true is applied to the companion first, so the padding
        // wraps whatever that call returns; top and bottom are passed as 0.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(scope.a(companion, 1.0f, true), startPadding, 0.0f, endPadding, 0.0f, 10);
        // Inlined Box layout around the content
        composer.e(733328855);
        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.c(modifier);
        // If the composer's y() is not an n0.d_2, d2.a_2.o() runs, and the following throw null
        // raises a NullPointerException if that call returns.
        if(!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // The same composer.p() test appears again for the key hash, so the hash setter always
        // runs on the path that calls B with the node factory.
        if(composer.p()) {
            composer.B(nodeFactory);
        }
        else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The key hash is written when p() is true or when f() differs from compositeKeyHash, so
        // an unchanged hash is not written again.
        if(composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materialized, new n0.c3_2<>(composer), composer, 2058660585);
        this.content.D0(composer, Integer.valueOf(this.changedFlags & 14));
        // These four calls run after the content in this fixed order, J, K, J, J, the same
        // sequence that ends every box in this package.
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return jh.p_2.a;
    }
}
