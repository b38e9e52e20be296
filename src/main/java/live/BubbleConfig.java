package live;

/**
 * A lucky bubble shown in the room: its kind, how long it shows, and its sounds and animations.
 */
public interface BubbleConfig {
    Integer getBubbleType();

    Float getBubbleShowTime();

    Integer getBubbleId();

    Integer getBubbleShowSnd();

    Integer getBubbleTouchSnd();

    Integer getBubbleTouchAnime();

    Integer getBubbleShowAnime();
}
