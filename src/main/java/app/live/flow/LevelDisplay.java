/*
 * Exposes a level icon reference together with its width and height.
 */
package app.live.flow;

public interface LevelDisplay {

    int getLevelIconW();

    String getLevelIcon();

    int getLevelIconH();
}
