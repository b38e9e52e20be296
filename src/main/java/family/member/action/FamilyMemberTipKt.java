/*
 * Stores, once at class load, what u0.b_2.c returns for the tip composable and its fixed key.
 */
package family.member.action;

public final class FamilyMemberTipKt {
    public static final u0.a_2 familyMemberTipLambda = u0.b_2.c(FamilyMemberTipComposable.INSTANCE, 1208897803, false);
}
