/*
 * Row body for a paged list of ExtendedUser entries. For the given index it fetches the user from
 * PagingItems and, if one is present, renders ParkingSpaceItem with the captured query and action
 * callbacks. For VIP users it also calls onUserSelected with the uid inside composition, so that
 * callback fires again on every non-skipped recomposition of a VIP row. A null entry renders
 * nothing.
 */
package app.live.components;

public final class ItemsRowContent extends lambdas.Lambda implements functions.Function4 {
    public final paging.PagingItems<com.app.hero.model.ExtendedUser> $parkingSpaceContent;
    public final functions.Function1<Long, lang.Unit> $onUserSelected;
    public final functions.Function1<String, lang.Unit> $onQueryChanged;
    public final functions.Function2<String, com.app.hero.model.CarInfo, lang.Unit> $onAction;
    public final int $$dirty;

    public ItemsRowContent(int dirty, paging.PagingItems pagingItems, functions.Function1 onUserSelected, functions.Function1 onQueryChanged, functions.Function2 onAction) {
        super(4);
        this.$parkingSpaceContent = pagingItems;
        this.$onUserSelected = onUserSelected;
        this.$onQueryChanged = onQueryChanged;
        this.$onAction = onAction;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        lambdas.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 112 are unset, the index's change state is folded in (32 if changed, 16 if not).
        // For example, changed 0 with an unchanged index gives 16, and 16 & 721 = 16, which is not
        // 144, so the row is composed. Skipping needs the 128 and 16 bits together.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.frameclock.CompositionMarker marker = app.frameclock.ComposerKt.marker;
            // get can return null for an index, and that case is handled by drawing nothing.
            com.app.hero.model.ExtendedUser user = this.$parkingSpaceContent.get(intValue);
            if (user != null) {
                if (user.isVip()) {
                    Long uid = user.getUid();
                    this.$onUserSelected.invoke(uid);
                }
                functions.Function1<String, lang.Unit> onQueryChanged = this.$onQueryChanged;
                functions.Function2<String, com.app.hero.model.CarInfo, lang.Unit> onAction = this.$onAction;
                // Only bits 0x380 and 0x1c00 of the shifted mask reach ParkingSpaceItem. For
                // example, $$dirty 0x7000 shifts to 0x1c0; 0x1c0 & 0x380 = 0x180 and 0x1c0 &
                // 0x1c00 = 0, so 0x180 is passed.
                int shifted = this.$$dirty >> 6;
                ParkingSpaceItemKt.ParkingSpaceItem(null, user, onQueryChanged, onAction, composer, shifted & 0x380 | shifted & 0x1c00, 1);
            }
        }
        return lang.Unit.INSTANCE;
    }
}
