/*
 * Renders only the recommendation card for a message, resolving its icon URL against the prefix
 * held in the shared view state on each run.
 */
package app.message.fetch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.app.hero.model.KuroUrlConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageDescriptionLambda extends Lambda implements Function2 {
    public final Notif message;
    public final State<NotificationViewState> userState;

    public MessageDescriptionLambda(Notif notif, State<NotificationViewState> state) {
        super(2);
        this.message = notif;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object it, Object obj) {
        Composer $composer = (Composer) it;
        if ((((Number) obj).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // No emptiness check is made here; MessageListItemsLambda creates this lambda only
            // when recSingId and recSongName are both non-empty, and 5 is passed to PaddingKt.f to
            // build the modifier.
            NotificationKt.PlayPromptCard((androidx.compose.ui.e_2) PaddingKt.f(Modifier.Companion, 5), KuroUrlConfig.resolveUrl(this.userState.getValue().prefix, this.message.getRecUserIconUrl()), this.message.getRecSongName(), this.message.getRecListenerCount(), this.message.getRecZanCount(), (n0.i_2) $composer, 6, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
