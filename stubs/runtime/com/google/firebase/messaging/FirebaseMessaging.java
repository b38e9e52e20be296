// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served): the token is generated on this device and kept for the process.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

public final class FirebaseMessaging {
    /** The token store shared by every instance: the token once generated, null before. */
    public static String m;

    private static FirebaseMessaging instance;

    /** The instance-id service; none here, so tokens come from this class. */
    public final FirebaseInstanceIdInternal b;

    /** The executor that fetches tokens off the caller's thread. */
    public final Executor h;

    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        this.b = null;
        this.h = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token, generated on first request. */
    public String blockingGetToken() {
        synchronized (FirebaseMessaging.class) {
            if (m == null) {
                m = UUID.randomUUID().toString();
            }
            return m;
        }
    }

    public Task<String> getToken() {
        if (b != null) {
            return b.b();
        }
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        h.execute(() -> {
            try {
                source.setResult(blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
