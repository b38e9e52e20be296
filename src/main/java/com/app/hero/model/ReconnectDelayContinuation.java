package com.app.hero.model;

@ph.e_2(c = "com.app.hero.model.AppSystemMessage", f = "AppSystemMessage.kt", l = 158, m = "reconnectDelay")
public final class ReconnectDelayContinuation extends ph.c_2 {
    public int label;
    public final AppSystemMessage appSystemMessage;
    public vk.a_2 mutex;
    public Object result;

    public ReconnectDelayContinuation(AppSystemMessage appSystemMessage, nh.d_2<? super ReconnectDelayContinuation> continuation) {
        super((nh.d_2) continuation);
        this.appSystemMessage = appSystemMessage;
    }

    /**
     * Stores the resumed value and sets the sign bit of label. It then re-enters nextRetryDelay
     * with this object, so that call resumes from its saved state.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSystemMessage.nextRetryDelay(this.appSystemMessage, this);
    }
}
