/*
 * Zero-argument function that queries the captured view model's liveDao for users. It passes the
 * uid that AccountManager reports at the moment of each call, not at construction.
 */
package app.audience.flow;

import account.AccountManager;

import com.app.hero.ui.page.live.audience.AudienceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadUsersAction extends Lambda implements Function0 {
    public final AudienceViewModel $model;

    public LoadUsersAction(AudienceViewModel audienceViewModel) {
        super(0);
        this.$model = audienceViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model.liveDao.getUsers(AccountManager.INSTANCE.currentUid());
    }
}
