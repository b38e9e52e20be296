package app.ui;

// Default index mapping: each page maps to the indicator with the same index.
public final class IndexConverter extends wh.l_2 implements vh.l_2 {
    /**
     * Shared instance used when PagerIndicator's converter argument is defaulted.
     */
    public static final IndexConverter instance = new IndexConverter();

    public IndexConverter() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        // Narrowed with intValue, so a wider Number is truncated to int.
        return ((Number) o).intValue();
    }
}
