/*
 * Returns the HonorInfo captured at construction on every invoke, without reading or copying it.
 */
package app.gift;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HonorInfoLambda extends Lambda implements Function0 {
    public final HonorInfo $honorInfo;

    public HonorInfoLambda(HonorInfo honorInfo) {
        super(0);
        this.$honorInfo = honorInfo;
    }

    @Override
    public java.lang.Object invoke() {
        return this.$honorInfo;
    }
}
