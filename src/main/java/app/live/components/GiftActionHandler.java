/*
 * Routes a GiftCommand from the gift panel to one of two callbacks according to its subtype. A
 * SelectGift passes its gift to onGiftClick, and an OpenWebPage passes its webCommand to
 * onWebLinkClick. Any other command, Dismiss included, calls neither callback.
 */
package app.live.components;

import com.app.hero.model.OwnedGift;
import com.app.hero.ui.page.live.gift.GiftCommand;
import com.app.hero.ui.page.web.WebCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftActionHandler extends Lambda implements Function1 {
    public final Function1<OwnedGift, Unit> onGiftClick;
    public final Function1<WebCommand, Unit> onWebLinkClick;

    public GiftActionHandler(Function1<? super OwnedGift, Unit> function1, Function1<? super WebCommand, Unit> function12) {
        super(1);
        this.onGiftClick = (Function1<OwnedGift, Unit>) function1;
        this.onWebLinkClick = (Function1<WebCommand, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        GiftCommand web = (GiftCommand) obj;
        Intrinsics.g(web, "it");
        // Subtypes are tested with instanceof in this order, so the first matching branch decides
        // where the command goes.
        if (web instanceof GiftCommand.SelectGift) {
            this.onGiftClick.invoke(((GiftCommand.SelectGift) web).gift);
        } else if (web instanceof GiftCommand.OpenWebPage) {
            this.onWebLinkClick.invoke(((GiftCommand.OpenWebPage) web).webCommand);
        } else {
            Intrinsics.b(web, GiftCommand.Dismiss.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
