package com.app.hero.model;

/**
 * A model that belongs to one room.
 */
public interface RoomModel {
    int getRoomId();
}
