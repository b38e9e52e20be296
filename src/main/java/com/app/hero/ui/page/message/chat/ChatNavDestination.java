/*
 * Navigation event type built on UiEvent, with one data-free implementation shared through
 * INSTANCE.
 */
package com.app.hero.ui.page.message.chat;

import app.base.UiEvent;

public interface ChatNavDestination extends UiEvent {

    public static final class ChatNavDestinationImpl implements ChatNavDestination {
        public static final ChatNavDestinationImpl INSTANCE = new ChatNavDestinationImpl();
    }
}
