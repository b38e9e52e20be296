/*
 * An action with no arguments that reads the photo held by the State when it runs and passes that
 * photo to the click callback. The callback therefore gets the current photo, not the one present
 * when the action was built.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import jh.Unit;

import app.frameclock.State;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

public final class PhotoClickAction extends Lambda implements Function0 {
    public final Function1<PhotoInfo, Unit> $onClick;
    public final State<PhotoInfo> $currentPhoto;

    public PhotoClickAction(Function1<? super PhotoInfo, Unit> onClick, State<? extends PhotoInfo> state) {
        super(0);
        this.$onClick = (Function1<PhotoInfo, Unit>) onClick;
        this.$currentPhoto = (State<PhotoInfo>) state;
    }

    @Override
    public final Object invoke() {
        PhotoInfo value = this.$currentPhoto.getValue();
        this.$onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
