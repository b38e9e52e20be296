/*
 * Hosts the login dialog in Compose with slide-in and slide-out transitions, passing it the view
 * model, the ThirdApiImpl helper bound to this activity and a finish action.
 */
package com.app.hero.ui.page.user.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import app.login.flow.BaseLoginActivity
import com.app.hero.google.R
import com.app.hero.ui.page.user.login.third.ThirdApiImpl

class LoginActivity : BaseLoginActivity() {

    private val thirdApi = ThirdApiImpl(this)

    private val viewModel: LoginViewModel by viewModels()

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.anim_slide_bottom_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The enter animation is set before super.onCreate, while finish sets the exit animation
        // after super.finish.
        overridePendingTransition(R.anim.anim_slide_bottom_in, 0)
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            LoginDialog(viewModel, thirdApi, FinishLoginAction(this) as () -> Unit)
        }
    }
}
