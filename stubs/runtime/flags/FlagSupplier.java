// Stand-in for Play services measurement's flag value supplier (not served; the code names it flags.FlagSupplier).
package flags;

public interface FlagSupplier {
    /** The flag's current value. */
    Object get();
}
