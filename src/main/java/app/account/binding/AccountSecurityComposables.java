/*
 * Exposes two a_2 values, each built once at class load by passing a stateless singleton lambda
 * and a fixed integer key to b_2.c. AccountSecurityPreview takes two arguments and calls
 * AccountSecurityScreenKt.AccountSecurityTitleBar. DeleteAccountButtonContent takes three
 * arguments, with an l2_2 receiver first, and passes the delete_account string through r8_2.b.
 * Each lambda first tests its last argument against a mask. When that test passes and composer.w()
 * is true, it calls composer.A() instead of its content.
 */
package app.account.binding;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

import u0.a_2;
import u0.b_2;

import w.l2_2;

public final class AccountSecurityComposables {
    public static final a_2 previewContent;
    public static final a_2 deleteAccountButtonContent;

    static {
        // Both fields hold the lambdas' INSTANCE singletons, so the same lambda objects back every
        // use of these fields. The key passed alongside differs for each lambda.
        previewContent = b_2.c(AccountSecurityPreview.INSTANCE, -20462075, false);
        deleteAccountButtonContent = b_2.c(DeleteAccountButtonContent.INSTANCE, -814267610, false);
    }

    public static final class AccountSecurityPreview extends Lambda implements Function2 {
        public static final AccountSecurityPreview INSTANCE = new AccountSecurityPreview();

        public AccountSecurityPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                y1_2 marker = e0_2.a;
                AccountSecurityScreenKt.AccountSecurityTitleBar(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DeleteAccountButtonContent extends Lambda implements Function3 {
        public static final DeleteAccountButtonContent INSTANCE = new DeleteAccountButtonContent();

        public DeleteAccountButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            l2_2 buttonScope = (l2_2) obj;
            i_2 composer = (i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // The receiver null check runs before the skip test, so a null receiver throws even
            // when the body would have been skipped.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.A();
            } else {
                r8_2.b(c_2.A0(R.string.delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
