/*
 * Content lambda for the bottom bar surface: a column with up to three optional slots, then a box
 * holding the action slot. Each slot is wrapped in a provider for one stored color: the top slot
 * with backgroundColor, the middle with topColor, the bottom with middleColor and the action with
 * bottomColor. The contentIndex flags go unchanged to every slot wrapper, and when the change bits
 * allow it and w() is true the whole body is skipped.
 */
package app.live.flow;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class LiveOverlayContent extends Lambda implements Function2 {
    public final Function2<n0.i_2, Integer, Unit> actionSlot;
    public final long backgroundColor;
    public final Function2<n0.i_2, Integer, Unit> bottomSlot;
    public final long bottomColor;
    /**
     * LiveComposablesKt passes its whole dirty mask here, so the slot wrappers receive the bottom
     * bar's change bits.
     */
    public final int contentIndex;
    public final Function2<n0.i_2, Integer, Unit> middleSlot;
    public final long middleColor;
    public final Function2<n0.i_2, Integer, Unit> topSlot;
    public final long topColor;

    public LiveOverlayContent(Function2<? super n0.i_2, ? super Integer, Unit> topSlot, Function2<? super n0.i_2, ? super Integer, Unit> middleSlot, Function2<? super n0.i_2, ? super Integer, Unit> bottomSlot, long backgroundColor, int contentIndex, long topColor, long middleColor, long bottomColor, Function2<? super n0.i_2, ? super Integer, Unit> actionSlot) {
        super(2);
        this.topSlot = (Function2<n0.i_2, Integer, Unit>) topSlot;
        this.middleSlot = (Function2<n0.i_2, Integer, Unit>) middleSlot;
        this.bottomSlot = (Function2<n0.i_2, Integer, Unit>) bottomSlot;
        this.backgroundColor = backgroundColor;
        this.contentIndex = contentIndex;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.actionSlot = (Function2<n0.i_2, Integer, Unit>) actionSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Bits 0, 1 and 3 are tested: 2 and 6 pass and allow skipping, while 3 or 10 force the
        // body to run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(companion, 24);
            // column holding the three optional slots, followed by the action box
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(modifier);
            // The node steps run only when y() is an n0.d_2; any other value ends the method with
            // a throw after d2.a_2.o().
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
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written only when p() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is left alone.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, columnContent, new n0.c3_2<>(composer), composer, 2058660585, -482284581);
            Function2<n0.i_2, Integer, Unit> top = this.topSlot;
            int flags = this.contentIndex;
            // Each slot is optional: a null slot adds nothing, but the J after each if runs in
            // both cases, keeping the calls around it in pairs.
            if (top != null) {
                n0.l2_2[] topValues = new n0.l2_2[1];
                topValues[0] = androidx.compose.material3.l1_2.a_5.b(new d1.a0_2(this.backgroundColor));
                n0.l0_2.a(topValues, u0.b_2.b(composer, 1173632185, new RoomContentFrame(top, flags)), composer, 56);
            }
            composer.J();
            composer.e(-482284183);
            Function2<n0.i_2, Integer, Unit> middle = this.middleSlot;
            if (middle != null) {
                n0.l2_2[] middleValues = new n0.l2_2[1];
                middleValues[0] = androidx.compose.material3.l1_2.a_5.b(new d1.a0_2(this.topColor));
                // The middle wrapper is given the top slot as well as the middle one, both cast to
                // vh.Function2.
                n0.l0_2.a(middleValues, u0.b_2.b(composer, -321014110, new SurfaceContent((vh.Function2) top, (vh.Function2) middle, flags)), composer, 56);
            }
            composer.J();
            composer.e(-482283244);
            Function2<n0.i_2, Integer, Unit> bottom = this.bottomSlot;
            if (bottom != null) {
                n0.l0_2.a(new n0.l2_2[]{androidx.compose.material3.l1_2.a_5.b(new d1.a0_2(this.middleColor))},
                        u0.b_2.b(composer, 1024740097, new ThemedContentLambda(bottom, flags)), composer, 56);
            }
            composer.J();
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            companion.b(element);
            composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.G();
            n0.g2_2 boxLocalMap = composer.D();
            u0.a_2 boxContent = q1.s_2.c(element);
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
            // cf.c_2.e receives both setters and the box values; its result or a changed hash
            // leads to the hash being written, as for the column.
            if (cf.c_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new n0.c3_2<>(composer), composer, 2058660585);
            n0.l0_2.a(new n0.l2_2[]{androidx.compose.material3.l1_2.a_5.b(new d1.a0_2(this.bottomColor))},
                    u0.b_2.b(composer, 1406591366, new ThemedShapeContentLambda(flags, this.actionSlot)), composer, 56);
            // These J and K calls close, box first then column, what the opening calls above left
            // open; a group added above needs its close placed here in matching order.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
