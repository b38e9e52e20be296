/*
 * Wraps the back button, play icon, lottery button and start-dressing text lambdas once each as
 * shared static composable values. Each has its own fixed integer key.
 */
package app.figure.flow;

public final class DrawComposables {
    public static final u0.a_2 backButtonLambda = u0.b_2.c(BackButtonIcon.INSTANCE, 1626417252, false);

    public static final u0.a_2 playCircleLambda = u0.b_2.c(PlayCircleIcon.INSTANCE, 1064691560, false);

    public static final u0.a_2 lotteryButtonLambda = u0.b_2.c(LotteryButton.INSTANCE, -1317027749, false);

    public static final u0.a_2 startDressingLambda = u0.b_2.c(StartDressingText.INSTANCE, -762635263, false);
}
