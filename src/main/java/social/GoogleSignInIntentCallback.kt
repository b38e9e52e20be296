package social

import android.app.PendingIntent
import app.social.login.GoogleLoginHandler
import app.social.login.PendingIntentLauncher
import com.google.android.gms.tasks.OnSuccessListener

/** The sign-in intent's arrival: hands it to PendingIntentLauncher, which shows Google's sign-in page. */
class GoogleSignInIntentCallback(private val handler: GoogleLoginHandler) : OnSuccessListener<PendingIntent> {
    override fun onSuccess(result: PendingIntent) {
        PendingIntentLauncher(handler).invoke(result)
    }
}
