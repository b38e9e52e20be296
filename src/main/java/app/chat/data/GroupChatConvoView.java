/*
 * Read access to a conversation's background and loginId values.
 */
package app.chat.data;

public interface GroupChatConvoView {
    String getBackground();

    String getLoginId();
}
