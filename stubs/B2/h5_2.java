// Stands in for the code scanner's log metadata: `a` app id, `b` version, `c` tag, `d` detail,
// `e` language tags, `f` version name, `h` flag, `j` and `k` codes.
package B2;

public final class h5_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public i6 e;
    public String f;
    public Boolean h;
    public int j;
    public String k;
}
