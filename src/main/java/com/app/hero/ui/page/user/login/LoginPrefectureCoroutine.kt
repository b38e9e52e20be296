/*
 * Saves a successful prefecture result's VIP info under its user id; failures are skipped.
 */
package com.app.hero.ui.page.user.login

suspend fun LoginPrefectureCoroutine(
    repository: LoginRepository,
    result: LoginRepository.PrefectureLoginResult
) {
    if (result.isOk()) {
        repository.database.followDao().updateVIPInfo(result.userId, result)
    }
}
