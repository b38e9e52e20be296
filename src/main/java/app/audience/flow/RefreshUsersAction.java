package app.audience.flow;

import com.app.hero.ui.page.live.audience.AudienceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns liveDao.createQuery() on every call, without the account filter that LoadUsersAction applies.
 */
public final class RefreshUsersAction extends Lambda implements Function0 {
    public final AudienceViewModel $model;

    public RefreshUsersAction(AudienceViewModel audienceViewModel) {
        super(0);
        this.$model = audienceViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model.liveDao.createQuery();
    }
}
