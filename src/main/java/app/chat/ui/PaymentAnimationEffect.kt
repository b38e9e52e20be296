/*
 * Reads the current gift once. When a gift is present, it calls e on the lifecycle owner with
 * "payable", waits 100 ms, then adds that gift to animationQueue. A null gift does nothing.
 */
package app.chat.ui

import androidx.lifecycle.d0_2
import com.app.hero.model.OwnedGift
import com.app.hero.ui.page.message.chat.ChatPageKt.defaultSpacing
import kotlinx.coroutines.delay
import app.frameclock.v3_2
import w0.u_2

suspend fun PaymentAnimationEffect(
    paymentState: v3_2<OwnedGift?>,
    lifecycleOwner: d0_2,
    animationQueue: u_2<OwnedGift>
) {
    val spacing = defaultSpacing
    val payment = paymentState.value
    if (payment != null) {
        lifecycleOwner.e<Any?>("payable")
        delay(100)
        animationQueue.add(payment)
    }
}
