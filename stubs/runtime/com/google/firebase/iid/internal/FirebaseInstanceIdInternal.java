// Stand-in for Firebase's FirebaseInstanceIdInternal (not served): an instance-id service that can supply the messaging token.
package com.google.firebase.iid.internal;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstanceIdInternal {
    /** getTokenTask under the name the app's code calls it. */
    Task<String> b();
}
