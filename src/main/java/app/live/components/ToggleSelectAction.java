/*
 * Callback that sets selected to true on the held ChatState, changing that shared object in place,
 * then passes the same object to onChange. It never sets selected to false.
 */
package app.live.components;

public final class ToggleSelectAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<ChatState, jh.p_2> onChange;
    public final ChatState state;

    public ToggleSelectAction(ChatState chatState, vh.l_2<? super ChatState, jh.p_2> function1) {
        super(0);
        this.state = chatState;
        this.onChange = (vh.l_2<ChatState, jh.p_2>) function1;
    }

    @Override
    public final Object y() {
        ChatState chatState = this.state;
        chatState.selected = true;
        this.onChange.Q(chatState);
        return jh.p_2.a;
    }
}
