/*
 * Zero-argument callback whose y() passes the held view state's familyId to onTextSubmit. The id
 * is read on every call, not stored when the lambda is built, mirroring ChatTextChangeLambda with
 * a different target.
 */
package app.chat;

public final class ChatTextSubmitLambda extends wh.l_2 implements vh.a_2 {

    public final GroupChatSettingsViewState viewState;

    public final vh.l_2<String, jh.p_2> onTextSubmit;

    @SuppressWarnings("unchecked")
    public ChatTextSubmitLambda(vh.l_2<? super String, jh.p_2> onTextSubmit, GroupChatSettingsViewState viewState) {
        super(0);
        this.onTextSubmit = (vh.l_2<String, jh.p_2>) onTextSubmit;
        this.viewState = viewState;
    }

    @Override
    public final Object y() {
        String familyId = this.viewState.familyId;
        this.onTextSubmit.Q(familyId);
        return jh.p_2.a;
    }
}
