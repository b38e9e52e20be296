/*
 * Read-only view of a chat message: ids, raw and parsed content, types, state, time and sender
 * direction.
 */
package app.chat.data;

import com.app.hero.ui.page.message.chat.ChatContent;

public interface MessageView {
    int getContentType();

    ChatContent getContent();

    long getId();

    String getLoginId();

    String getMsgContent();

    int getMsgState();

    int getMsgType();

    String getOtherUserId();

    long getTimestamp();

    boolean isSelf();
}
