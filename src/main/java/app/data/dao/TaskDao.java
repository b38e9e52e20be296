/*
 * Contract keyed by an int type and a String tag: delete, exists and insert are suspend-style and
 * take a Kotlin Continuation, while query and observe return their results directly.
 */
package app.data.dao;

import app.chat.data.LivePrivateChatConvo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TaskDao {
    Object delete(int type, String tag, Continuation<? super Unit> continuation);

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object exists(int type, String tag, Continuation<? super Boolean> continuation);

    Object insert(LivePrivateChatConvo taskEntity, Continuation<? super Unit> continuation);

    TagListQuery query(String key, int type, String tag);

    qk.i1_2 observe(int type, String tag);
}
