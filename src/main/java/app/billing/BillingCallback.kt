/*
 * A billing helper that also observes lifecycle events: a suspending purchase, a reset, and three
 * shared flows named for consume, purchase and verify.
 */
package app.billing

import android.app.Activity
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.SharedFlow

interface BillingCallback : LifecycleEventObserver {

    suspend fun purchase(activity: Activity, str: String, productInfo: ProductInfo)

    fun reset()

    val consumeFlow: SharedFlow<*>

    val purchaseFlow: SharedFlow<*>

    val verifyFlow: SharedFlow<*>
}
