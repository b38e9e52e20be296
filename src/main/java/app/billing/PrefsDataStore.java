/*
 * Key-value preferences on top of two preference stores, a shared one and one per user, and
 * getStore chooses between them by key name. init must run first, because getStore throws while
 * the store it needs is unset. init builds the shared store once and a per-user store for each
 * distinct id, then points dataStoreUser at the current user. observe, load, save and suspendSave
 * resolve their store through getStore, and createKey turns a name into a preference key.
 */
package app.billing;

import android.content.Context;

import androidx.activity.b0_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nk.d0_2;
import nk.q0_2;
import nk.z1_2;

public final class PrefsDataStore {
    /**
     * Shared store; init assigns it only while it is null, so the context passed to the first call
     * builds it.
     */
    public static z3.i_2<c4.d_2> dataStore;
    /**
     * Store of the user from the latest init call; switching users only repoints this field.
     */
    public static z3.i_2<c4.d_2> dataStoreUser;

    /**
     * Per-user stores keyed by user id, so a returning user gets the same store object instead of
     * a second one built under the same name.
     */
    public static final LinkedHashMap dataStores = new LinkedHashMap();

    /**
     * Accepts Integer, String, Long, Boolean, Float or Double values and returns a key named s;
     * null or any other type throws IllegalArgumentException, which in suspendSave is thrown from
     * inside the edit block.
     */
    public static final c4.d_2.a_2 createKey(String s, Object obj) {
        if (obj instanceof Integer) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else if (obj instanceof String) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else if (obj instanceof Long) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else if (obj instanceof Boolean) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else if (obj instanceof Float) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else if (obj instanceof Double) {
            Intrinsics.checkNotNullParameter(s, "name");
            return new c4.d_2.a_2(s);
        } else {
            throw new IllegalArgumentException("This type can not be saved into DataStore");
        }
    }

