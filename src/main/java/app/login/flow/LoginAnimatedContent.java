/*
 * The body of an AnimatedVisibility block that emits a column node on the composer. Inside the
 * column it places a StringTextField bound to the captured text, the change callback and the focus
 * requester, then calls androidx.compose.material3.p1_2.a below the field. The field uses the
 * shared LoginComposables.passwordHintContent in its hint slot. It gets a new f2.u_2
 * transformation and new keyboard options on each pass. LoginContent builds this lambda with the
 * string and Function1 taken from its saved phoneNumberParts state, so the field shows and edits
 * that state.
 */
package app.login.flow;

import androidx.compose.material3.r7_2;

import app.emoji.web.AppTextFieldDefaults;
import app.emoji.web.TextFieldKt;

import errors.ApplierErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeUpdates;

public final class LoginAnimatedContent extends Lambda implements Function3 {

    /**
     * Chained onto the field's modifier through androidx.compose.ui.focus.b_2.a. LoginContent
     * passes this same instance (passwordFocus) to LoginSubmitAction as well.
     */
    public final b1.q_2 focusRequester;
    public final String text;
    public final Function1<String, Unit> onTextChange;


    public LoginAnimatedContent(b1.q_2 focusRequester, String str, Function1<? super String, Unit> function1) {
        super(3);
        this.focusRequester = focusRequester;
        this.text = str;
        this.onTextChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.g0_2 visibilityScope = (q.g0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        String str = text;
        Function1<String, Unit> function1 = onTextChange;
        composer.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 skippableContent = q1.s_2.c(modifierCompanion);
        // When the composer's y() is not an n0.d_2, ApplierErrors.getInvalidApplier is called and
        // the method throws before any node is created.
        if (!(composer.y() instanceof n0.d_2)) {
            ApplierErrors.getInvalidApplier();
            throw null;
        }
        composer.v();
        if (composer.p()) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // NodeUpdates.updateCompositeKeyHash runs only when composer.p() is true or composer.f()
        // differs from the current hash. For example, an unchanged hash with p() false skips it.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableContent.invoke(new n0.c3_2<>(composer), composer, 0);
        composer.e(2058660585);
        // The options are built anew on every pass from the fixed values 7, 0 and 11. They are not
        // cached on the composer.
        e0.c1_2 options = new e0.c1_2(7, 0, 11);
        r7_2 colors = AppTextFieldDefaults.colors(0L, composer, 0, 1);
        // The modifier chain applies a padding of 5 through e_2.j, then f_2.h, and attaches the
        // focus requester last.
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.j(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14)), focusRequester);
        f2.u_2 transformation = new f2.u_2(0);
        // The text and the change callback come from the constructor. Edits therefore go back to
        // whatever state the caller keeps, here phoneNumberParts in LoginContent.
        TextFieldKt.StringTextField(str, (functions.Function1) function1, fieldModifier, false, false, null, null, (functions.Function2) LoginComposables.passwordHintContent, null, null, null, null, null, false, transformation, (app.text.field.KeyboardOptions) (Object) options, null, true, 0, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) colors, false, composer, 12582912, 12779520, 0, 12402552);
        // Placed after the field in the column. e_2.h gives it a horizontal padding of 16.
        androidx.compose.material3.p1_2.a(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, 16, 0.0f, 2));
        // This is the last composer call of the body, made after every child has been emitted.
        androidx.fragment.app.v0_2.c(composer);
        return Unit.INSTANCE;
    }
}
