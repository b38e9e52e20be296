/*
 * Handles a click on the agreement span at a given index. It asks the agreement source for entries
 * tagged "agreement" covering exactly that index, takes the first one, and opens it through the
 * navigator as a web page titled with the user-protocol string. When no entry matches, nothing is
 * opened and Unit is still returned.
 */
package app.login.flow;

import android.content.Context;
import app.web.WebPageRequest;
import collections.CollectionsKt;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import navigation.Navigator;
import stdlib.Unit;
import text.AgreementSource;

public final class AgreementClickHandler extends Lambda implements Function1 {
    public final AgreementSource agreements;
    public final Navigator<WebPageRequest, Boolean> onAgreementClick;
    public final Context context;

    public AgreementClickHandler(AgreementSource agreements, Navigator onAgreementClick, Context context) {
        super(1);
        this.agreements = agreements;
        this.onAgreementClick = onAgreementClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The index is both start and end, so only a span covering the clicked position matches.
        // firstOrNull gives null on an empty result, which skips navigation.
        AgreementSource.Entry entry = CollectionsKt.firstOrNull(agreements.query("agreement", intValue, intValue));
        if (entry != null) {
            Object creator = WebPageRequest.CREATOR;
            String content = (String) entry.value;
            // The page title is looked up from resources on every click, using the captured
            // context.
            String string = context.getString(com.app.hero.google.R.string.user_protocol);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.user_protocol)");
            WebPageRequest page = new WebPageRequest(content, string, 0, 4);
            onAgreementClick.open(page);
        }
        return Unit.INSTANCE;
    }
}
