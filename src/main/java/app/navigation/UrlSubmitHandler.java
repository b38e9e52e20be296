/*
 * One-argument callback that wraps a submitted string into a WebCommand and dispatches it to the
 * stored WebViewModel.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;

import app.web.UnknownCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlSubmitHandler extends Lambda implements Function1 {
    public final WebViewModel viewModel;

    public UrlSubmitHandler(WebViewModel webViewModel) {
        super(1);
        this.viewModel = webViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The same string goes into an UnknownCommand and through wb.a_2.R, and both end up in the
        // command given to dispatchCommand.
        WebCommand webCommand = new WebCommand(new UnknownCommand(str), wb.a_2.R(str), 4);
        this.viewModel.dispatchCommand(webCommand);
        return Unit.INSTANCE;
    }
}
