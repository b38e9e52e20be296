/*
 * An action with no arguments that reads the photo currently held by the State each time it runs
 * and passes it to the select callback. A later change to the State is therefore picked up without
 * rebuilding the action.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import jh.Unit;

import app.frameclock.State;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

public final class PhotoSelectAction extends Lambda implements Function0 {
    public final Function1<PhotoInfo, Unit> $onSelect;
    public final State<PhotoInfo> $currentPhoto;

    public PhotoSelectAction(Function1<? super PhotoInfo, Unit> onSelect, State<? extends PhotoInfo> state) {
        super(0);
        this.$onSelect = (Function1<PhotoInfo, Unit>) onSelect;
        this.$currentPhoto = (State<PhotoInfo>) state;
    }

    @Override
    public final Object invoke() {
        PhotoInfo value = this.$currentPhoto.getValue();
        this.$onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
