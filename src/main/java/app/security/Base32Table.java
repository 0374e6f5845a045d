package app.security;

/** Base32 (RFC 4648) values by character: 'A'..'Z' are 0..25, '2'..'7' are 26..31. */
public final class Base32Table {
    public static final int[] lookup = new int[128];

    static {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        for (int index = 0; index < alphabet.length(); index++) {
            lookup[alphabet.charAt(index)] = index;
        }
    }

    private Base32Table() {
    }
}
