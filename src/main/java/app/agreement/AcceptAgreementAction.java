/*
 * Accept action for the agreement dialog that stores the acceptance flag and returns the unit
 * value.
 */
package app.agreement;

import app.billing.PrefsDataStore;

import java.util.LinkedHashMap;

import jh.p_2;

public final class AcceptAgreementAction extends wh.l_2 implements vh.a_2 {
    public static final AcceptAgreementAction INSTANCE = new AcceptAgreementAction();

    public AcceptAgreementAction() {
        super(0);
    }

    @Override
    public final Object y() {
        LinkedHashMap dataStores = PrefsDataStore.dataStores;
        // AgreementContent observes this same key, so a mismatch would leave the dialog branch
        // showing after acceptance.
        PrefsDataStore.save(Boolean.TRUE, "key_user_agreement_accept");
        return p_2.a;
    }
}
