package app.chat.data;

import com.app.hero.ui.page.message.chat.ChatMessage;

/**
 * Read-only view of one chat message, implemented by ChatMessageEntry.
 */
public interface MessageView {
    int getContentType();

    ChatMessage getContent();

    long getId();

    String getLoginId();

    String getMsgContent();

    int getMsgState();

    int getMsgType();

    String getOtherUserId();

    long getTimestamp();

    boolean isSelf();
}
