/*
 * A no-argument callback that builds a WebPageRequest from the rule of the captured state's
 * relation and passes it to onLoaded.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.web.WebPageRequest;

public final class UserInfoLoader extends Lambda implements Function0 {

    public final Function1<WebPageRequest, Unit> $onLoaded;

    public final UserRelationViewState $state;

    public UserInfoLoader(Function1<? super WebPageRequest, Unit> onLoaded, UserRelationViewState state) {
        super(0);
        this.$onLoaded = (Function1<WebPageRequest, Unit>) onLoaded;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // A new request is built on each invoke, but the rule comes from the state captured at
        // construction, so a later state copy is not seen.
        this.$onLoaded.invoke(new WebPageRequest(this.$state.relation.getRule(), null, 0, 6));
        return Unit.INSTANCE;
    }
}
