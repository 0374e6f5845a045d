// Stands in for androidx's LocaleListPlatformWrapper: `a` the platform LocaleList.
package i1;

public final class d_2 {
    public final android.os.LocaleList a;

    public d_2(android.os.LocaleList locales) {
        this.a = locales;
    }
}
