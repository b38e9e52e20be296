package app.theme;

public final class ColorFlags {

    public static final int PartialMask;
    public static final int FullMask;

    public static final class Packer {

        // Bit 0 of the input fills the high nibble, bit 1 fills the low nibble.
        public static int pack(final Packer ThemeColors_OverridableColors, int colorFlagsBase) {
            return (((colorFlagsBase & 1) != 0 ? 12 : 0) & 0xf) << 4
                | (((colorFlagsBase & 2) != 0 ? 12 : 0) & 0xf);
        }

    }

    static {
        Packer ThemeColors_OverridableColors = new Packer();
        // pack(15) = (12 << 4) | 12 = 204, so both nibbles read 8|4: override on, follow the
        // theme. pack(12) = 0 because bits 0 and 1 of 12 are clear, leaving both overrides off.
        FullMask = Packer.pack(ThemeColors_OverridableColors, 15);
        PartialMask = Packer.pack(ThemeColors_OverridableColors, 12);
    }

}
