/*
 * Declares five abstract name-keyed operations on BillingEntry data in the coroutine style. Each
 * takes a Continuation and returns Object, so an implementation can either finish at once or
 * suspend and resume the caller later.
 */
package app.data.dao;

import java.util.List;

import app.chat.data.BillingEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class PropertyDaoBase extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract Object deleteByName(String str, Continuation<? super Unit> continuation);

    public abstract Object findAllByName(String str, Continuation<? super List<BillingEntry>> continuation);

    public abstract Object findOneByName(String str, Continuation<? super BillingEntry> continuation);

    public abstract Object updateEntry(String str, Continuation<? super Unit> continuation);

    public abstract Object updateNameAndValue(String str, String str2, Continuation<? super Boolean> continuation);
}
