/*
 * Supplies the command string and picture value for one banner page.
 */
package app.banner;

public interface BannerItem {
    String getCommand();

    String getPicture();
}
