package app.chat.list;

import androidx.compose.material3.a1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;

import account.AccountInfo;
import account.AccountManager;

import app.chat.data.LivePrivateChatMsg;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.message.chat.ChatPageKt;

import app.time.TimeFormatKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.k2_2;
import app.frameclock.l0_2;

import s1.e_2$a_2$a;

/**
 * Content for one list index: a column with an optional time header followed by the message row.
 */
public final class ChatItemsContent extends wh.l_2 implements vh.r_2 {
    public final UserInfo $otherUser;
    public final UserInfo $selfUser;
    public final r4.c_2<LivePrivateChatMsg> $this_items;

    public ChatItemsContent(r4.c_2<LivePrivateChatMsg> items, UserInfo selfUser, UserInfo otherUser) {
        super(4);
        this.$this_items = items;
        this.$selfUser = selfUser;
        this.$otherUser = otherUser;
    }

    @Override
    public final Object e0(Object itemScope, Object index, Object composer, Object changed) {
        invoke((x.d_2) itemScope, ((Number) index).intValue(), (n0.i_2) composer, ((Number) changed).intValue());
        return jh.p_2.a;
    }

    public final void invoke(x.d_2 itemScope, int i, n0.i_2 composer, int changed) {
        wh.k_2.g(itemScope, "$this$items");
        // Skip the group when the index is unchanged and the composer allows it
        if ((((changed & 112) == 0 ? (composer.j(i) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.w()) {
            // The item at i may be null. In that case the column is still emitted but stays empty,
            // and no header or row is composed.
            LivePrivateChatMsg message = this.$this_items.c(i);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0f);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            } else {
                composer.v();
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, columnContent, new c3_2(composer), composer, 2058660585);
                w.w_2 columnScope = w.w_2.a;
                composer.e(324366127);
                if (message != null) {
                    composer.e(-1556457861);
                    // Time header for the last item or after a gap of more than 12000 ms to the next item
                    int lastIndex = this.$this_items.d() - 1;
                    long timestamp = message.timestamp;
                    if (i != lastIndex) {
                        LivePrivateChatMsg next = this.$this_items.g(i + 1);
                        // The header shows when this timestamp exceeds the next item's by more
                        // than 12000 ms. For example, 100000 against 85000 gives 15000, so a
                        // header is shown; a gap of exactly 12000 shows none. A null next item
                        // counts as 0.
                        if (timestamp - (next != null ? next.timestamp : 0L) > 12000L) {
                            ChatPageKt.TextItem(columnScope, TimeFormatKt.formatTime(timestamp, true, composer, 0), androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 5, 1), composer, 390, 0);
                        }
                    } else {
                        // The last index always gets a header.
                        ChatPageKt.TextItem(columnScope, TimeFormatKt.formatTime(timestamp, true, composer, 0), androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 5, 1), composer, 390, 0);
                    }
                    composer.J();
                    // Messages of the current user are laid out right to left
                    n0.l2_2[] providers = new n0.l2_2[1];
                    k2_2 layoutDirectionLocal = o1_2.k_3;
                    AccountManager accountInfo = AccountManager.INSTANCE;
                    // Right-to-left mirrors the avatar row, so own messages show the avatar on the
                    // opposite side from the other user's messages.
                    providers[0] = layoutDirectionLocal.b(AccountManager.isCurrentUidString(message.sendUserId) ? l2.l_2.Rtl : l2.l_2.Ltr);
                    l0_2.a(providers, u0.b_2.b(composer, -557141996, new MessageAvatarContent(message, this.$selfUser, this.$otherUser)), composer, 56);
                }
                a1_2.b(composer);
                return;
            }
        } else {
            composer.A();
        }
    }
}
