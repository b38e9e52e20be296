/*
 * Composable title-bar slot that shows the chat target's name through TopBarKt.TitleText, reading
 * titleState.chatTarget.name each time it composes.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.ChatViewState;
import core.Unit;
import functions.Function2;
import internal.Lambda;
import app.frameclock.Composer;
import app.ui.TopBarKt;

public final class ChatTitleBarContent extends Lambda implements Function2 {
    public final ChatViewState titleState;

    public ChatTitleBarContent(ChatViewState titleState) {
        super(2);
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object o, Object localProvider) {
        Composer slotTable = (Composer) o;
        // Skips when the change bits masked with 0xb equal 2 and the composer reports skipping.
        if ((((Number) localProvider).intValue() & 0xb) == 2 && slotTable.getSkipping()) {
            slotTable.skipCurrentGroup();
        } else {
            TopBarKt.TitleText(0, (n0.i_2) slotTable, titleState.chatTarget.name);
        }
        return Unit.INSTANCE;
    }
}
