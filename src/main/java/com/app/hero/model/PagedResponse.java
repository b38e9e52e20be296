package com.app.hero.model;

/**
 * A BaseResponse base for paged results that reports more pages only when nextPage equals 1. For
 * example, 0 (the int default) or 2 gives false.
 */
public abstract class PagedResponse<Value> extends BaseResponse implements PagedList<Value> {
    @yf.c_2("np")
    private int nextPage;

    public int getNextPage() {
        return this.nextPage;
    }

    @Override
    public boolean hasMore() {
        return 1 == getNextPage();
    }
}
