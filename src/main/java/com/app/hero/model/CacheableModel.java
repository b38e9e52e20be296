/*
 * Gives each response a cache flag and judges it by getCode, where zero means ok and isSuccess is
 * true whatever the code.
 */
package com.app.hero.model;

public abstract class CacheableModel implements LocalResultModel {
    /**
     * Transient, so serializers skip it; markCached sets it and no method here clears it.
     */
    private transient boolean cache;

    public final boolean getCache() {
        return this.cache;
    }

    @Override // com.app.hero.model.LocalResultModel
    public boolean isOk() {
        return getCode() == 0;
    }

    @Override // com.app.hero.model.LocalResultModel
    public boolean isSuccess() {
        return true;
    }

    public final void markCached() {
        this.cache = true;
    }
}
