/*
 * Holds the single shared default slot that memberItem uses when bit 0x10 of defaults is set.
 */
package userpick;

public final class PickSlotHolder {
    public static final u0.a_2 pickSlot = u0.b_2.c(PickSlotContent.INSTANCE, -3993819, false);
}
