package theme;

// Password strength colours as Compose colour longs (ARGB in the high 32 bits), for light and dark
// layouts
public abstract class StrengthColors {
    public static final long weakLight = 0xFFD32F2FL << 32;
    public static final long goodLight = 0xFFF9A825L << 32;
    public static final long strongLight = 0xFF388E3CL << 32;
    public static final long weakDark = 0xFFEF9A9AL << 32;
    public static final long goodDark = 0xFFFFE082L << 32;
    public static final long strongDark = 0xFFA5D6A7L << 32;
}
