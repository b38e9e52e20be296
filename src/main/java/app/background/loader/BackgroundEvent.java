/*
 * Closed set of two stateless UI events for the background page, each exposed as one shared
 * instance that BackPressedCallback matches against.
 */
package app.background.loader;

import app.base.UiEvent;

public interface BackgroundEvent extends UiEvent {

    final class BackPressed implements BackgroundEvent {
        public static final BackPressed instance = new BackPressed();
    }

    final class FinishClicked implements BackgroundEvent {
        public static final FinishClicked instance = new FinishClicked();
    }
}
