/*
 * Exposes a single static array, attrs, of twelve fixed int values.
 */
package ui.style;

public final class ViewAttrs {
   public static final int[] attrs = new int[]{16842948, 16842987, 16842993, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969150, 2130969436, 2130969494, 2130969505};
}
