/*
 * Plays a Speex stream on a given AudioTrack. It starts playback, then repeatedly reads a frame
 * length and that many bytes from the captured source, decodes them into a short buffer and writes
 * the samples to the track. In the finally block, wb.a_2.l receives the codec and any thrown
 * error, on both normal and failing exits.
 */
package app.chat.ui;

import android.media.AudioTrack;

import app.hero.lifecycle.SpeexCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class VoicePlaybackLambda extends Lambda implements Function1<AudioTrack, Unit> {


    public final CoroutineScope scope;
    public final vl.g_2 source;


    public VoicePlaybackLambda(CoroutineScope coroutineScope, vl.g_2 audioSource) {
        super(1);
        this.scope = coroutineScope;
        this.source = audioSource;
    }


    @Override
    public final Unit invoke(AudioTrack player) {
        Intrinsics.checkNotNullParameter(player, "player");
        SpeexCodec speexCodec = new SpeexCodec();
        CoroutineScope scope = this.scope;
        vl.g_2 audioSource = this.source;
        Throwable failure = null;
        try {
            // The output buffer holds one decoded frame, sized by the codec's getFrameSize().
            short[] outBuf = new short[speexCodec.getFrameSize()];
            player.play();
            // Decode frames until the scope is cancelled, the source runs dry or playback stops
            while (CoroutineScopeKt.isActive(scope) && !audioSource.C() && player.getPlayState() == 3) {
                short frameLength = audioSource.B0();
                int datasize = speexCodec.decode(audioSource.v0(frameLength), outBuf, frameLength);
                // A decode result of zero or less writes nothing. A negative write result, which
                // AudioTrack uses for errors, ends the loop.
                if (datasize > 0 && player.write(outBuf, 0, datasize) < 0) {
                    break;
                }
            }
        } catch (Throwable e) {
            failure = e;
            // The error is recorded for the finally call and then rethrown unchanged.
            throw e;
        } finally {
            wb.a_2.l(speexCodec, failure);
        }
        return Unit.INSTANCE;
    }


}
