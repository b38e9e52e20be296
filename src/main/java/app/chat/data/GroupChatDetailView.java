/*
 * Read access to a chat row's message type code, count and text.
 */
package app.chat.data;

public interface GroupChatDetailView {
    Integer getMessageCode();

    int getCount();

    String getMessageText();
}
