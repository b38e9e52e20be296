/*
 * Builds composable lambdas in its static block; talkButtonContent holds the one for
 * TalkTextButtonContent.
 */
package app.live.components;

public final class LiveButtonComposables {

    public static final u0.a_2 talkButtonContent;

    static {
        u0.b_2.c(LiveTextButtonPreview.instance, -215273417, false);
        talkButtonContent = u0.b_2.c(TalkTextButtonContent.instance, 1443765131, false);
    }
}
