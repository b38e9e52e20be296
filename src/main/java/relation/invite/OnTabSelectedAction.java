/*
 * Click callback that, when invoked, reads intimacyType from the held RelationInviteViewState and
 * passes it to onSelected; TopBarContent remembers one instance per onSelected and state pair.
 */
package relation.invite;

import vh.Function0;
import vh.Function1;
import jh.Unit;
import wh.Lambda;

public final class OnTabSelectedAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final RelationInviteViewState tabState;

    public OnTabSelectedAction(Function1<? super Integer, Unit> onSelected, RelationInviteViewState relationInviteViewState) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.tabState = relationInviteViewState;
    }

    @Override
    public final Object invoke() {
        // The field is read at click time rather than at construction, so the value reported is
        // whatever the state holds when the click happens.
        Integer intimacyType = this.tabState.intimacyType;
        this.onSelected.invoke(intimacyType);
        return Unit.INSTANCE;
    }
}
