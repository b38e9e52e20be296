package com.app.hero.ui.page.live.bottomsheet

import account.isCurrentUser
import app.live.components.VolumeSetting

internal suspend fun LiveBottomSheetViewModel.showTuningVolume() {
            val volume = liveSdk.getVolumeAsync()
            val smoothing = liveSdk.getVolumeSmoothAsync()
            val currentSong = liveSdk.currentSong.value

            // Order of the list: the optional second volume, then main volume, then smoothing.
            val settings = buildList<VolumeSetting<*>> {
                // 当前歌曲不是自己唱的时才显示该项
                if (currentSong?.isCurrentUser() != true) {
                    add(VolumeSetting.SecondVolume(liveSdk.getVolume2()))
                }
                add(VolumeSetting.MainVolume(volume))
                add(VolumeSetting.Smoothing(smoothing))
            }

            updateAction(1, LiveBottomSheetUiState.TuningsLoaded(settings))
        }
