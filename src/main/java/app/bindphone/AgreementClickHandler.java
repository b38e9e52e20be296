/*
 * Turns a click at a text offset into opening an agreement page: the offset picks an "agreement"
 * entry from the repository, and that entry's value, together with a localized title, becomes a
 * WebPageRequest handed to the selector.
 */
package app.bindphone;

import android.content.Context;

import app.web.WebPageRequest;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreementClickHandler extends Lambda implements Function1 {
    public final z1.b_2 agreementRepository;
    public final c.j_2<WebPageRequest, Boolean> agreementSelector;
    public final Context context;

    @SuppressWarnings("unchecked")
    public AgreementClickHandler(z1.b_2 agreementRepository, c.j_2 agreementSelector, Context context) {
        super(1);
        this.agreementRepository = agreementRepository;
        this.agreementSelector = agreementSelector;
        this.context = context;
    }

    // Opens the agreement annotated at the clicked text offset.
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The same index is passed as both bounds of the lookup; when kh.x_2.N0 gives null,
        // nothing is opened and Unit is still returned.
        z1.b_2.b_3 agreement = kh.x_2.N0(agreementRepository.a("agreement", index, index));
        if (agreement != null) {
            Object creator = WebPageRequest.CREATOR;
            String url = (String) agreement.a;
            String title = context.getString(R.string.user_protocol);
            // The title is the user protocol string whichever entry matched.
            WebPageRequest args = new WebPageRequest(url, title, 1);
            agreementSelector.a(args);
        }
        return Unit.INSTANCE;
    }
}
