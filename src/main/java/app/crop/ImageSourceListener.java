/*
 * Callbacks for picking from the album or camera, or closing the chooser; ImageSourceMenu
 * implements it.
 */
package app.crop;

public interface ImageSourceListener {

    void onPickAlbum();

    void onPickCamera();

    void dismiss();
}