    // Per-user keys are kept in the current user's store, all others in the shared one.
    public static z3.i_2 getStore(String s) {
        // Only these exact names go to the user store; any other key, including a misspelt one,
        // lands in the shared store.
        if (s.equals("key_live_reward_volume") ||
                s.equals("key_last_fans_id") ||
                s.equals("key_live_sing_volume") ||
                s.equals("key_live_gift_volume") ||
                s.equals("key_show_vip_renewal") ||
                s.equals("key_recent_gift_ids") ||
                s.equals("key_chat_msg_last_id") ||
                s.equals("key_chat_background") ||
                s.equals("key_live_chat_background") ||
                s.equals("key_push_set")) {
            z3.i_2 dataStore2 = dataStoreUser;
            if (dataStore2 != null) {
                return dataStore2;
            }
            // This intrinsic throws UninitializedPropertyAccessException, so the return below is
            // never reached and a call before init fails here.
            Intrinsics.throwUninitializedPropertyAccessException("dataStoreUser");
            return null;
        }
        z3.i_2 dataStore3 = dataStore;
        if (dataStore3 != null) {
            return dataStore3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dataStore");
        return null;
    }

    /**
     * Synchronized so concurrent calls cannot build two stores for one id. Example: init(c, "42"),
     * init(c, "7"), init(c, "42") builds the shared store and two user stores, and the third call
     * reuses the first user store.
     */
    public static synchronized void init(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "userId");
        if (dataStore == null) {
            dataStore = new DataStoreWrapper(context, "").store;
        }
        LinkedHashMap linkedHashMap = dataStores;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = new DataStoreWrapper(context, str).store;
            linkedHashMap.put(str, obj);
        }
        dataStoreUser = (z3.i_2) obj;
    }

    public static qk.g_2 observe(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // The store is picked here, once, so a flow created before a later init keeps following
        // the previous user's store.
        return b0_2.Y(new DataStoreReadFlow(new qk.w_2(getStore(str).d(), new DataStoreReadErrorHandler()), str, obj),
                q0_2.b);
    }

    /** observe in the typed form the about page's copyright line reads: the stored value, then each change. */
    public static <T> kotlinx.coroutines.flow.Flow<T> starting(T obj, String str) {
        return observe(obj, str);
    }

    public static Object load(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return b1.y_2.t0(new ReadSyncCoroutine(str, obj));
    }

    public static void save(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        b1.y_2.t0(new SaveSyncCoroutine(str, obj));
    }

    public static <T> Object suspendSave(String str, T obj, Continuation<? super Unit> completion) {
        // The store is resolved before the edit starts, so a user switch during the write does not
        // redirect it.
        z3.i_2 store = getStore(str);

        // Writes the value under a key typed after the value.
        @DebugMetadata(c = "com.app.hero.repository.DataStore$suspendSave$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
        final class SuspendSaveBlock extends SuspendLambda implements Function2 {
            // Set by create from its first argument, the object that invokeSuspend casts to the
            // mutable preferences.
            public Object preferences;

            public SuspendSaveBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object preferences, Object continuation) {
                return ((SuspendSaveBlock) (Object) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SuspendSaveBlock block = new SuspendSaveBlock(continuation);
                block.preferences = value;
                return (Continuation<Unit>) (Continuation) block;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                wb.a_2.h0(result);
                c4.a_2 mutablePreferences = (c4.a_2) preferences;
                c4.d_2.a_2 key = createKey(str, obj);
                // The value is stored under a key built from the outer str, and the value's
                // runtime type decides whether createKey accepts it.
                mutablePreferences.d(key, obj);
                return Unit.INSTANCE;
            }
        }

        // The edit runs on IO: the store runs an edit's transform in its caller's context while it holds the file's
        // lock, so an edit from a main-thread coroutine would wait there for a main thread that save() blocks.
        Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (Function2) (scope, continuation) ->
                        store.a(new c4.e_2(new SuspendSaveBlock(null), null), (Continuation) continuation), (Continuation) completion);
        // A suspended edit is passed up so the caller suspends; any finished result is replaced by
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one preference store named AppDataStore_ followed by the given user id, on the
     * application context.
     */
    public static final class DataStoreWrapper {
        /**
         * A single property reference, used only for the non-null check in the constructor.
         */
        public static final di.k_2<Object>[] delegates;
        public final z3.i_2<c4.d_2> store;

        static {
            di.k_2[] props = new di.k_2[1];
            wh.u_2 ref = new wh.u_2();
            props[0] = wh.b0_2.a.g(ref);
            delegates = props;
        }

        public DataStoreWrapper(Context context, String userId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(userId, "userId");
            String name = "AppDataStore_".concat(userId);
            Function1 produceMigrations = b4.a_2.b;
            tk.b_2 ioDispatcher = q0_2.b;
            z1_2 job = ak.m_2.e();
            sk.d_2 scope = d0_2.a(nh.f_2.a_2.a(ioDispatcher, job));
            Intrinsics.checkNotNullParameter(name, "name");
            b4.c_2 holder = new b4.c_2(name, produceMigrations, scope);
            Intrinsics.checkNotNullParameter(delegates[0], "property");
            c4.b_2 wrapper = holder.e;
            if (wrapper == null) {
                synchronized (holder.d) {
                    // Checked again under the lock on holder.d, so only one thread builds this
                    // holder's store.
                    if (holder.e == null) {
                        // The application context is used so the store keeps no reference to a
                        // shorter-lived context such as an Activity.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                        List list = (List) produceMigrations.invoke(applicationContext);
                        b4.b_2 file = new b4.b_2(applicationContext, holder);
                        Intrinsics.checkNotNullParameter(list, "migrations");
                        c4.c_2 storage = new c4.c_2(file);
                        a4.a_2 corruptionHandler = new a4.a_2();
                        List migrations = wb.a_2.R(new z3.e_2(list, null));
                        // The store combines the storage over the file, the wrapped migration
                        // list, a corruption handler and the scope built above.
                        z3.q_2 dataStoreImpl = new z3.q_2<>(storage, migrations, corruptionHandler, scope);
                        holder.e = new c4.b_2(dataStoreImpl);
                    }
                    wrapper = holder.e;
                    Intrinsics.checkNotNull(wrapper);
                }
            }
            store = wrapper;
        }
    }


}
