/*
 * Renders one entry of an area-code group in the lazy list as a clickable row. The row shows the
 * area name, weighted to fill the free width, and then its dialling code with a "+" prefix. The
 * list, view model and back dispatcher are captured at construction, and the index given on each
 * call picks the pair to show. A click runs ConfirmClickAction, which reports the chosen name and
 * code.
 */
package areacode;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.p1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.j2_2;

public final class AreaCodeItemContent extends wh.l_2 implements vh.r_2 {
    /**
     * The group's name/code pairs; AreaListContent hands this same list to ItemKeyLambda, so the
     * indices line up.
     */
    public final List items;
    /**
     * May be null; ConfirmClickAction checks it before sending the event.
     */
    public final VerificationCodeViewModel model;
    /**
     * May be null when no dispatcher owner exists; ConfirmClickAction checks it before use.
     */
    public final OnBackPressedDispatcher dispatcher;

    public AreaCodeItemContent(List list, VerificationCodeViewModel verificationCodeViewModel, OnBackPressedDispatcher onBackPressedDispatcher) {
        super(4);
        this.items = list;
        this.model = verificationCodeViewModel;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object e0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        wh.k_2.g(itemScope, "$this$items");
        // When the caller left the scope's part of the changed mask unset, the composer fills it
        // in; the index gets the same treatment below.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skips the whole row only when the combined mask reports no change and the composer
        // allows skipping.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            // Each pair holds the area name first and the dialling code second.
            jh.h_2 entry = (jh.h_2) this.items.get(intValue);
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(base, 12, 0.0f, 5, 0.0f, 10);
            // A new action is made on every rebuild so the click always carries this row's own
            // pair.
            ConfirmClickAction confirmClickAction = new ConfirmClickAction(this.model, entry, this.dispatcher);
            int zero = 0;
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, false, confirmClickAction, 7);
            // Row holding the area name and its dialling code
            composer.e(693286680);
            d0_2 measurePolicy = j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(clickableModifier);
            // Node emission needs the composer's applier to be of the expected type; otherwise
            // this path ends in a throw.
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
            // The key hash is written again only while inserting or when the stored value differs,
            // so an unchanged row skips that write.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            String name = (String) entry.a;
            // Both texts get the same 7.5 vertical padding so the name and the code sit at one
            // height.
            float verticalPadding = (float) 7.5;
            androidx.compose.ui.e_2 nameModifier = androidx.compose.foundation.layout.e_2.h(base, 0.0f, verticalPadding, 1);
            wh.k_2.g(nameModifier, "<this>");
            if ((1.0f > 0.0 ? 1 : zero) == 0) {
                String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set lets the name take all remaining width, which pushes the
            // code to the row's end.
            b7.h_2.a(name, nameModifier.b(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            // The code is shown with a "+" in front, e.g. a stored code "44" appears as "+44".
            b7.h_2.a("+" + (String) entry.b, androidx.compose.foundation.layout.e_2.h(base, 0.0f, verticalPadding, 1), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            v0_2.c(composer);
            p1_2.a(0.0f, 0, 7, 0L, composer, null);
        }
        return jh.p_2.a;
    }
}
