/*
 * Builds the list of audio settings for the tuning sheet from the live SDK's current values,
 * publishes it as TuningsLoaded in action slot 0, and logs an analytics event when the room is
 * private. Which settings appear depends on who is singing and on the link-mic state. The current
 * user singing as Compere gets the mute toggle and mix volumes, and a linked participant who
 * passes the role check gets only recording volume. Everyone else gets the full personal set. The
 * body never suspends.
 */
package com.app.hero.ui.page.live.bottomsheet;

import account.AccountKt;
import app.analytics.AnalyticsEvent;
import app.analytics.ParamSink;
import app.analytics.ParamKey;
import com.app.hero.model.HostRole;
import com.app.hero.ui.page.live.utils.LiveCurrentSong;
import com.google.android.gms.internal.play_billing.c4_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.live.components.VolumeSetting;
import app.live.room.LmState;

/* compiled from: LiveBottomSheetViewModel.kt */
@DebugMetadata(c = "com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel$showTuning$1", f = "LiveBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowTuningAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LiveBottomSheetViewModel this$0;

    /* compiled from: LiveBottomSheetViewModel.kt */
    public ShowTuningAction(LiveBottomSheetViewModel liveBottomSheetViewModel, Continuation<? super ShowTuningAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowTuningAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowTuningAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z10;
        boolean z11;
        LmState value;
        LmState value2;
        LmState value3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // Settings are added here in sequence and then passed through wb.a_2.k into TuningsLoaded.
        lh.a_2 settingBuilder = new lh.a_2<>();
        LiveBottomSheetViewModel liveBottomSheetViewModel = this.this$0;
        LiveCurrentSong value4 = liveBottomSheetViewModel.liveSdk.getCurrentSong().getValue();
        boolean z12 = false;
        // The host branch runs only when a song is playing, the song belongs to the current user,
        // and that user's mic type is Compere; a null song falls through to the else branch.
        if (value4 != null && AccountKt.isCurrentUser(value4) && value4.getMicType() == HostRole.Compere) {
            z12 = true;
        }
        if (z12) {
            StateFlow<LmState> b = this.this$0.liveSdk.getLmState();
            // A missing state flow or a null value is treated as false for both the mute and the
            // on flag.
            if (b == null || (value3 = b.getValue()) == null) {
                z10 = false;
            } else {
                z10 = value3.allMute;
            }
            StateFlow<LmState> b10 = this.this$0.liveSdk.getLmState();
            if (b10 == null || (value2 = b10.getValue()) == null) {
                z11 = false;
            } else {
                z11 = value2.on;
            }
            // Host order is the all-mute toggle, then recording, effect and background music
            // volume, giving four entries.
            settingBuilder.add(new VolumeSetting.LmAllMuteSetting(z10, z11));
            settingBuilder.add(new VolumeSetting.RecVolumeSetting(this.this$0.liveSdk.getRecVolume()));
            settingBuilder.add(new VolumeSetting.EffectVolumeSetting(this.this$0.liveSdk.getEffectVolume()));
            settingBuilder.add(new VolumeSetting.BgmVolumeSetting(this.this$0.liveSdk.getBgmVolume()));
        } else {
            // getLmState may return null, which leaves value null and leads to the full set below.
            StateFlow<LmState> b11 = this.this$0.liveSdk.getLmState();
            if (b11 != null) {
                value = b11.getValue();
            } else {
                value = null;
            }
            // For example, a user who is linked (on is true) with a role passing wb.a_2.P gets a
            // single recording volume entry; with on false, the same user goes to the else branch.
            if (value != null && value.on && wb.a_2.P(value.role)) {
                settingBuilder.add(new VolumeSetting.RecVolumeSetting(this.this$0.liveSdk.getRecVolume()));
            } else {
                // The accompaniment slider is fed from the background music volume, the same value
                // the host branch shows as BgmVolumeSetting.
                settingBuilder.add(new VolumeSetting.AccVolumeSetting(this.this$0.liveSdk.getBgmVolume()));
                settingBuilder.add(new VolumeSetting.RecVolumeSetting(this.this$0.liveSdk.getRecVolume()));
                settingBuilder.add(new VolumeSetting.ReverbSetting(this.this$0.liveSdk.getReverb()));
                settingBuilder.add(new VolumeSetting.EqVolumeSetting(this.this$0.liveSdk.getEqVolume()));
                LiveCurrentSong value6 = liveBottomSheetViewModel.liveSdk.getCurrentSong().getValue();
                boolean z13 = true;
                // z13 is true only when the song exists, getHasTypeFive is true and getYtBackup is
                // 0. For example, a backup value of 1 keeps the key setting, giving six entries
                // instead of five.
                if (value6 == null || !value6.getHasTypeFive() || value6.getYtBackup() != 0) {
                    z13 = false;
                }
                // The key setting is hidden for songs whose key may not be changed
                if (!z13) {
                    settingBuilder.add(new VolumeSetting.KeySetting(this.this$0.liveSdk.getKey()));
                }
                settingBuilder.add(new VolumeSetting.MonitorSetting(this.this$0.liveSdk.isMonitorOn()));
            }
        }
        // The state is published before logging, so the sheet is already updated if the analytics
        // call throws.
        this.this$0.updateAction(0, new LiveBottomSheetUiState.TuningsLoaded(wb.a_2.k(settingBuilder)));
        // Logging happens only in private rooms; the room id is read again inside the callback at
        // the time it is invoked.
        if (this.this$0.currentUserState().isPrivate()) {
            final LiveBottomSheetViewModel liveBottomSheetViewModel2 = this.this$0;
            liveBottomSheetViewModel2.getLogManager().logEvent(AnalyticsEvent.PrvtRoomSongTuning.INSTANCE, new Function1<ParamSink, Unit>() {
                @Override
                public final Unit invoke(ParamSink eventBuilder) {
                    Intrinsics.checkNotNullParameter(eventBuilder, "$this$logEvent");
                    // Passes the room id under the ROOM_ID key to the event builder.
                    c4_2.D(eventBuilder, ParamKey.ROOM_ID, liveBottomSheetViewModel2.currentUserState().getRoomId());
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
