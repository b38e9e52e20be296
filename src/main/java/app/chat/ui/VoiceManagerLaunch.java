/*
 * Each invocation starts a CancelAllVoiceJob for the captured ChatVoiceManager through
 * ViewModelExtensionsKt.launchWithDefaults, then returns Unit.
 */
package app.chat.ui;

import app.base.BaseViewModel;
import com.app.hero.ui.page.message.chat.ChatVoiceManager;
import jh.Unit;
import vh.Function0;
import wh.Lambda;

public final class VoiceManagerLaunch extends Lambda implements Function0 {
    public final ChatVoiceManager manager;

    public VoiceManagerLaunch(ChatVoiceManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        ChatVoiceManager manager = this.manager;
        // The launched block ignores its scope. It builds a fresh CancelAllVoiceJob on each launch
        // and runs it with the given continuation.
        app.base.ViewModelExtensionsKt.launchWithDefaults(manager, (scope, continuation) -> new CancelAllVoiceJob(manager).run(continuation));
        return Unit.INSTANCE;
    }
}
