package app.mine;

/**
 * One experience tip of the user's info (MeInfo.exTips), shown as a numbered line by RewardsTextBuilder.
 */
public final class ExTips {
    public static final int $stable = 0;
    private final String tips;

    public ExTips(String tips) {
        this.tips = tips;
    }

    public final String getTips() {
        return this.tips;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExTips && java.util.Objects.equals(this.tips, ((ExTips) other).tips));
    }

    @Override
    public final int hashCode() {
        return this.tips == null ? 0 : this.tips.hashCode();
    }

    @Override
    public final String toString() {
        return "ExTips(tips=" + this.tips + ")";
    }
}
