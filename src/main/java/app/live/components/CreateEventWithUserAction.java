package app.live.components;

/**
 * Builds the event from the view model's text at click time, not at construction. Each click
 * therefore uses the current text.
 */
public final class CreateEventWithUserAction extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function1<events.TextEvent, lang.Unit> $onCreated;
    public final app.live.flow.LiveInfo $viewModel;

    public CreateEventWithUserAction(functions.Function1<? super events.TextEvent, lang.Unit> onCreated, app.live.flow.LiveInfo liveInfo) {
        super(0);
        this.$onCreated = (functions.Function1<events.TextEvent, lang.Unit>) onCreated;
        this.$viewModel = liveInfo;
    }

    @Override
    public final Object invoke() {
        events.TextEvent event = new events.TextEvent(this.$viewModel.getEventText());
        this.$onCreated.invoke(event);
        return lang.Unit.INSTANCE;
    }
}
