package app.live.room;

/**
 * One animation frame: x and y offsets, scale and alpha, tagged by an int key.
 */
public interface AnimationFrame {
    int getKey();

    float getOffsetX();

    float getOffsetY();

    float getScale();

    float getAlpha();
}
