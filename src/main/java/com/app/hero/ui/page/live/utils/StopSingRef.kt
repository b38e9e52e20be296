/*
 * Wraps sdk.stopSing as a no-argument function so it can be passed wherever a () -> Unit is
 * expected.
 */
package com.app.hero.ui.page.live.utils

class StopSingRef(private val sdk: OkeLiveSdk) : () -> Unit {
    override fun invoke() = sdk.stopSing()
}
