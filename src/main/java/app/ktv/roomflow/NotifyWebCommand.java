/*
 * A UI event carrying one WebCommand, compared by value: two instances are equal when wh.k_2.b
 * accepts their commands, and hashCode and toString both use the command.
 */
package app.ktv.roomflow;

import app.base.UiEvent;
import com.app.hero.ui.page.web.WebCommand;

public final class NotifyWebCommand implements UiEvent {
    public final WebCommand webCommand;

    public NotifyWebCommand(WebCommand webCommand) {
        this.webCommand = webCommand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyWebCommand)) {
            return false;
        }
        NotifyWebCommand notifyWebCommand = (NotifyWebCommand) other;
        if (!wh.k_2.b(this.webCommand, notifyWebCommand.webCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls the command's own hashCode directly, so a null command throws
        // NullPointerException here.
        return this.webCommand.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifyWebCommand(webCommand=" + this.webCommand + ')';
    }
}
