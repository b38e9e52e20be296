/*
 * Callback that passes each WebCommand to dispatchCommand on the captured $model, the same
 * forwarding that WebEventAction performs.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebEventHandler2 extends Lambda implements Function1 {
    public final WebViewModel $model;

    public WebEventHandler2(WebViewModel model) {
        super(1);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((WebCommand) value);
        return Unit.INSTANCE;
    }

    public final void invoke(WebCommand it) {
        // A null command throws here, so dispatchCommand is never called with null; the generic
        // invoke throws on non-commands.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$model.dispatchCommand(it);
    }
}
