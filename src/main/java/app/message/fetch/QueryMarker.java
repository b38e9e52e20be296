/*
 * UI event type whose only shown implementation is the shared Default singleton.
 */
package app.message.fetch;

import app.base.UiEvent;

public interface QueryMarker extends UiEvent {
    public final class Default implements QueryMarker {
        public static final Default INSTANCE = new Default();
    }
}
