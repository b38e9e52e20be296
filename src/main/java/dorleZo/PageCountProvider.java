/*
 * Supplies the pager's page count: each call returns the captured list's current size, so three
 * backgrounds give 3.
 */
package dorleZo;

import app.decorate.DecorateRepository.RoomDecorateBgWithId;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda implements Function0 {
    public final List<RoomDecorateBgWithId> pages;

    public PageCountProvider(List<RoomDecorateBgWithId> list) {
        super(0);
        this.pages = list;
    }

    @Override
    public final Object invoke() {
        return this.pages.size();
    }
}
