/*
 * Contract for objects that report a page number and a page size.
 */
package com.app.hero.model;

public interface Paginated {
    /**
     * 页码
     */
    int getPage();

    /**
     * 页数大小
     */
    int getPageSize();
}
