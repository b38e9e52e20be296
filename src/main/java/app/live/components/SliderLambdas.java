/*
 * Holds one static u0.a_2, built by u0.b_2.c from SliderPositionsContent's shared instance when
 * the class is initialized.
 */
package app.live.components;

public final class SliderLambdas {
    public static final u0.a_2 sliderTrack = u0.b_2.c(SliderPositionsContent.instance, 928480947, false);
}
