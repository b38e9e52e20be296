/*
 * Layout-size callback that copies each reported packed size into sizeState. CropContent supplies
 * the screen's imageSizeState, so CropStartAction sees the measured image size.
 */
package app.crop;

import jh.Unit;

import app.frameclock.v1_2;

import vh.Function1;
import wh.Lambda;

public final class SizeUpdater extends Lambda implements Function1 {
    public final v1_2<l2.j_2> sizeState;

    public SizeUpdater(v1_2<l2.j_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o1) {
        long size = ((l2.j_2) o1).a;
        l2.j_2 newSize = new l2.j_2(size);
        this.sizeState.setValue(newSize);
        return Unit.INSTANCE;
    }
}
