/*
 * Turns album and camera picks into a click on the menu state's item handler. Each pick passes a
 * SimpleMenuItem labelled with a string resource. dismiss passes the menu state with two nulls and
 * 3 to ItemSelector.SelectorDefaults.select.
 */
package app.crop;

import com.app.hero.google.R;

import app.ui.ExpandableMenu;
import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;

public final class ImageSourceMenu implements ImageSourceListener {
    public final ItemSelector<SimpleMenuItem<Integer>> menuState;

    /**
     * The ExpandableMenu is stored as an ItemSelector of integer menu items.
     */
    public ImageSourceMenu(ExpandableMenu menuState) {
        Intrinsics.g(menuState, "menuState");
        this.menuState = menuState;
    }

    @Override
    public final void onPickAlbum() {
        select(0);
    }

    @Override
    public final void onPickCamera() {
        select(1);
    }

    /**
     * Index 0 maps to R.string.phone_album and 1 maps to R.string.take_picture. Any other index,
     * or a null click handler, makes no call. The item's second argument is always an empty
     * string.
     */
    public final void select(int i) {
        Function1<SimpleMenuItem<Integer>, Unit> handler = (Function1) menuState.getItemClickHandler();
        if (handler != null) {
            int i1;
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                i1 = R.string.take_picture;
            } else {
                i1 = R.string.phone_album;
            }
            handler.invoke(new SimpleMenuItem<>(i1, ""));
        }
    }

    @Override
    public final void dismiss() {
        ItemSelector.SelectorDefaults.select(menuState, null, null, 3);
    }
}
