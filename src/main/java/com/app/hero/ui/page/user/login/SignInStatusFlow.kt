/*
 * Maps a login event to UI feedback. A clear event shows a loading message tied to the current
 * session id. Dismiss and step events clear that message and post a toast.
 */
package com.app.hero.ui.page.user.login

import app.dismiss.Message

class SignInStatusFlow(
    private val state: LoginEvent,
    private val viewModel: LoginViewModel,
) {
    suspend fun process() {
        when (state) {
            LoginEvent.ClearEvent.INSTANCE -> {
                viewModel.messageStore.emitMessage(
                    Message.Loading(
                        viewModel.sessionId.value,
                        viewModel.getString(com.app.hero.google.R.string.loading_text),
                        true
                    )
                )
            }
            is LoginEvent.DismissStepEvent -> {
                // The session's message is cleared before either toast is posted.
                viewModel.clearMessageAfter(viewModel.sessionId.value)
                when(state) {
                    LoginEvent.DismissEvent.INSTANCE -> {
                        viewModel.postToast(viewModel.getString(com.app.hero.google.R.string.login_cancel))
                    }
                    is LoginEvent.StepEvent -> {
                        // The failure toast appends the step in brackets, so step 3 gives the
                        // login-fail text followed by "[3]".
                        viewModel.postToast("${viewModel.getString(com.app.hero.google.R.string.login_fail)}[${state.step}]")
                    }
                }
            }
        }
    }
}
