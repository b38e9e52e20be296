/*
 * Composable lambda that calls TopBarKt.TopBarWithColors. Its first argument is content from
 * ChatTitleBarContent and its fourth is content from ChatTopBarContent, each wrapped through
 * u0.b_2.b with its own fixed key. All captured state, callbacks, flags and the view model are
 * passed on to ChatTopBarContent.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import app.chat.ui.ChatViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.TopBarKt;

public final class ChatScreenContent extends Lambda implements Function2 {
    public final ChatViewState uiState;
    public final Function1<String, Unit> onSearchChange;
    public final int flagsLow;
    public final int flagsHigh;
    public final Function1<String, Unit> onSubmit;
    public final ChatViewModel viewModel;

    public ChatScreenContent(ChatViewState chatViewState, Function1<? super String, Unit> function1, int flagsLow, int flagsHigh, Function1<? super String, Unit> function12, ChatViewModel chatViewModel) {
        super(2);
        this.uiState = chatViewState;
        this.onSearchChange = (Function1) function1;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
        this.onSubmit = (Function1) function12;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Only composer.A() runs when changed masked with 11 equals 2 and composer.w() returns
        // true. For example, changed 2 or 6 (6 & 11 = 2) skips when w() is true, while changed 0
        // always builds the bar.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            TopBarKt.TopBarWithColors(u0.b_2.b(composer, 347129875, new ChatTitleBarContent(this.uiState)), null, null, u0.b_2.b(composer, -124616706, new ChatTopBarContent(this.uiState, this.onSearchChange, this.flagsLow, this.flagsHigh, this.onSubmit, this.viewModel)), 0L, 0L, composer, 3078, 54);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
