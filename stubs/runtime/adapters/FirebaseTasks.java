// Adapters for the minified lambda classes that the app hands to the (stand-in) Firebase token task.
package adapters;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class FirebaseTasks {
    private FirebaseTasks() {
    }

    /** Lambda h4.b_2 (id 6): fetches the token on the messaging executor into source. */
    public static Runnable newTokenFetch(FirebaseMessaging messaging, int id, TaskCompletionSource<String> source) {
        return () -> {
            try {
                source.setResult(messaging.blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
        };
    }

    /** Lambda d1.u0_2 (id 3): passes the task's result to function. */
    @SuppressWarnings("unchecked")
    public static <T> OnSuccessListener<T> newSuccessListener(int id, Object function) {
        return result -> ((Function1<Object, Object>) function).invoke(result);
    }

    /** Lambda p0_2: the token task's failure listener, which logs the failure. */
    public static OnFailureListener newFailureListener() {
        return e -> Log.w("FirebaseMessaging", "Fetching FCM registration token failed", e);
    }
}
