/*
 * Draws one group's sticky header: a full-width strip with a fixed background colour and the
 * group's title, with padding around it. The name "#" is replaced by the localized common-area
 * string; any other name is shown unchanged.
 */
package areacode;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

public final class StickyHeaderContent extends wh.l_2 implements vh.q_2 {
    public final AreaGroup group;

    public StickyHeaderContent(AreaGroup areaGroup) {
        super(3);
        this.group = areaGroup;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(itemScope, "$this$stickyHeader");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            composer.e(-1821665957);
            AreaGroup areaGroup = this.group;
            // "#" stands for the group of common areas
            String titleText = wh.k_2.b(areaGroup.name, "#") ? l1.c_2.A0(R.string.common_area, composer) : areaGroup.name;
            composer.J();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f), h0_2.e(4294308076L));
            // The title is drawn with extra padding around it inside the coloured strip, using the
            // text colour a0_2.b.
            b7.h_2.a(titleText, androidx.compose.foundation.layout.e_2.j(modifier, 12, 5, 0.0f, 5, 4), a0_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        }
        return jh.p_2.a;
    }
}
