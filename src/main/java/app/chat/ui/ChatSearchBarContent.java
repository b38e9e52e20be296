/*
 * Restart callback for SearchBar. Each call runs SearchBarKt.SearchBar again with the captured
 * modifier, callbacks and flags, and ignores the int it receives.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatSearchBarContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<Unit> $onSearch;
    public final Function1<ChatTarget, Unit> $onChat;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments come in the order SearchBar passes them: flags first, then modifier and callbacks.
     */
    public ChatSearchBarContent(int $$changed, int $$default, androidx.compose.ui.e_2 $receiver, Function0 function0, Function1 function1) {
        super(2);
        this.$modifier = $receiver;
        this.$onSearch = function0;
        this.$onChat = function1;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        ((Number) object2).intValue();
        // $$changed | 1 goes through n_2.F before the call. $$default is passed unchanged, so
        // parameters that were defaulted stay defaulted on the rerun.
        SearchBarKt.SearchBar(androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onSearch, this.$onChat);
        return Unit.INSTANCE;
    }
}
