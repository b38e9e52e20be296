/*
 * A single-method callback that receives a draw target and a float value.
 */
package app.car;

public interface CarMarketDrawer {
    void draw(f1.f_2 target, float value);
}
