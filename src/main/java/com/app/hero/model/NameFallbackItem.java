package com.app.hero.model;

/**
 * Uses getName as the message unless the name is empty, in which case BaseResponse's message is
 * used. getName must not return null, since length() is called on it.
 */
public abstract class NameFallbackItem extends BaseResponse {
    @Override
    public final String getMessage() {
        String strGetName = getName();
        return strGetName.length() == 0 ? super.getMessage() : strGetName;
    }
    public abstract String getName();
}
