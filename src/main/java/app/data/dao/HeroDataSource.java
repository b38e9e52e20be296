/*
 * Declares two suspend-style operations, each ending in a Kotlin Continuation: a read by name
 * paged with limit and offset, and a record insert.
 */
package app.data.dao;

import app.chat.data.LiveAnimRecord;

public interface HeroDataSource {
    Object getVersionWithLimitOffset(String name, int limit, int offset, kotlin.coroutines.Continuation continuation);

    Object insertRecord(LiveAnimRecord liveAnimRecord, kotlin.coroutines.Continuation continuation);
}
