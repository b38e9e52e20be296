/*
 * Holds voice-message state for a chat screen and plays stored voice files. Recording progress is
 * exposed as three read-only StateFlows for duration, status and level, each backed by a public
 * MutableStateFlow that callers write to. decodeVoiceFile decrypts a file, checks a 4-byte header
 * and hands the rest to VoicePlaybackLambda with a new audio track. sendVoiceIfReady saves a
 * changed state for an incoming message through the DAO.
 */
package com.app.hero.ui.page.message.chat

import app.base.BaseResourcesActivity
import com.app.hero.repository.ResourceRepository
import app.data.dao.ChatDaoImplBase
import app.chat.data.MessageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.hero.lifecycle.CryptoUtils
import mapper.copy
import mapper.toEntry as asEntry
import okio.buffer
import okio.source
import app.chat.ui.AudioTrackReleaser
import app.chat.ui.VoicePlaybackLambda
import app.chat.ui.VoiceRecordState
import voice.VoiceSessionFactory
import java.io.ByteArrayInputStream
import java.io.File

/**
 * Compared against the first 4 bytes of the decrypted data, decoded as UTF-8.
 */
private const val VOICE_MAGIC = "kuro"

class ChatVoiceManager(
    val repository: ResourceRepository?,
    private val chatDao: ChatDaoImplBase,
) : BaseResourcesActivity() {

    var recordingJob: Job? = null

    val durationState = MutableStateFlow(0L)
    val durationFlow: StateFlow<Long> = durationState.asStateFlow()

    val statusState = MutableStateFlow(VoiceRecordState.None)
    val statusFlow: StateFlow<VoiceRecordState> = statusState.asStateFlow()

    val levelState = MutableStateFlow(0)
    val levelFlow: StateFlow<Int> = levelState.asStateFlow()

    var playbackState = 0

    // 解密语音文件，校验文件头并跳过 6 字节后交给回调处理
    fun decodeVoiceFile(scope: CoroutineScope, file: File) {
        // The whole file is read and decrypted in memory before parsing starts.
        val encrypted = file.readBytes()
        val decrypted = CryptoUtils.decryptBytes(true, encrypted)
        // use closes the buffered source after playback or on any exception. If the header does
        // not match, nothing plays and the method returns without error.
        ByteArrayInputStream(decrypted).source().buffer().use { source ->
            if (VOICE_MAGIC == source.readString(4, Charsets.UTF_8)) {
                source.skip(6)
                val audioTrack = VoiceSessionFactory.invoke()
                try {
                    VoicePlaybackLambda(scope, source as vl.g_2).invoke(audioTrack)
                } catch (e: Throwable) {
                    // 出错时仍释放资源，释放时的异常附加到原异常上
                    try {
                        AudioTrackReleaser.INSTANCE.invoke(audioTrack)
                    } catch (releaseError: Throwable) {
                        e.addSuppressed(releaseError)
                    }
                    throw e
                }
                // On success the track is released here, and on failure in the catch block, so
                // each path releases it exactly once.
                AudioTrackReleaser.INSTANCE.invoke(audioTrack)
            }
        }
    }

    // 非自己发送且状态为 1 的消息，状态改为 2 后保存
    suspend fun sendVoiceIfReady(message: MessageView) {
        // Only incoming messages in state 1 are changed. A copy with msgState 2 is written through
        // insertMessage, and every other message is left alone.
        if (!message.isSelf && message.msgState == 1) {
            val entry = message.asEntry().copy(msgState = 2)
            chatDao.insertMessage(entry)
        }
    }
}
