// Stand-in for Firebase Analytics' FirebaseAnalytics (not served): events go to an in-memory measurement client.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.u1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client that takes the events (the code logs through it directly). */
    public final u1_2 a = new u1_2();

    private FirebaseAnalytics() {
    }

    /** The one instance of the process; the context is not needed by this stand-in. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new l1_2(a, null, name, params, false));
    }
}
