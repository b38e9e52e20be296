/*
 * Draws one grid cell from its index: the index picks an entry of nickList, and the cell shows as
 * selected when selectedIndex holds that entry's tag. A click hands the entry and the same
 * selectedIndex state to NickListToggleAction, so the selection is kept outside the cells.
 */
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.app.hero.ui.page.user.relation.NickListToggleAction;
import com.app.hero.ui.page.user.relation.RelationRepository.NickListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One cell of the relation nickname grid: the nickname at the cell's index, marked while it is the
 * selected tag; a tap toggles the selection.
 */
public final class RelationGridItem extends Lambda implements Function4 {
    public final List<NickListItem> nickList;
    public final MutableState<Integer> selectedIndex;

    public RelationGridItem(List<NickListItem> nickList, MutableState<Integer> selectedIndex) {
        super(4);
        this.nickList = nickList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NickListItem item = this.nickList.get(((Number) index).intValue());
        Integer selected = this.selectedIndex.getValue();
        // The check uses the tag, not the position: an entry at index 2 with tag 7 is marked when
        // selectedIndex is 7, and a null selection marks no cell.
        boolean isSelected = selected != null && selected.intValue() == item.getTag();
        RelationNickChipKt.RelationNickChip(item.getName(), isSelected,
                new NickListToggleAction(item, (app.frameclock.v1_2) this.selectedIndex), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
