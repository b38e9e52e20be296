/*
 * Events that SpecifySingScreen dispatches to its store. Two of them are stateless singletons, for
 * dismissing the warm prompt and for navigation, and SetSmoothEvent carries the user's start
 * choice.
 */
package app.live.room;

public interface SpecifyEvent {

    final class DismissWarmPromptEvent implements SpecifyEvent {
        public static final SpecifyEvent.DismissWarmPromptEvent INSTANCE = new SpecifyEvent.DismissWarmPromptEvent();
    }

    final class NavigateLiveEvent implements SpecifyEvent {
        public static final SpecifyEvent.NavigateLiveEvent INSTANCE = new SpecifyEvent.NavigateLiveEvent();
    }

    final class SetSmoothEvent implements SpecifyEvent {
        /**
         * True when the user picked the button backed by OnTrueAction, and false for the other
         * start button.
         */
        public final boolean enabled;

        public SetSmoothEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
