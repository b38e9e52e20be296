/*
 * Takes the SDK's live callback stream, keeps only CarAnim events and passes each one to the view
 * model's handleCarAnim.
 */
package app.car

import androidx.activity.b0_2
import com.app.hero.ui.page.live.car.LiveCarViewModel
import kotlinx.coroutines.flow.filterIsInstance

/**
 * 从 LiveSdk 收集座驾动画事件
 */
internal suspend fun collectCar(model: LiveCarViewModel) {
    b0_2.F(model.liveSdk.liveCallbacks().filterIsInstance<CarAnim>()) { carAnim ->
        model.handleCarAnim(carAnim)
    }
}
