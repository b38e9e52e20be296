/*
 * Zero-argument callback that, when invoked, passes its stored name and member to the stored
 * onPick function and returns Unit. PickItemsContent creates one per list row and keeps reusing it
 * while onPick, name and member stay the same.
 */
package userpick;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickClickAction extends Lambda implements Function0 {

    public final Function2<String, MemberInfo, Unit> onPick;
    public final String name;
    public final MemberInfo member;

    public PickClickAction(Function2<? super String, ? super MemberInfo, Unit> onPick, String name, MemberInfo member) {
        super(0);
        this.onPick = (Function2<String, MemberInfo, Unit>) onPick;
        this.name = name;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        MemberInfo member = this.member;
        onPick.invoke(name, member);
        return Unit.INSTANCE;
    }
}
