/*
 * Restart block for privacyTitle: when invoked with a composer it calls privacyTitle again,
 * passing the changed flags it was built with, lowest bit set and run through n_2.F.
 */
package privacy;

import androidx.appcompat.widget.n_2;

import app.frameclock.Composer;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class PrivacyPreviewLambda extends Lambda implements Function2 {
    public final int $$changed;

    public PrivacyPreviewLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PrivacyScreenKt.privacyTitle(composer, n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
