package app.chat.data;

/**
 * Implemented by every row class the database stores; the data access objects take and return
 * rows of this type.
 */
public interface ConversationModel {
}
