package liveui;

/** The live room's notice listener callback: a notice that arrives joins the end of the room's pending notices. */
public final class NoticeAdd extends wh.l_2 implements vh.l_2 {
    public final w0.u_2<Object> notices;

    public NoticeAdd(w0.u_2<Object> notices) {
        super(1);
        this.notices = notices;
    }

    @Override
    public final Object Q(Object notice) {
        this.notices.add(notice);
        return jh.p_2.a;
    }
}
