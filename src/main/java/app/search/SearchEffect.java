/*
 * Zero-argument action that starts a member search from the text captured when it was built. It
 * holds that text value, the keyboard controller and the view model; calling y() hands the entered
 * key to the view model through launchOnMainWithBody and a SearchRunner, and does nothing when the
 * text is empty.
 */
package app.search;

import androidx.compose.ui.platform.y3_2;

import app.base.ViewModelExtensionsKt;

import com.app.hero.ui.page.user.search.SearchViewModel;

import app.ime.f0_2;

import jh.p_2;

import wh.k_2;
import wh.l_2;

public final class SearchEffect extends l_2 implements vh.a_2 {
    public final f0_2 $textState;
    public final y3_2 $softwareKeyboard;
    public final SearchViewModel $viewModel;

    public SearchEffect(f0_2 textState, y3_2 softwareKeyboard, SearchViewModel searchViewModel) {
        super(0);
        this.$textState = textState;
        this.$softwareKeyboard = softwareKeyboard;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object y() {
        f0_2 textState = this.$textState;
        // Search only when some text was entered
        if (textState.a_5.a.length() > 0) {
            // The controller reference can be null, so b() is called only when one is present.
            y3_2 softwareKeyboard = this.$softwareKeyboard;
            if (softwareKeyboard != null) {
                softwareKeyboard.b();
            }
            // The key comes from the value captured at construction, so a search uses the text of
            // the pass that built this action.
            String key = textState.a_5.a;
            k_2.g(key, "key");
            SearchViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            ViewModelExtensionsKt.launchOnMainWithBody(viewModel, (kotlin.jvm.functions.Function2) new SearchRunner(viewModel, key));
        }
        return p_2.a;
    }
}
