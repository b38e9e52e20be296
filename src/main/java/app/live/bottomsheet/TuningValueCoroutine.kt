/*
 * Applies one sound setting from the live bottom sheet to the live SDK, choosing the SDK call by
 * the setting's subtype. Most calls return at once. The gift and reward volumes go through async
 * SDK methods and suspend until those methods resume the passed continuation. Any throwable raised
 * along the way is logged and not rethrown.
 */
package app.live.bottomsheet

import app.live.components.VolumeSetting
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel
import logging.AppLogger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun TuningValueCoroutine(it: VolumeSetting<*>, model: LiveBottomSheetViewModel) {
        try {
            // The Acc and Bgm settings both go to setVolume, the key setting's value is converted
            // with toInt before setQuality, and LmAllMute passes 0L as its first argument.
            when (it) {
                is VolumeSetting.AccVolumeSetting -> model.liveSdk.setVolume(it.value)
                is VolumeSetting.BgmVolumeSetting -> model.liveSdk.setVolume(it.value)
                is VolumeSetting.EffectVolumeSetting -> model.liveSdk.setEffectVolume(it.value)
                is VolumeSetting.EqVolumeSetting -> model.liveSdk.setEqualizer(it.value)
                is VolumeSetting.GiftVolumeSetting -> suspendCoroutineUninterceptedOrReturn { c -> model.liveSdk.setVolumeSmoothAsync(it.value, c as nh.Continuation<in jh.Unit>) }
                is VolumeSetting.KeySetting -> model.liveSdk.setQuality(it.value.toInt())
                is VolumeSetting.LmAllMuteSetting -> model.liveSdk.setLmAllMute(0L, it.value)
                is VolumeSetting.MonitorSetting -> model.liveSdk.setMonitor(it.value)
                is VolumeSetting.RecVolumeSetting -> model.liveSdk.setRecVolume(it.value)
                is VolumeSetting.ReverbSetting -> model.liveSdk.setReverb(it.value)
                is VolumeSetting.RewardVolumeSetting -> suspendCoroutineUninterceptedOrReturn { c -> model.liveSdk.setVolumeAsync(it.value, c as nh.Continuation<in jh.Unit>) }
                is VolumeSetting.SingVolumeSetting -> model.liveSdk.setVolume2(it.value)
            }
        } catch (th: Throwable) {
            // Because every Throwable is caught here, the caller never sees a failure; it is only
            // logged.
            AppLogger.instance.logError(th)
        }
}
