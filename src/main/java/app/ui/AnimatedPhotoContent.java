/*
 * Chooses between two button layouts from a boolean. When it is true, only a send button wired to
 * onDismiss is drawn. When it is false, a row may hold a photo picker button and a message content
 * button. The row is emitted only if onPhotoPicked or onCancel is non-null, and each button
 * appears only when its own callback is set. Both buttons share onAction, and the message button's
 * callback is kept in the composer and rebuilt only when action or cancel changes.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class AnimatedPhotoContent extends wh.l_2 implements vh.r_2 {
    public final vh.a_2<jh.p_2> onDismiss;
    public final vh.p_2<Uri, Boolean, jh.p_2> onPhotoPicked;
    public final vh.a_2<jh.p_2> onCancel;
    public final vh.a_2<jh.p_2> onAction;
    /**
     * Read only when the photo picker is shown. Shifting right by 21 and masking with 0x70 moves
     * bits 25 to 27 down to bits 4 to 6; for example 1 << 25 gives 16.
     */
    public final int changedFlags;

    public AnimatedPhotoContent(vh.a_2<jh.p_2> onDismiss_, vh.p_2<? super Uri, ? super Boolean, jh.p_2> onPhotoPicked_,
            vh.a_2<jh.p_2> onCancel_, vh.a_2<jh.p_2> onAction_, int changedFlags_) {
        super(4);
        this.onDismiss = onDismiss_;
        this.onPhotoPicked = (vh.p_2<Uri, Boolean, jh.p_2>) onPhotoPicked_;
        this.onCancel = onCancel_;
        this.onAction = onAction_;
        this.changedFlags = changedFlags_;
    }

    @Override
    public final Object e0(Object arg0, Object arg1, Object arg2, Object arg3) {
        q.o_2 scope = (q.o_2)arg0;
        boolean showDismiss = ((Boolean)arg1).booleanValue();
        n0.i_2 composer = (n0.i_2)arg2;
        ((Number)arg3).intValue();
        wh.k_2.g(scope, "$this$AnimatedContent");
        // The true branch closes its own group with J and returns at once, so none of the row code
        // below runs for it.
        if(showDismiss) {
            composer.e(-953662856);
            ChatInputKt.SendButton(null, false, (vh.Function0) this.onDismiss, composer, 0, 3);
            composer.J();
            return jh.p_2.a;
        }
        composer.e(-953662767);
        vh.a_2<jh.p_2> cancel = this.onCancel;
        vh.p_2<Uri, Boolean, jh.p_2> photoPicked = this.onPhotoPicked;
        // If both callbacks are null the row is skipped entirely, but the group opened just above
        // is still closed by the final J before returning.
        if(photoPicked != null || cancel != null) {
            w.f_2.h_2 arrangement = w.f_2.g(7.5f);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            // Inlined Row layout holding the action buttons
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = w.j2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(companion);
            if(!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if(composer.p()) {
                composer.B(nodeFactory);
            }
            else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if(composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, materialized, new n0.c3_2<>(composer), composer, 2058660585, 732122060);
            vh.a_2<jh.p_2> action = this.onAction;
            if(photoPicked != null) {
                // onAction goes to the picker together with onPhotoPicked, so the picker needs
                // both, while cancel plays no part in it.
                ChatInputKt.PhotoPickerButton((vh.Function0) action, (vh.Function2) photoPicked, composer, (this.changedFlags >> 21 & 0x70));
            }
            composer.J();
            composer.e(-953662078);
            if(cancel != null) {
                composer.e(511388516);
                // L is called on both values and the results are combined with a non-short-circuit
                // |, so both are always checked. A new ActionPair is built and stored with F if
                // either value changed or if f() returned n0.i_2.a_2.a. Otherwise the cached pair
                // is reused.
                boolean inputsChanged = composer.L(action) | composer.L(cancel);
                Object cached = composer.f();
                if(inputsChanged || cached == n0.i_2.a_2.a) {
                    cached = new ActionPair((vh.a_2) action, (vh.a_2) cancel);
                    composer.F(cached);
                }
                composer.J();
                ChatInputKt.MessageContentButton(((vh.Function0)cached), composer, 0);
            }
            androidx.compose.material3.a1_2.b(composer);
        }
        composer.J();
        return jh.p_2.a;
    }
}
