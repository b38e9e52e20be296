package app.live.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;
import java.util.List;

import s1.e_2$a_2$a;

public final class TextListBox extends wh.l_2 implements vh.q_2 {
    public final List<String> $textList;

    public TextListBox(List<String> $textList) {
        super(3);
        this.$textList = $textList;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((w.r_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return jh.p_2.a;
    }

    public final void invoke(w.r_2 $this$BoxWithConstraints, n0.i_2 $composer, int $fTwelveDevelopment) {
        int animationSpec;
        // The argument is checked with L only when the caller left bits 14 unset: 4 is added when
        // L returns true and 2 otherwise.
        if (($fTwelveDevelopment & 14) == 0) {
            animationSpec = $fTwelveDevelopment | ($composer.L($this$BoxWithConstraints) ? 4 : 2);
        } else {
            animationSpec = $fTwelveDevelopment;
        }
        // When the combined flags masked with 91 equal 18 and w() is true, only A() runs and
        // nothing is emitted.
        if ((animationSpec & 91) == 18 && $composer.w()) {
            $composer.A();
            return;
        }
        // Five items share the width left after the spacing
        float itemSize = ($this$BoxWithConstraints.a() - 40) / 5;
        Modifier modifier = dj.n_2.j(Modifier.Companion, dj.n_2.k($composer));
        w.f_2.h_2 arrangement = w.f_2.g(10);
        $composer.e(693286680);
        q1.d0_2 measurePolicy = w.j2_2.a(arrangement, y0.a_2.a_3.j, $composer);
        $composer.e(-1323940314);
        int keyHash = $composer.G();
        n0.g2_2 localMap = $composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 skippableContent = q1.s_2.c(modifier);
        // If y() is not an n0.d_2, d2.a_2.o() is called and null is thrown before any node exists.
        if (!($composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        $composer.v();
        // B with nodeFactory runs when p() is true; otherwise E() runs.
        if ($composer.p()) {
            $composer.B(nodeFactory);
        } else {
            $composer.E();
        }
        com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key hash is written when p() is true or when f() holds a value other than keyHash.
        if ($composer.p() || !wh.k_2.b($composer.f(), Integer.valueOf(keyHash))) {
            mi.f_2.b(keyHash, $composer, keyHash, setKeyHash);
        }
        androidx.compose.material3.b_2.d(0, skippableContent, new n0.c3_2<>($composer), $composer, 2058660585, -869928594);
        Iterator<String> it = this.$textList.iterator();
        while (it.hasNext()) {
            // A painter is requested for each string on every pass, with DefaultIconModelInit as
            // its second argument. Images follow list order, and an empty list emits none.
            Object painter = a7.d_2.a(it.next(), DefaultIconModelInit.instance, $composer, 0);
            y6.d1_2.c(0.0F, 0, 1572872, 956, $composer, null,
                    androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.p(Modifier.Companion, itemSize),
                    ((androidx.compose.material3.z4_2) $composer.q(androidx.compose.material3.a5_2.a_5)).b), null,
                    q1.f_2.a_2.a, painter, null, null, null);
        }
        androidx.compose.material3.a1_2.b($composer);
    }
}
