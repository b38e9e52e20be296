/*
 * Item content for a lazy list of person ids. For each index it looks up the id in the captured
 * list, marks it selected when it equals selectedId, and renders a SelectableItem whose click
 * action wraps onSelect with that id. The action is cached in the composer's remembered slot and
 * rebuilt only when onSelect or the id changes, so an unchanged item keeps the same action
 * instance.
 */
package personid;

import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDKt;
import com.app.hero.ui.page.user.myself.editProfile.personID.SelectItemAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import kotlin.jvm.functions.Function4;

import y.a0_2;

public final class PersonIdItemsContent extends Lambda implements Function4 {
    public final List ids;
    public final String selectedId;
    public final Function1 onSelect;

    public PersonIdItemsContent(List ids, String selectedId, Function1 onSelect) {
        super(4);
        this.ids = ids;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        a0_2 items = (a0_2) o;
        int index = ((Number) o1).intValue();
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Where the caller left a parameter's bits at zero, the composer is asked whether it
        // changed: 4 or 2 for the scope, 32 or 16 for the index.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.L(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 plus 16 plus 128, so every slot under mask 731 reads as unchanged, and with
        // skipping allowed this item is skipped.
        if ((dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            // index must lie within ids, and each element must be a String or the cast throws.
            Object item = ids.get(index);
            String id = (String) item;
            boolean isSelected = Intrinsics.areEqual(selectedId, id);
            composer.e(511388516);
            Function1 selectHandler = onSelect;
            boolean needsUpdate = composer.L(selectHandler) | composer.L(id);
            Object remembered = composer.f();
            // Recreate the click action only when the handler or the id changed
            if (needsUpdate || remembered == i_2.a_2.a) {
                remembered = new SelectItemAction(id, (vh.l_2) selectHandler);
                composer.F(remembered);
            }
            composer.J();
            PersonIDKt.SelectableItem(id, isSelected, (vh.a_2) remembered, composer, ((dirty & 14) >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
