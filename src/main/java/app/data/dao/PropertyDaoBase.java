package app.data.dao;

import java.util.List;

import app.chat.data.BillingEntry;
import continuation.Continuation;

/**
 * Name-keyed access to BillingEntry rows. Each method returns its result through the given
 * continuation.
 */
public abstract class PropertyDaoBase extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract Object deleteByName(String str, Continuation continuation);

    /**
     * findAllByName yields a list, while findOneByName yields a single entry.
     */
    public abstract Object findAllByName(String str, Continuation<? super List<BillingEntry>> continuation);

    public abstract Object findOneByName(String str, Continuation<? super BillingEntry> continuation);

    public abstract Object updateEntry(String str, Continuation continuation);

    public abstract Object updateNameAndValue(String str, String str2, Continuation continuation);
}
