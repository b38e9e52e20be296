/*
 * Reads two volume values from the live SDK by suspending until each callback resumes, then posts
 * a list of volume settings to action slot 1.
 */
package com.app.hero.ui.page.live.bottomsheet

import account.isCurrentUser
import app.live.components.VolumeSetting
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun LiveBottomSheetViewModel.showTuningVolume() {
            // The two reads run in turn, so the second starts only after the first value arrives.
            val volume = suspendCoroutineUninterceptedOrReturn<Float> { c -> liveSdk.getVolumeAsync(c as nh.Continuation<in Float>) }
            val smoothing = suspendCoroutineUninterceptedOrReturn<Float> { c -> liveSdk.getVolumeSmoothAsync(c as nh.Continuation<in Float>) }
            val currentSong = liveSdk.currentSong.value

            val settings = buildList<VolumeSetting<*>> {
                // 当前歌曲不是自己唱的时才显示该项
                if (currentSong?.isCurrentUser() != true) {
                    // With no song playing, currentSong is null and this entry is still added.
                    add(VolumeSetting.SingVolumeSetting(liveSdk.getVolume2()))
                }
                add(VolumeSetting.RewardVolumeSetting(volume))
                add(VolumeSetting.GiftVolumeSetting(smoothing))
            }

            updateAction(1, LiveBottomSheetUiState.TuningsLoaded(settings))
        }
