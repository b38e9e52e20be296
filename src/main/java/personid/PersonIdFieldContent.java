/*
 * Calls SelectableItem again for one person id, with the captured id, selection state and click
 * handler. It passes the captured flags with bit 0 set through n_2.F; the flags given at call time
 * are not read.
 */
package personid;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

public final class PersonIdFieldContent extends Lambda implements Function2 {
    public final String personId;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int flags;

    public PersonIdFieldContent(String personId, boolean selected, Function0<Unit> onClick, int flags) {
        super(2);
        this.personId = personId;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        int updatedFlags = n_2.F(flags | 1);
        boolean isSelected = selected;
        Function0<Unit> clickHandler = onClick;
        // The handler is cast to vh.a_2, so the captured Function0 must also be of that type or
        // the cast throws ClassCastException.
        PersonIDKt.SelectableItem(personId, isSelected, (vh.a_2) clickHandler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
