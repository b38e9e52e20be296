/*
 * Draws the body of one chat message as a horizontal row. The row holds the sender's avatar, then
 * a box that provides a ChatActionConfig through LocalChatActionConfig and composes
 * ChatMessageMenu. Three remembered slots feed that box: the parsed message content, a flag holder
 * starting at Boolean.FALSE, and the config built from both. The first two slots are keyed on the
 * message object and the third on the flag holder. ChatItemsContent creates this object for each
 * non-null message and wraps it in the layout direction that decides which side the avatar lands
 * on.
 */
package app.chat.list;

import androidx.compose.ui.node.e_2$a;

import account.AccountInfo;
import account.AccountManager;

import app.chat.data.LivePrivateChatMsg;
import app.ui.ChatActionConfig;
import app.ui.ChatActionConfigKt;
import app.video.UserWidgetsKt;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.message.chat.ChatContent;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.l0_2;
import app.frameclock.v1_2;

import s1.e_2$a_2$a;

import w.j2_2;

public final class MessageAvatarContent extends wh.l_2 implements vh.p_2 {
    public final UserInfo $otherUser;
    public final UserInfo $selfUser;
    public final LivePrivateChatMsg $this_MessageAvatarContent;

    public MessageAvatarContent(LivePrivateChatMsg message, UserInfo selfUser, UserInfo otherUser) {
        super(2);
        this.$this_MessageAvatarContent = message;
        this.$selfUser = selfUser;
        this.$otherUser = otherUser;
    }

    @Override
    public final Object D0(Object composer, Object changed) {
        invoke((n0.i_2) composer, ((Number) changed).intValue());
        return jh.p_2.a;
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // Skip the group when the composer allows it
        if ((changed & 11) != 2 || !composer.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 70, 0.0f, 11));
            composer.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // Same guard as in ChatItemsContent: a composer whose y() is not an n0.d_2 ends in an
            // exception before any row node is created.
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
                com.google.gson.internal.i_2.r(composer, rowPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, rowContent, new c3_2(composer), composer, 2058660585);
                wh.k_2.g(this.$this_MessageAvatarContent, "<this>");
                AccountManager accountInfo = AccountManager.INSTANCE;
                // Uses selfUser when isCurrentUidString(sendUserId) is true and otherUser
                // otherwise; getUserAvatar is called on the chosen one, so a null user there
                // throws NullPointerException.
                String userAvatar = (AccountManager.isCurrentUidString(this.$this_MessageAvatarContent.sendUserId) ? this.$selfUser : this.$otherUser).getUserAvatar();
                androidx.compose.ui.e_2 avatarModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(companion, 10, 0.0f, 5, 0.0f, 10), 40);
                d0.e_2 shape = d0.f_2.a;
                // The same shape object is passed both to n_2.q on the avatar modifier and to
                // s.k_2.b together with 0.75 and d1.a0_2.d.
                UserWidgetsKt.UserAvatar(userAvatar, s.k_2.b(androidx.appcompat.widget.n_2.q(avatarModifier, shape), (float) 0.75, d1.a0_2.d, shape), composer, 0, 0);
                composer.e(733328855);
                q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int boxCompositeKeyHash = composer.G();
                g2_2 boxLocalMap = composer.D();
                u0.a_2 boxContent = q1.s_2.c(companion);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                } else {
                    composer.v();
                    if (composer.p()) {
                        // nodeFactory from the row setup is reused for the box.
                        composer.B(nodeFactory);
                    } else {
                        composer.E();
                    }
                    // Unlike the row, the policy and local-map writes are folded into one cf.c_2.e
                    // call. Its boolean joins the stored-hash comparison, and setCompositeKeyHash
                    // from the row is reused.
                    if (cf.c_2.e(composer, boxPolicy, s1.e_2.a_2.f_4, composer, boxLocalMap, s1.e_2.a_2.e_4) || !wh.k_2.b(composer.f(), Integer.valueOf(boxCompositeKeyHash))) {
                        mi.f_2.b(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.material3.b_2.d(0, boxContent, new c3_2(composer), composer, 2058660585, 1157296644);
                    // Remembered state of the parsed message content, keyed on the message
                    boolean messageChanged = composer.L(this.$this_MessageAvatarContent);
                    Object rememberedMessage = composer.f();
                    if (messageChanged || rememberedMessage == n0.i_2.a_2.a) {
                        // content.getValue() is read only when this slot is first filled or the
                        // message key reports a change; otherwise the stored holder is reused.
                        rememberedMessage = androidx.activity.b0_2.h0((ChatContent) this.$this_MessageAvatarContent.content.getValue());
                        composer.F(rememberedMessage);
                    }
                    composer.J();
                    // value comes from getValue on the remembered holder each time this runs, not
                    // from the message directly.
                    ChatContent value = (ChatContent) ((v1_2) rememberedMessage).getValue();
                    composer.e(1157296644);
                    boolean messageChangedForMenu = composer.L(this.$this_MessageAvatarContent);
                    Object rememberedShowMenu = composer.f();
                    if (messageChangedForMenu || rememberedShowMenu == n0.i_2.a_2.a) {
                        // Keyed on the message as well, so a different message object gets a
                        // holder built again from Boolean.FALSE instead of keeping the previous
                        // flag.
                        rememberedShowMenu = androidx.activity.b0_2.h0(Boolean.FALSE);
                        composer.F(rememberedShowMenu);
                    }
                    composer.J();
                    v1_2 showMenu = (v1_2) rememberedShowMenu;
                    composer.e(1157296644);
                    boolean showMenuChanged = composer.L(showMenu);
                    Object rememberedConfig = composer.f();
                    // Keyed on the flag holder, not on the message: the config is rebuilt only
                    // when composer.L(showMenu) returns true or the slot is empty. It then
                    // captures the value read on that pass, and the null second argument and 111
                    // go to the constructor unchanged.
                    if (showMenuChanged || rememberedConfig == n0.i_2.a_2.a) {
                        // ShowMenuAction is passed through an Object cast to vh.Function0, so an
                        // instance not implementing that type throws ClassCastException here.
                        rememberedConfig = new ChatActionConfig((vh.Function0) (Object) new ShowMenuAction(value, showMenu), null, 111);
                        composer.F(rememberedConfig);
                    }
                    composer.J();
                    ChatActionConfig chatActionConfig = (ChatActionConfig) rememberedConfig;
                    // ChatMessageMenu receives the same value and showMenu as the config's
                    // ShowMenuAction, so the menu and the action share one flag holder.
                    l0_2.a(new n0.l2_2[]{ChatActionConfigKt.LocalChatActionConfig.b(chatActionConfig)}, u0.b_2.b(composer, -1250156374, new ChatMessageMenu(value, showMenu)), composer, 56);
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                }
            }
        } else {
            // Reached only when the skip test holds; A() runs and none of the row, avatar or box
            // is composed on this call.
            composer.A();
        }
    }
}
