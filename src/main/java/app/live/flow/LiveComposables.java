/*
 * Seven static a_2 values, each created once when the class initializes by passing a singleton
 * text function, a fixed int key and false to u0.b_2.c.
 */
package app.live.flow;

import u0.a_2;
import u0.b_2;

public final class LiveComposables {

    /**
     * Because every field is static final, all readers share one instance per field. Changing a
     * key or a function here affects every use.
     */
    public static final a_2 tuningButtonText = b_2.c(TuningButtonLambda.INSTANCE, -1860961383, false);

    public static final a_2 cancelMicButtonText = b_2.c(CancelMicButtonLambda.INSTANCE, 1127747842, false);

    public static final a_2 continueSingingButtonText = b_2.c(ContinueSingingButtonLambda.INSTANCE, 810178020, false);

    public static final a_2 finishSingingButtonText = b_2.c(FinishSingingButtonLambda.INSTANCE, -810173363, false);

    public static final a_2 leaveRoomButtonText = b_2.c(LeaveRoomButtonLambda.INSTANCE, 497525318, false);

    public static final a_2 warmPromptText = b_2.c(WarmPromptLambda.INSTANCE, -1754770692, false);

    public static final a_2 exitRoomAlertText = b_2.c(ExitRoomAlertLambda.INSTANCE, -153604645, false);
}
