package app.about;

import app.web.WebLinks;
import app.web.WebPageRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the privacy text. The full address comes from WebLinks.privacyUrl() rather
 * than from joining an endpoint and a path.
 */
public final class PrivacyLink extends Lambda implements Function0 {
    public final Function1<WebPageRequest, Unit> $onOpenPage;

    public PrivacyLink(Function1<? super WebPageRequest, Unit> function1) {
        super(0);
        this.$onOpenPage = (Function1<WebPageRequest, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onOpenPage.invoke(new WebPageRequest(WebLinks.privacyUrl(), null, 0, 6));
        return Unit.INSTANCE;
    }
}
