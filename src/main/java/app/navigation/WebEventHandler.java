/*
 * Callback that passes each non-null WebCommand to dispatchCommand on the stored WebViewModel and
 * returns Unit.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebEventHandler extends Lambda implements Function1 {
    public final WebViewModel viewModel;

    public WebEventHandler(WebViewModel webViewModel) {
        super(1);
        this.viewModel = webViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WebCommand webCommand = (WebCommand) obj;
        // A null command fails this check, so dispatchCommand never receives null.
        Intrinsics.checkNotNullParameter(webCommand, "it");
        this.viewModel.dispatchCommand(webCommand);
        return Unit.INSTANCE;
    }
}
