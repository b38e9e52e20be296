package app.data.dao;

import app.chat.data.LiveAnimRecord;

import app.live.room.SendCarMsgContinuation;

public interface HeroDataSource {
    /**
     * Limit comes before offset; both are ints, so swapping them still compiles.
     */
    Object getVersionWithLimitOffset(String name, int limit, int offset, SendCarMsgContinuation continuation);

    Object insertRecord(LiveAnimRecord liveAnimRecord, SendCarMsgContinuation continuation);
}
