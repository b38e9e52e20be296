package app.live.components;

/**
 * Builds the web page request from the room's online-reward URL at click time, not at construction. Each click
 * therefore uses the current URL.
 */
public final class CreateEventWithUserAction extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function1<app.web.WebPageRequest, lang.Unit> $onCreated;
    public final app.live.flow.LiveInfo $viewModel;

    public CreateEventWithUserAction(functions.Function1<? super app.web.WebPageRequest, lang.Unit> onCreated, app.live.flow.LiveInfo liveInfo) {
        super(0);
        this.$onCreated = (functions.Function1<app.web.WebPageRequest, lang.Unit>) onCreated;
        this.$viewModel = liveInfo;
    }

    @Override
    public final Object invoke() {
        app.web.WebPageRequest event = new app.web.WebPageRequest(this.$viewModel.getOnlineRewardUrl(), null, 0, 6);
        this.$onCreated.invoke(event);
        return lang.Unit.INSTANCE;
    }
}
