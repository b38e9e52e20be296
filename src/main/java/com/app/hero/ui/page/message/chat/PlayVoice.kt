/*
 * Starts playback of a chat voice message. It waits for the earlier recordingJob to finish, and
 * returns early when durationFlow already held this message's id. Otherwise it starts a new job
 * that finds the audio file and decodes it. Files for messages without isSelf are fetched first
 * into the message directory under an md5 name, while isSelf files are read straight from that
 * directory.
 */
package com.app.hero.ui.page.message.chat

import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.message.chat.ChatContent.VoiceContent
import app.download.DownloadResult
import app.text.field.MediaFileFactory
import app.chat.data.MessageView
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import kotlinx.coroutines.flow.flow
import app.hero.lifecycle.Md5Util
import java.io.File

fun ChatVoiceManager.playVoice(voice: MessageView, content: VoiceContent) {
    launchOnMain {
        val playId = durationFlow.value
        recordingJob?.join()
        // playId is read before the join, so this compares against the id as it was before the
        // earlier job completed.
        if (playId == voice.id) return@launchOnMain
        recordingJob = launchOnMain {
            // onStart marks this message as playing in durationState, and any error resets it to
            // 0.
            collectSafelyWithDefaults(
                flow { emit(Unit) },
                onStart = { durationState.value = voice.id },
                onError = { durationState.value = 0 },
                onCollect = {
                    val md5 = Md5Util.md5(content.url)
                    val parentFilePath = MediaFileFactory.getMessageDir(voice).canonicalPath
                    if (!voice.isSelf) {
                        val url = UrlConfig.buildUrl(11, content.url)
                        val file = repository!!.fetchRemote(url, md5, parentFilePath)
                        // Any other download result ends the job quietly, with no decode.
                        if (file is DownloadResult.DownloadSuccess) {
                            sendVoiceIfReady(voice)
                            decodeVoiceFile(this@launchOnMain, file.file)
                        }
                    } else {
                        sendVoiceIfReady(voice)
                        // The name is the md5 of content.url, the same name passed to fetchRemote
                        // for remote voices.
                        decodeVoiceFile(this@launchOnMain, File(parentFilePath, md5))
                    }
                }
            )

        }
    }
}
