package app.ui;

import jh.Unit;
import vh.Function0;
import wh.Lambda;

/** The click that does nothing: the chat bubble's default when its config leaves the click out (ChatActionConfig bit 64). */
public final class InputArea extends Lambda implements Function0<Unit> {
    public static final InputArea INSTANCE = new InputArea();

    public InputArea() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
