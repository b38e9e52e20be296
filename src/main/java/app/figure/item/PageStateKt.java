package app.figure.item;

import app.frameclock.v1_2;

/**
 * The recycle card's count, read through the state that holds it (the getter of the card's delegated count).
 */
public final class PageStateKt {
    private PageStateKt() {
    }

    public static int getPage(v1_2<Integer> pageState) {
        return pageState.getValue().intValue();
    }
}
