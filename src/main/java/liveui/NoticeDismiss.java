package liveui;

/** The notice queue's dismiss callback: the notice shown (the oldest pending one) leaves the room's pending notices. */
public final class NoticeDismiss extends wh.l_2 implements vh.a_2 {
    public final w0.u_2<Object> notices;

    public NoticeDismiss(w0.u_2<Object> notices) {
        super(0);
        this.notices = notices;
    }

    @Override
    public final Object y() {
        if (!this.notices.isEmpty()) {
            this.notices.remove(0);
        }
        return jh.p_2.a;
    }
}
