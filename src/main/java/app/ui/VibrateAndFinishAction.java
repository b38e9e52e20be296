/*
 * Vibrates for 100 milliseconds when a Vibrator is present, then hands launchWithDefaults a lambda
 * that builds a StartRecordingJob for the voice manager and onFinish and starts it; y() returns
 * jh.p_2.a.
 */
package app.ui;

import android.os.Vibrator;

import app.base.BaseViewModel;
import app.chat.ui.StartRecordingJob;
import com.app.hero.ui.page.message.chat.ChatVoiceManager;

import java.io.File;

public final class VibrateAndFinishAction extends wh.l_2 implements vh.a_2 {
    public final Vibrator vibrator;
    public final ChatVoiceManager voiceManager;
    public final vh.p_2<File, Integer, jh.p_2> onFinish;

    public VibrateAndFinishAction(Vibrator vibrator, ChatVoiceManager voiceManager,
            vh.p_2<? super File, ? super Integer, jh.p_2> onFinish) {
        super(0);
        this.vibrator = vibrator;
        this.voiceManager = voiceManager;
        this.onFinish = (vh.p_2<File, Integer, jh.p_2>) onFinish;
    }

    @Override
    public final Object y() {
        Vibrator vibrator = this.vibrator;
        // A null vibrator only skips the vibration; the job is still launched.
        if (vibrator != null) {
            vibrator.vibrate(100L);
        }
        ChatVoiceManager voiceManager = this.voiceManager;
        voiceManager.getClass();
        vh.p_2<File, Integer, jh.p_2> onFinish = this.onFinish;
        wh.k_2.g(onFinish, "onFinish");
        // The job is built inside the lambda, so each call to y() starts a new StartRecordingJob,
        // given onFinish as its File-and-Integer callback.
        app.base.ViewModelExtensionsKt.launchWithDefaults(voiceManager, (scope, continuation) -> new StartRecordingJob(voiceManager, (kotlin.jvm.functions.Function2) onFinish).start((kotlin.coroutines.Continuation) continuation));
        return jh.p_2.a;
    }
}
