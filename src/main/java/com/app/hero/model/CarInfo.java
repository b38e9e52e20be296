package com.app.hero.model;

/**
 * A car entry: its id, name, image url and the id of the car being driven.
 */
public interface CarInfo {
    String getCarId();

    String getCarName();

    String getCarUrl();

    String getDrivingCarId();
}
