package app.car;

import drawing.DrawTarget;

/**
 * Draw callback; what value means and its range are left to implementations.
 */
public interface CarMarketDrawer {
    void draw(DrawTarget target, float value);
}
