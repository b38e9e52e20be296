/*
 * Adds message reads and writes to TaskDao and UserSyncSource. The Continuation parameters make
 * insertMessage and clearType Kotlin suspend functions as seen from Java.
 */
package app.data.dao;

import app.chat.data.LivePrivateChatMsg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntryDao extends TaskDao, UserSyncSource {
  MessageListMapper observeByType2(int type, String id);

  Object insertMessage(LivePrivateChatMsg message,  Continuation<? super Long> continuation);

  Object clearType(int type,  Continuation<? super Unit> continuation);
}
