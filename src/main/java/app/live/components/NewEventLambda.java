/*
 * Builds a new TextEvent holding the captured text on every call and hands it to onCreated. Each
 * invocation therefore delivers a distinct event object with the same text.
 */
package app.live.components;

public final class NewEventLambda extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function1<events.TextEvent, lang.Unit> $onCreated;
    public final String $text;

    public NewEventLambda(String text, functions.Function1 onCreated) {
        super(0);
        this.$onCreated = onCreated;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        events.TextEvent event = new events.TextEvent(this.$text);
        this.$onCreated.invoke(event);
        return lang.Unit.INSTANCE;
    }
}
