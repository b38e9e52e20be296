/*
 * Maps a menu item to a NewTag built from a packed long. Only the fans item gets a value carrying
 * the fan count, which is read from the shared state each time the mapper runs.
 */
package app.profile.tabs;

import app.hero.coroutines.NewMsgCount;
import app.hero.coroutines.NewTag;

import app.mine.MeMenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;
import app.frameclock.v3_2;

public final class ItemSizeMapper extends Lambda implements Function1 {
    public final v3_2<NewMsgCount> countState;

    public ItemSizeMapper(v1_2 state) {
        super(1);
        this.countState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue;
        MeMenuItem it = (MeMenuItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, MeMenuItem.FansItem.INSTANCE)) {
            // high word 1, low word the fan count
            packedValue = (((long) 1) << 32) | (this.countState.getValue().getFans() & 4294967295L);
            int unread = NewTag.defaultTag;
        } else {
            packedValue = NewTag.DEFAULT;
        }
        return new NewTag(packedValue);
    }
}
