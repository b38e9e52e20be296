/*
 * Tap handler for the agreement text. For a tapped character offset, it takes the range x_2.N0
 * returns from the annotations at offset..offset and, if there is one, launches a WebPageRequest
 * carrying the value held by that e0_2 annotation. Offsets outside every link range do nothing.
 */
package app.agreement;

import app.web.WebPageRequest;

import jh.p_2;

import kh.x_2;

import z1.e0_2;

public final class AgreementLinkClick extends wh.l_2 implements vh.l_2 {
    public final z1.b_2 $textState;
    public final c.j_2<WebPageRequest, Boolean> $launcher;

    public AgreementLinkClick(z1.b_2 textState, c.j_2<WebPageRequest, Boolean> launcher) {
        super(1);
        this.$textState = textState;
        this.$launcher = launcher;
    }

    @Override
    public final Object Q(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        z1.b_2.b_3 range = x_2.N0(this.$textState.b(offset, offset));
        if (range != null) {
            WebPageRequest webRequest = new WebPageRequest(((e0_2) range.a).a, null, 0, 6);
            this.$launcher.a(webRequest);
        }
        return p_2.a;
    }
}
