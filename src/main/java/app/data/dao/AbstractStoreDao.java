/*
 * Declares two abstract lookups keyed by an int id and a String key.
 */
package app.data.dao;

public abstract class AbstractStoreDao extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract Object findEntrySuspend(int id, String key, nh.d_2 continuation);

    public abstract HeroRowAdapter findRecord(int id, String key);
}
