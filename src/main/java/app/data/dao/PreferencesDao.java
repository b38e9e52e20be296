/*
 * Abstract account store whose suspend-style methods take a Kotlin Continuation; subclasses supply
 * the loads, deletes, updates and flows keyed by string. The three write methods are concrete
 * aliases that all forward to O with the same arguments, and observeAccountCount just returns
 * observeItems.
 */
package app.data.dao;

import app.chat.data.AccountEntry;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class PreferencesDao extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract void clearAll();

    public abstract Object deleteItem(String key, Continuation<? super Unit> continuation);

    public abstract Object loadItem(String key, Continuation<? super AccountEntry> continuation);

    public abstract kotlinx.coroutines.flow.Flow<AccountEntry> observeItem(String key);

    public abstract kotlinx.coroutines.flow.Flow<Integer> observeItems();

    /** Writes the account row (insert or replace); the names the profile pages call insert by. */
    public final Object upsertAccount(AccountEntry entry, Continuation<? super Long> continuation) {
        return O(entry, continuation);
    }

    /**
     * Same as upsertAccount: one O call, so all three aliases keep identical behaviour.
     */
    public final Object saveAccount(AccountEntry entry, Continuation<? super Long> continuation) {
        return O(entry, continuation);
    }

    /**
     * A third alias over O; a change to how accounts are written belongs in O, not in each alias.
     */
    public final Object save(AccountEntry entry, Continuation<? super Long> continuation) {
        return O(entry, continuation);
    }

    /** observeItems under the name the settings page reads the account count by. */
    public final kotlinx.coroutines.flow.Flow<Integer> observeAccountCount() {
        return observeItems();
    }

    public abstract kotlinx.coroutines.flow.Flow<java.util.List<AccountEntry>> observeStates();

    public abstract Object updateItem(String key, String value, Continuation<? super Unit> continuation);
}
