/*
 * Moves the manager's status state between Canceling and Recording according to the canceling
 * flag, and writes a new value only when the current one differs. D0 first builds a fresh copy
 * through j, which carries over manager and canceling, and then runs m on that copy, so each
 * invocation works on its own instance.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatVoiceManager;

@ph.e_2(c = "com.app.hero.ui.page.message.chat.ChatVoiceManager$cancelingRecording$1", f = "ChatVoiceManager.kt", l = {}, m = "invokeSuspend")
public final class CancelingRecordingAction extends ph.i_2 implements vh.p_2 {
    public final ChatVoiceManager manager;
    public final boolean canceling;

    public CancelingRecordingAction(ChatVoiceManager manager, boolean cancel, nh.d_2<? super CancelingRecordingAction> uCont) {
        super(2, (nh.d_2) uCont);
        this.manager = manager;
        this.canceling = cancel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((CancelingRecordingAction) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> uCont) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new CancelingRecordingAction(this.manager, this.canceling, (nh.d_2) uCont);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // The state is read once here, and every branch below compares against this snapshot
        // rather than reading it again.
        VoiceRecordState state = (VoiceRecordState) this.manager.getStatusState().getValue();
        boolean cancel = this.canceling;
        // With canceling true, any state other than Canceling, such as Recording, becomes
        // Canceling; a state that is already Canceling is left alone by the return below.
        if (cancel) {
            VoiceRecordState canceling = VoiceRecordState.Canceling;
            if (state != canceling) {
                this.manager.getStatusState().setValue(canceling);
                return jh.p_2.a;
            }
        }
        if (cancel) {
            return jh.p_2.a;
        }
        // With canceling false, Canceling becomes Recording, and a state that is already Recording
        // is not written again.
        VoiceRecordState recording = VoiceRecordState.Recording;
        if (state == recording) {
            return jh.p_2.a;
        }
        this.manager.getStatusState().setValue(recording);
        return jh.p_2.a;
    }
}
