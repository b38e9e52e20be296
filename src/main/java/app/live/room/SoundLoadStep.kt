/*
 * Emits the given sound id onto the sound manager's soundChannel.
 */
package app.live.room

internal class SoundLoadStep(
    private val sdk: SoundManager,
    private val soundId: Int
) {

    suspend fun invokeSuspend() {

        sdk.soundChannel.emit(soundId)

    }
}
