/*
 * Read-only contract describing one figure entry, from identity and icon to price.
 */
package app.figure.flow;

public interface FigureData {
    String getName();

    String getIconUrl();

    int getId();

    String getTypeName();

    int getPage();

    int getGender();

    int getPrice();

    String getDescription();
}
