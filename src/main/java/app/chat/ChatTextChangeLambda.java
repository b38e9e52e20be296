/*
 * Zero-argument callback whose y() reads familyId from the held view state and hands it to
 * onTextChange. The id is read on each call rather than copied in the constructor, so it reflects
 * the state object's field at call time.
 */
package app.chat;

public final class ChatTextChangeLambda extends wh.l_2 implements vh.a_2 {

    public final GroupChatSettingsViewState viewState;

    public final vh.l_2<String, jh.p_2> onTextChange;

    @SuppressWarnings("unchecked")
    public ChatTextChangeLambda(vh.l_2<? super String, jh.p_2> onTextChange, GroupChatSettingsViewState viewState) {
        super(0);
        this.onTextChange = (vh.l_2<String, jh.p_2>) onTextChange;
        this.viewState = viewState;
    }

    @Override
    public final Object y() {
        String familyId = this.viewState.familyId;
        this.onTextChange.Q(familyId);
        return jh.p_2.a;
    }
}
