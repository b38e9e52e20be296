/*
 * Adds getTitle to TitledItem; sheetItem draws it as each row's text.
 */
package app.ui;

public interface TitledItem2 extends TitledItem {

    String getTitle();

}
