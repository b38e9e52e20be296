package app.data.dao;

import app.live.room.QueryTuningContinuation;

public abstract class SettingsStore extends androidx.datastore.preferences.protobuf.m_2 {
    /**
     * loadEntry takes a QueryTuningContinuation rather than a generic Continuation, so only that
     * continuation type can drive it.
     */
    public abstract Object loadEntry(String str, QueryTuningContinuation queryTuningContinuation);
}
