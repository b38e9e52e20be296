package app.ui;

import app.frameclock.Composer;
import core.Unit;
import functions.Function2;
import functions.Function3;
import internal.Lambda;

/**
 * The tab's label inside the tab text style (TabContent): the caller's content for one tab index.
 * The index is a loop value, not a parameter, so no change flags go with it; the caller's flags
 * (the third constructor argument) are not needed here.
 */
public final class TabTextContent extends Lambda implements Function2 {
    public final Function3<Integer, Composer, Integer, Unit> content;
    public final int tabIndex;

    public TabTextContent(Function3<Integer, Composer, Integer, Unit> content, int tabIndex, int changed) {
        super(2);
        this.content = content;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(Integer.valueOf(this.tabIndex), composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
