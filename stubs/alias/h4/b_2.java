// Minified lambda class h4.b_2: with id 6, the Runnable that fetches the messaging token into a TaskCompletionSource.
package h4;

import link.Adapter;
import link.Alias;

@Alias("java.lang.Runnable")
public class b_2 implements Runnable {
    @Adapter("adapters.FirebaseTasks#newTokenFetch")
    public b_2(com.google.firebase.messaging.FirebaseMessaging messaging, int id,
            pc.j_2<String> source) {
    }

    @Override
    public void run() {
        throw null;
    }
}
