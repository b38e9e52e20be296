/*
 * Draws the body of the privacy MVI layout: given the layout scope and the current
 * PrivacyViewState, it lists viewState.settings through SettingsPage.SettingsList and sends each
 * row tap to a PrivacyItemClickHandler bound to the same view model.
 */
package com.app.hero.ui.page.settings.privacy;

import androidx.compose.runtime.Composer;

import com.app.hero.ui.page.settings.SettingsPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import privacy.PrivacyViewState;

import w.o_2;

public final class PrivacyLayoutContent extends Lambda implements Function4 {
    public final PrivacyViewModel viewModel;

    public PrivacyLayoutContent(PrivacyViewModel privacyViewModel) {
        super(4);
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 layoutScope = (o_2) obj;
        PrivacyViewState privacyViewState = (PrivacyViewState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(privacyViewState, "viewState");
        // When the caller's flags hold no answer for viewState, composer.changed adds 32 or 16;
        // the body may skip only if the result masked by 721 is 144, so flags 128 with an
        // unchanged state give 144 and can skip, while flags 0 give 16 and always redraw.
        if ((((intValue & 112) == 0 ? intValue | (composer.changed(privacyViewState) ? 32 : 16) : intValue) & 721) == 144) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new click handler is built on each pass that reaches this line.
        SettingsPage.SettingsList(null, privacyViewState.settings, (vh.l_2) (Object) new PrivacyItemClickHandler(this.viewModel), (n0.i_2) obj3, 64, 1);
        return Unit.INSTANCE;
    }
}
