/*
 * Saves a successful result's VIP info under its user id; failures change nothing.
 */
package com.app.hero.ui.page.user.login

suspend fun LoginBindIdCoroutine(
    repository: LoginRepository,
    result: LoginRepository.ThirdLoginResult
) {
    if (result.isOk()) {
        repository.database.followDao().updateVIPInfo(result.userId, result)
    }
}
