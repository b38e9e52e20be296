/*
 * Click handler for the agreement text. On each invocation it resolves "/agreement.jsp" against
 * the OKEHERO endpoint URL through KuroUrlConfig.resolveCached and sends the result to $onOpenPage
 * as a WebPageRequest.
 */
package app.about;

import app.web.WebLinks;
import app.web.WebPageRequest;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AgreementLink extends Lambda implements Function0 {
    public final Function1<WebPageRequest, Unit> $onOpenPage;

    public AgreementLink(Function1<? super WebPageRequest, Unit> function1) {
        super(0);
        this.$onOpenPage = (Function1<WebPageRequest, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        WebLinks companion = WebLinks.INSTANCE;
        String str = ServerEndpoint.OKEHERO.url;
        KuroUrlConfig urlConfig = KuroUrlConfig.instance;
        String pageUrl = KuroUrlConfig.resolveCached(urlConfig, str, "/agreement.jsp");
        // The trailing null, 0 and 6 match what PrivacyLink passes, so the two requests differ
        // only in their URL.
        this.$onOpenPage.invoke(new WebPageRequest(pageUrl, null, 0, 6));
        return Unit.INSTANCE;
    }
}
