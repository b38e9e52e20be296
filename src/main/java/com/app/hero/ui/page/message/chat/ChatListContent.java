/*
 * Composable content that lays out the chat message area inside the padding it receives. It builds
 * a modifier from innerPadding and sets up a layout node through the n0 composer. Inside that node
 * it emits ChatPageKt.MessageList and then ChatPageKt.PaymentSection. The selection callback given
 * to MessageList is an IndexSelectHandler that writes into $selectedIndexState. It is kept in a
 * composer slot and rebuilt only when the check on that state is true or the slot is empty.
 * Submitted text goes straight to $onTextSubmit.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChatViewState;
import app.chat.ui.PicturePreviewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.v1_2;

import w.c2_2;

public final class ChatListContent extends Lambda implements Function3 {
    public final ChatViewState $conversation;
    public final int $extraFlags;
    public final int $flags;
    public final Function1<String, Unit> $onTextSubmit;
    public final v1_2<PicturePreviewData> $selectedIndexState;
    public final ChatViewModel $viewModel;

    public ChatListContent(ChatViewState chatViewState, ChatViewModel chatViewModel, v1_2<PicturePreviewData> selectedIndexState, Function1<? super String, Unit> onTextSubmit, int flags, int extraFlags) {
        super(3);
        this.$conversation = chatViewState;
        this.$viewModel = chatViewModel;
        this.$selectedIndexState = selectedIndexState;
        this.$onTextSubmit = (Function1<String, Unit>) onTextSubmit;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        c2_2 innerPadding = (c2_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "contentPadding");
        // If the bits of changedFlags under mask 14 are zero, a bit chosen by
        // composer.L(innerPadding) is added first. The body is skipped through composer.A() only
        // when the result masked by 91 equals 18 and composer.w() is true.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.L(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        // The padding is applied to Modifier.Companion first and the outer helper wraps that
        // result, so swapping these two calls would change the modifier chain.
        Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.e(Modifier.Companion, innerPadding));
        ChatViewState chatViewState = this.$conversation;
        ChatViewModel chatViewModel = this.$viewModel;
        Function1<String, Unit> onTextSubmit = this.$onTextSubmit;
        composer.e(733328855);
        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int keyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.c(modifier);
        // If composer.y() is not an n0.d_2, d2.a_2.o() is called, and the throw null that follows
        // keeps the code after it from running on that path.
        if (!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.p()) {
            composer.B(constructor);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key hash is written again only when composer.p() is true or the value read from
        // composer.f() differs from keyHash.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.material3.b_2.d(0, materializer, new c3_2<>(composer), composer, 2058660585, 1157296644);
        v1_2<PicturePreviewData> selectedIndexState = this.$selectedIndexState;
        // The handler is rebuilt when the check on the state object is true or the slot holds the
        // sentinel; otherwise the stored IndexSelectHandler is passed on.
        boolean changed = composer.L(selectedIndexState);
        Object remembered = composer.f();
        if (changed || remembered == n0.i_2.a_2.a) {
            remembered = new IndexSelectHandler(selectedIndexState);
            composer.F(remembered);
        }
        composer.J();
        // The flag argument combines selected bits of the captured $flags and $extraFlags with a
        // fixed bit, so both fields must hold the caller's values for this call.
        ChatPageKt.MessageList(null, chatViewState, chatViewModel, (vh.p_2) remembered, (vh.l_2) onTextSubmit, composer, (this.$flags & 112) | 512 | ((this.$extraFlags >> 3) & 57344), 1);
        // PaymentSection is emitted after the message list inside the same layout node.
        ChatPageKt.PaymentSection(composer, 0);
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return Unit.INSTANCE;
    }
}
