/*
 * Zero-argument function that returns the result of loadSongs() from the sdk of the
 * AudienceViewModel captured at construction, each time it is invoked.
 */
package app.audience.flow;

import com.app.hero.ui.page.live.audience.AudienceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSongsAction extends Lambda implements Function0 {
    public final AudienceViewModel $model;

    public LoadSongsAction(AudienceViewModel audienceViewModel) {
        super(0);
        this.$model = audienceViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model.sdk.loadSongs();
    }
}
