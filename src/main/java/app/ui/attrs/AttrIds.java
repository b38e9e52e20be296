/*
 * Holds five fixed int arrays, named for view, icon, text, frame and image attributes. They are
 * filled once, in the static initializer, when the class is initialized.
 */
package app.ui.attrs;

public final class AttrIds {
    public static final int[] frameAttrs;
    public static final int[] iconAttrs;
    public static final int[] imageAttrs;
    public static final int[] textAttrs;
    public static final int[] viewAttrs;

    static {
        // Some values appear in more than one array, as the first one here does again in
        // imageAttrs.
        viewAttrs = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969140};
        iconAttrs = new int[]{2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049};
        textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969041, 2130969050, 2130969051,
                2130969052, 2130969705};
        frameAttrs = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        imageAttrs = new int[]{16843173, 16844052};
    }
}
