/*
 * Click callback for the notification settings list. It maps the clicked SettingsItem's titleRes
 * to one NotificationEvent singleton and dispatches it to the view model given at construction.
 * NotificationContent creates it with its own view model, so list clicks and the lifecycle effect
 * share one instance. Eight title ids are recognised, and any other titleRes dispatches nothing.
 */
package com.app.hero.ui.page.settings.notification;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.SettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for notification settings item clicks.
 * Dispatches corresponding events to the ViewModel when settings items are clicked.
 */
public final class SettingItemClickHandler extends Lambda implements Function1 {

    public final NotificationViewModel viewModel;

    /**
     * Creates a click handler with the given ViewModel.
     *
     * @param viewModel The ViewModel to dispatch events to
     */
    public SettingItemClickHandler(NotificationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        SettingsItem item = (SettingsItem) object;
        Intrinsics.g(item, "it");
        NotificationViewModel viewModel = this.viewModel;
        final int i = item.titleRes;
        // Ids are tested in the order gift, chat, comment, star song comment, live message, live
        // specify sing, set sound, set vibrate; the first match dispatches and the rest are
        // skipped. Example: titleRes R.string.comment fails the first two tests and dispatches
        // CommentEvent.
        if (i != R.string.gift) {
            if (i != R.string.chat) {
                if (i != R.string.comment) {
                    if (i != R.string.notify_msg_star_song_comment) {
                        if (i != R.string.live_message) {
                            if (i != R.string.live_specify_sing) {
                                if (i != R.string.notify_msg_set_sound) {
                                    // This last test has no else, so an unrecognised title returns
                                    // Unit without dispatching any event.
                                    if (i == R.string.notify_msg_set_vibrate) {
                                        viewModel.dispatch(NotificationEvent.SetVibrateEvent.instance);
                                    }
                                } else {
                                    viewModel.dispatch(NotificationEvent.SetSoundEvent.instance);
                                }
                            } else {
                                viewModel.dispatch(NotificationEvent.LiveSpecifySingEvent.instance);
                            }
                        } else {
                            viewModel.dispatch(NotificationEvent.LiveMessageEvent.instance);
                        }
                    } else {
                        viewModel.dispatch(NotificationEvent.StarSongCommentEvent.instance);
                    }
                } else {
                    viewModel.dispatch(NotificationEvent.CommentEvent.instance);
                }
            } else {
                viewModel.dispatch(NotificationEvent.ChatEvent.instance);
            }
        } else {
            viewModel.dispatch(NotificationEvent.GiftEvent.instance);
        }
        return Unit.INSTANCE;
    }
}
