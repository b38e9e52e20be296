package com.app.hero.model;

public interface ItemInfo {
    int getCount();
    String getTitle();
    int getType();
}
