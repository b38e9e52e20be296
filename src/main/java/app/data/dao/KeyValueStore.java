/*
 * Writes string values as KeyData records whose payload is the string's bytes passed through
 * CryptoUtils.encryptBytes; subclasses supply getRaw, insertRaw and observeEntries. putEncrypted
 * stores under a key prefixed "2_", and putCurrent under the fixed key "1". Both hand the record
 * to O and pass the coroutine suspension marker back to their caller.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.hero.lifecycle.CryptoUtils;
import app.chat.data.KeyData;

public abstract class KeyValueStore extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract Object getRaw(String str, Continuation<? super KeyData> continuation);

    public abstract Object insertRaw(String str, Continuation<? super Unit> continuation);

    public abstract qk.i1_2 observeEntries();

    public final Object putEncrypted(String str, String str2, Continuation<? super Unit> continuation) {
        // The key is the caller's string with "2_" in front, so str "42" is stored as "2_42"; only
        // str2 is null-checked.
        String key = "2_" + str;
        Intrinsics.checkNotNullParameter(str2, "<this>");
        // Bytes use the charset held in lk.a_2.b, the same one putCurrent uses, so both payloads
        // are encoded alike before encryptBytes.
        byte[] bytes = str2.getBytes(lk.a_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        byte[] encryptBytes = CryptoUtils.encryptBytes(bytes);
        Object result = O(new KeyData(key, encryptBytes), (Continuation) continuation);
        // If O suspends, its marker is returned unchanged so the caller suspends too; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object putCurrent(String str, Continuation<? super Unit> continuation) {
        // Null and "0" both skip encryption and go to insertRaw("1"). Any other string, such as
        // "42", is encrypted and stored under key "1" through O.
        if (str != null && !Intrinsics.areEqual(str, "0")) {
            byte[] bytes = str.getBytes(lk.a_2.b);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] encryptBytes = CryptoUtils.encryptBytes(bytes);
            Object result = O(new KeyData("1", encryptBytes), (Continuation) continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        Object result = insertRaw("1", continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The name the sign-in flows call putCurrent by: the uid signed in now. */
    public final Object current(String str, Continuation<? super Unit> continuation) {
        return putCurrent(str, continuation);
    }

    /** The name the sign-in flows call putEncrypted by: the password saved for the uid. */
    public final Object put(String str, String str2, Continuation<? super Unit> continuation) {
        return putEncrypted(str, str2, continuation);
    }
}
