/*
 * Content of an AnimatedVisibility block. It lays out the items through a0.m_2.a, with an item
 * count from ItemCountProvider and child content built by ChatPagerLambda. It then keeps one
 * PicturePreviewEffect per controller in the composer and passes onDismiss to c.e_2.a. The items
 * list and onDismiss are captured at construction and read on every invocation.
 */
package app.chat.ui;

import androidx.compose.ui.platform.y3_2;

import java.util.List;

import jh.Unit;
import vh.Function0;
import vh.Function2;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class ChatAnimatedContent extends Lambda implements Function3 {
    public final int $visibilityKey;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final List<Object> $items;

    public ChatAnimatedContent(int visibilityKey, Function0<Unit> onDismiss, int changed, List<? extends Object> items) {
        super(3);
        this.$visibilityKey = visibilityKey;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$items = (List<Object>) items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.g0_2 scope = (q.g0_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        List<Object> items = this.$items;
        // The count provider and ChatPagerLambda wrap the same list reference, so the count and
        // the content come from one list.
        ItemCountProvider itemCount = new ItemCountProvider(items);
        Function0<Unit> onDismiss = this.$onDismiss;
        // The visibility key and the count provider go into a0.r0_2.a first. Its result is the
        // first argument to a0.m_2.a.
        a0.m_2.a(a0.r0_2.a(this.$visibilityKey, itemCount, composer, 2),
                androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), d1.a0_2.b),
                null, null, 0, 0.0F, null, null, false, false, null, null,
                u0.b_2.b(composer, -1287908686, new ChatPagerLambda(items, (vh.a_2) onDismiss)), composer, 0, 384, 4092);
        y3_2 controller = androidx.compose.ui.platform.j2_2.a(composer);
        composer.e(1157296644);
        boolean changed = composer.L(controller);
        Object effect = composer.f();
        // A new PicturePreviewEffect is created and stored through composer.F only when
        // composer.L(controller) is true or the stored value equals the sentinel n0.i_2.a_2.a.
        // Otherwise the effect stored on an earlier pass is reused.
        if (changed || effect == n0.i_2.a_2.a) {
            effect = new PicturePreviewEffect(controller, null);
            composer.F(effect);
        }

        composer.J();
        n0.x0_2.f(controller, (Function2) effect, composer);
        // The captured $$changed is shifted right by three and masked with 112 before it is
        // forwarded alongside onDismiss.
        c.e_2.a(false, onDismiss, composer, this.$$changed >> 3 & 112, 1);
        return Unit.INSTANCE;
    }
}
