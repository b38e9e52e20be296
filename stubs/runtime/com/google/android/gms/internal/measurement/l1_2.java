// Stand-in for Firebase Analytics' log-event operation (not served; the code names it l1_2): records one event in the
// measurement client when run.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l1_2 implements Runnable {
    private final u1_2 client;
    private final String name;
    private final Bundle params;

    /** origin is null for events of the app itself; the last flag is not used by this stand-in. */
    public l1_2(u1_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(name, params);
    }
}
