/*
 * Content placed inside the screen's container for the given content padding. It takes the
 * ViewModelStoreOwner from the composer and obtains GroupChatSettingsViewModel from it. It then
 * runs MVILayout with that model and a modifier built from the padding, and SettingsLayoutContent
 * draws each state.
 */
package app.chat;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;

import app.base.MviKt;

import vh.q_2;

import w.c2_2;

public final class SettingsScreenContent extends wh.l_2 implements q_2 {
    public final vh.l_2<String, jh.p_2> onFamilyMemberClick;
    public final int changedFlags;
    public final vh.l_2<String, jh.p_2> onChatBackgroundClick;

    public SettingsScreenContent(int changedFlags, vh.l_2 onFamilyMember, vh.l_2 onChatBackground) {
        super(3);
        onFamilyMemberClick = onFamilyMember;
        this.changedFlags = changedFlags;
        onChatBackgroundClick = onChatBackground;
    }

    @Override
    public final Object N(Object paddingObj, Object composerObj, Object changedObj) {
        c2_2 contentPadding = (c2_2) paddingObj;
        n0.i_2 composer = (n0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        wh.k_2.g(contentPadding, "contentPadding");
        // The padding adds 4 or 2 when the caller gave no flags for it. The body is skipped only
        // when the masked result is 18 (2 + 16) and composer.w() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(composer);
            // Without a store owner no view model can be obtained, so the call fails here instead
            // of continuing with a null owner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The model comes from the composer's store owner rather than from a caller argument,
            // so every use under the same owner gets the view model that owner holds.
            GroupChatSettingsViewModel model = (GroupChatSettingsViewModel) x_2.c(storeOwner, composer, 564614654,
                    GroupChatSettingsViewModel.class, storeOwner, composer);
            MviKt.MVILayout(model, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, contentPadding),
                    null, null, u0.b_2.b(composer, -30665271, new SettingsLayoutContent(onFamilyMemberClick,
                    changedFlags, onChatBackgroundClick, model)), composer, 24584, 12);
        }
        return jh.p_2.a;
    }
}
