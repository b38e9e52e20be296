/*
 * Fills the lazy paging column with members grouped by role. Each run scans the loaded items and
 * buckets their indices by role in a TreeMap ordered through SelectorComparator and
 * MemberLevelComparator. For each role it then emits a sticky MemberHeaderContent header followed
 * by that group's rows. The rows are keyed by GroupedItemKey and drawn by GroupedItemContent
 * around one shared MemberItemsGroupContent.
 */
package family.member.action;

import android.content.res.Resources;

import app.family.FamilyMember;
import app.family.FamilyRole;
import app.ui.KeyedSource;
import app.ui.ExpandableMenu;
import app.ui.GroupedItemContent;
import app.ui.GroupedItemKey;
import app.ui.ItemSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lyrics.SelectorComparator;

public final class PagedMemberColumn extends Lambda implements Function1 {
    public final r4.c_2<FamilyMember> pagingItems;
    public final FamilyMemberViewState viewState;
    public final Function1<Map<String, ? extends Object>, Unit> onAction;
    public final ItemSelector<FamilyMemberTitleItem> snackbarState;
    public final Function0<Unit> onDismiss;
    public final Resources resources;

    public PagedMemberColumn(r4.c_2 pagingItems, FamilyMemberViewState familyMemberViewState, Function1 function1, ExpandableMenu expandableMenu, Function0 function0, Resources resources) {
        super(1);
        this.pagingItems = pagingItems;
        this.viewState = familyMemberViewState;
        this.onAction = function1;
        this.snackbarState = expandableMenu;
        this.onDismiss = function0;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 lazyPagingColumn = (x.i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyPagingColumn, "$this$LazyPagingColumn");
        MemberLevelComparator levelComparator = MemberLevelComparator.INSTANCE;
        // The TreeMap iterates in this comparator's order, which sets the order of the groups on
        // screen.
        SelectorComparator comparator = new SelectorComparator(1, levelComparator);
        // One row-content lambda is built per run and reused by every group.
        u0.a_2 itemContent = u0.b_2.c(new MemberItemsGroupContent(this.viewState, this.onAction, this.snackbarState, this.onDismiss, this.resources), -1127868870, true);
        r4.c_2<FamilyMember> items = this.pagingItems;
        Intrinsics.checkNotNullParameter(items, "items");
        // Groups the indices of loaded items by member role.
        TreeMap groups = new TreeMap<>(comparator);
        int count = items.d();
        for (int i = 0; i < count; i++) {
            Object item = items.g(i);
            // An index whose item is null joins no group, so it gets no row.
            if (item != null) {
                // The role is read through KeyedSource, so every non-null item must be a
                // KeyedSource or the cast throws.
                FamilyRole role = ((KeyedSource) item).getSource();
                Object group = groups.get(role);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(role, group);
                }
                ((List) group).add(Integer.valueOf(i));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            FamilyRole character = (FamilyRole) key;
            Intrinsics.checkNotNullParameter(character, "character");
            androidx.compose.material3.c_2.e(lazyPagingColumn, character, u0.b_2.c(new MemberHeaderContent(character), 510085418, true), 2);
            Unit unit = Unit.INSTANCE;
            // The group size sets how many rows follow the header and goes to GroupedItemContent
            // with the index list.
            int size = value.size();
            androidx.compose.material3.c_2.a(lazyPagingColumn, size, new GroupedItemKey(value, items),
                    u0.b_2.c(new GroupedItemContent(value, itemContent, size, items), 1573751513, true), 4);
        }
        return Unit.INSTANCE;
    }
}
