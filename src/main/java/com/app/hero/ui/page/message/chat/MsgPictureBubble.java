/*
 * Content lambda, run in the MsgBackground scope, that lays out one picture message. Its size
 * comes from comparing the picture's width with its height and from a width-to-height ratio.
 * Inside, message.getMsgState() picks the branch: state 1 runs a PictureClickEffect, and any other
 * state shows the local file from MediaFileFactory through ImageComposables.FileImage. A state
 * value, seeded with whether msgState is 1, decides whether ErrorComponentsKt.ProgressIndicator is
 * added after either branch. Its setter is what the OnConfirmTrue and OnConfirmFalse callbacks
 * given to the image are built from.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.chat.data.MessageView;

import app.chat.ui.OnConfirmFalse;
import app.chat.ui.OnConfirmTrue;

import app.dismiss.ErrorComponentsKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.text.field.MediaFileFactory;


import s1.e_2$a_2$a;

import w.o_2;

import app.ui.ImageComposables;

public final class MsgPictureBubble extends Lambda implements Function3 {
    public final ChatContent.PictureContent picture;
    public final MessageView message;
    public final Function1<ChatContent.PictureContent, Unit> onPictureClick;

    /**
     * The leading int is accepted but not stored.
     */
    public MsgPictureBubble(int i, MessageView messageView, ChatContent.PictureContent pictureContent, Function1 function1) {
        super(3);
        this.picture = pictureContent;
        this.message = messageView;
        this.onPictureClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws before any layout work.
        Intrinsics.checkNotNullParameter(scope, "$this$MsgBackground");
        // Skips, calling only composer.A(), when changed & 81 equals 16 and composer.w() is true.
        if ((intValue & 81) != 16 || !composer.w()) {
            Modifier.Companion companion = Modifier.Companion;
            ChatContent.PictureContent pictureContent = this.picture;
            // Only a strictly wider picture takes f_2.t. A square or taller one, for example 300
            // by 300, takes f_2.i, and either call gets 150.
            Modifier sized = pictureContent.getWidth() > pictureContent.getHeight() ? androidx.compose.foundation.layout.f_2.t(companion, 150) : androidx.compose.foundation.layout.f_2.i(companion, 150);
            // Aspect ratio of the bubble, clamped for very wide or very tall pictures
            float ratio = 1.0f;
            // Both sides must be positive, so zero or missing dimensions keep ratio 1.0 and never
            // divide by zero. The width is cast to float first, so 3 by 2 gives 1.5 rather than 1
            // before a6.n_2.n is applied with 0.4 and 2.5.
            if (pictureContent.getHeight() > 0 && pictureContent.getWidth() > 0) {
                ratio = a6.n_2.n((float) pictureContent.getWidth() / pictureContent.getHeight(), 0.4f, 2.5f);
            }
            Modifier modifier = androidx.compose.foundation.layout.b_2.b(sized, ratio, false);
            composer.e(402392135);
            MeasurePolicy measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int keyHash = composer.G();
            CompositionLocalMap localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            // When composer.y() is not an Applier, d2.a_2.o() is called and then throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // The same composer.p() result chooses between B(constructor) and E(), and it also
            // forces the key-hash step below.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b runs when p() is true or when the value from f() is not equal to keyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, materializer, new app.frameclock.c3_2<>(composer), composer, 2058660585, 1157296644);

            // A new value is built and given to F only when L reports that the message changed or
            // f() returns the Empty sentinel. Otherwise the value from f() is reused as it is.
            boolean messageChanged = composer.L(this.message);
            Object loadingState = composer.f();
            if (messageChanged || loadingState == Composer.Companion.getEmpty()) {
                // Starts true only when msgState is 1. For example, state 1 begins with the
                // progress indicator shown, and any other state begins without it.
                loadingState = androidx.activity.b0_2.h0(this.message.getMsgState() == 1);
                composer.F(loadingState);
            }
            composer.J();
            MutableState stateHolder = (MutableState) loadingState;
            // The value is destructured into the current flag and its setter. The setter is the
            // input the two image callbacks below are checked against.
            boolean isLoading = ((Boolean) stateHolder.component1()).booleanValue();
            Function1 setLoading = stateHolder.component2();
            // Same msgState test as the initial flag, so state 1 never builds the file image in
            // this pass.
            if (this.message.getMsgState() == 1) {
                composer.e(-306073195);
                composer.e(511388516);
                boolean changed = composer.L(this.onPictureClick) | composer.L(this.picture);
                Object effect = composer.f();
                if (changed || effect == Composer.Companion.getEmpty()) {
                    // Rebuilt only when the click callback or the picture changes, or the slot is
                    // empty. The null continuation is replaced when the effect's create runs.
                    effect = new PictureClickEffect(this.onPictureClick, this.picture, null);
                    composer.F(effect);
                }
                composer.J();
                n0.x0_2.f(this.picture, (Function2) effect, composer);
                composer.J();
            } else {
                composer.e(-306073067);
                // Looks up the file from this message and the picture URL.
                File file = MediaFileFactory.getFile(this.message, this.picture.getUrl());
                Modifier fillModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                q1.f_2 contentScale = q1.f_2.a_2.a;
                composer.e(1157296644);
                // Each image callback is checked only against setLoading, not against the message
                // or picture, so a new setter rebuilds both.
                boolean changed2 = composer.L(setLoading);
                Object trueCallback = composer.f();
                if (changed2 || trueCallback == Composer.Companion.getEmpty()) {
                    trueCallback = new OnConfirmTrue(setLoading);
                    composer.F(trueCallback);
                }
                composer.J();
                Function1 function1 = (Function1) trueCallback;
                composer.e(1157296644);
                boolean changed3 = composer.L(setLoading);
                Object falseCallback = composer.f();
                if (changed3 || falseCallback == Composer.Companion.getEmpty()) {
                    falseCallback = new OnConfirmFalse(setLoading);
                    composer.F(falseCallback);
                }
                composer.J();
                // Only the modifier, content scale, file and the two callbacks come from this
                // method. The other ints and nulls are fixed.
                ImageComposables.FileImage(0.0f, 0, 56, 6, 15164, composer, null, fillModifier, null, null, null, null, contentScale, file, null, function1, (Function1) falseCallback, null);
                composer.J();
            }
            composer.e(-333422760);
            // Uses the flag read earlier in this pass, whichever branch ran above.
            if (isLoading) {
                ErrorComponentsKt.ProgressIndicator(0.0f, 0, 7, 0L, composer, null);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
