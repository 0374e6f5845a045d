/*
 * Immutable message with three repeated fields i, j and k, an optional X_2 field l and an optional
 * e0_2 field m; bits 1 and 2 of h record whether l and m are present. It is either built from a
 * B_2 or parsed from A4.f input. When parsing, recognised tags fill fields, other tags go through
 * n and end up as bytes in g, and a failure leaves the partial object on the exception for B_2.d
 * to merge. b caches its validity in n, c caches the encoded size in o, and f writes fields in the
 * same order c measures them, then extensions, then g.
 */
package u4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class C_2 extends A4.n_2 {
    public static final a_2 q = new a_2(10);
    /**
     * Shared empty instance returned by a() and treated as a no-op by B_2.i; the static block
     * fills it with empty lists and defaults.
     */
    public static final C_2 p = new C_2();
    /**
     * n caches b: -1 means not yet checked, 0 means invalid and 1 means valid.
     */
    public byte n = -1;
    /**
     * o caches c, with -1 meaning not yet measured.
     */
    public int o = -1;
    public final A4.e_2 g;
    public List i;
    public List j;
    public List k;
    public X_2 l;
    public e0_2 m;
    public int h;

    static {
        p.i = Collections.emptyList();
        p.j = Collections.emptyList();
        p.k = Collections.emptyList();
        p.l = X_2.l;
        p.m = e0_2.j;
    }

    public C_2(B_2 builder) {
        super(builder);
        // The builder's f becomes g, the bytes that f writes after all fields.
        g = builder.f;
    }

    public C_2() {
        g = A4.e_2.f;
    }

    public C_2(A4.f input, A4.j_2 registry) {
        try {
            this.i = Collections.emptyList();
            j = Collections.emptyList();
            k = Collections.emptyList();
            this.l = X_2.l;
            this.m = e0_2.j;
            A4.d_2 unknownOutput = new A4.d_2();
            A4.h_2 unknownStream = A4.h_2.q(unknownOutput, 1);
            int done = 0;
            // Bits 1, 2 and 4 of mutableBits mark that i, j or k was replaced here by a fresh
            // ArrayList, so only those lists are wrapped unmodifiable afterwards.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (A4.t_2) null;
                        }
                        int tag = input.s();
                        // Tag 0 ends the loop by setting done. Tags 26, 34 and 42 equal 3, 4 and 5
                        // times 8 plus 2, and 242 and 258 equal 30 and 32 times 8 plus 2, which
                        // are the same numbers c and f pass as field numbers.
                        if (tag != 0) {
                            if (tag == 26) {
                                if ((mutableBits & 1) != 1) {
                                    this.i = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.i.add(input.l(y_2.x, registry));
                                continue;
                            }
                            if (tag == 34) {
                                if ((mutableBits & 2) != 2) {
                                    j = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                j.add(input.l(G_2.x, registry));
                                continue;
                            }
                            if (tag == 42) {
                                if ((mutableBits & 4) != 4) {
                                    k = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                k.add(input.l(T_2.u, registry));
                                continue;
                            }
                            m_2 configBuilder = null;
                            f valueBuilder = null;
                            if (tag == 242) {
                                // A repeated occurrence of field 30 is merged into the value
                                // already read, through an X_2 builder, rather than replacing it.
                                if ((h & 1) == 1) {
                                    valueBuilder = X_2.i(this.l);
                                }
                                X_2 parsedValue = this.l = (X_2) input.l(X_2.m, registry);
                                if (valueBuilder != null) {
                                    valueBuilder.l(parsedValue);
                                    this.l = valueBuilder.h();
                                }
                                h |= 1;
                                continue;
                            }
                            if (tag == 258) {
                                // Field 32 works the same way, merging a second occurrence through
                                // an m_2 builder seeded with the first.
                                if ((h & 2) == 2) {
                                    e0_2 current = this.m;
                                    configBuilder = new m_2(2);
                                    configBuilder.i = Collections.emptyList();
                                    configBuilder.m(current);
                                }
                                e0_2 parsedConfig = this.m = (e0_2) input.l(e0_2.k, registry);
                                if (configBuilder != null) {
                                    configBuilder.m(parsedConfig);
                                    this.m = configBuilder.i();
                                }
                                h |= 2;
                                continue;
                            }
                            // Tags not handled above go to n together with the stream that
                            // collects unknown bytes; a false result ends parsing just like tag 0.
                            if (n(input, unknownStream, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (A4.t_2 e) {
                        // Setting e.f to this lets B_2.d recover whatever was read before the
                        // failure; an IOException is wrapped into an A4.t_2 with the same message
                        // for the same reason.
                        e.f = this;
                        throw e;
                    } catch (IOException e) {
                        A4.t_2 wrapped = new A4.t_2(e.getMessage());
                        wrapped.f = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On failure the lists are still frozen and g is still captured before
                    // rethrowing, so the partial object handed out has the same shape as a
                    // complete one.
                    if ((mutableBits & 1) == 1) {
                        this.i = Collections.unmodifiableList(this.i);
                    }
                    if ((mutableBits & 2) == 2) {
                        j = Collections.unmodifiableList(j);
                    }
                    if ((mutableBits & 4) == 4) {
                        k = Collections.unmodifiableList(k);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from k is ignored, but the finally block still sets g
                        // from the bytes collected so far.
                        unknownStream.k();
                    } catch (IOException ignored) {} finally {
                        g = unknownOutput.c();
                    }
                    m();
                    throw e;
                }
            }
            if ((mutableBits & 1) == 1) {
                this.i = Collections.unmodifiableList(this.i);
            }
            if ((mutableBits & 2) == 2) {
                j = Collections.unmodifiableList(j);
            }
            if ((mutableBits & 4) == 4) {
                k = Collections.unmodifiableList(k);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownStream.k();
            } catch (IOException ignored) {} finally {
                g = unknownOutput.c();
            }
            m();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final A4.b_2 a() {
        return p;
    }

    @Override
    public final boolean b() {
        byte memoized = this.n;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Validity requires every element of i, j and k, then l when present, then the inherited
        // i() call to pass; the first failure stores 0 and returns false.
        for (int index = 0; index < this.i.size(); index++) {
            if (!((y_2) this.i.get(index)).b()) {
                this.n = 0;
                return false;
            }
        }
        for (int index = 0; index < j.size(); index++) {
            if (!((G_2) j.get(index)).b()) {
                this.n = 0;
                return false;
            }
        }
        for (int index = 0; index < k.size(); index++) {
            if (!((T_2) k.get(index)).b()) {
                this.n = 0;
                return false;
            }
        }
        if ((h & 1) == 1 && !l.b()) {
            this.n = 0;
            return false;
        }
        if (!i()) {
            this.n = 0;
            return false;
        }
        this.n = 1;
        return true;
    }

    @Override
    public final int c() {
        int memoized = this.o;
        if (memoized != -1) {
            return memoized;
        }
        // Sums the sizes of each list element under field numbers 3, 4 and 5, then l and m only
        // when their h bits are set, then j() and the length of g.
        int index = 0;
        int size = 0;
        for (int position = 0; position < this.i.size(); position++) {
            size += A4.h_2.f(3, (A4.b_2) this.i.get(position));
        }
        for (int position = 0; position < j.size(); position++) {
            size += A4.h_2.f(4, (A4.b_2) j.get(position));
        }
        for (; index < k.size(); index++) {
            size += A4.h_2.f(5, (A4.b_2) k.get(index));
        }
        if ((h & 1) == 1) {
            size += A4.h_2.f(30, l);
        }
        int withConfig = (h & 2) == 2 ? size + A4.h_2.f(32, m) : size;
        int withExtensions = j() + withConfig;
        return this.o = g.size() + withExtensions;
    }

    @Override
    public final A4.l_2 d() {
        return B_2.h();
    }

    @Override
    public final A4.l_2 e() {
        // Returns a new builder merged with this message, so it starts with the same fields and
        // shares the frozen lists.
        B_2 builder = B_2.h();
        builder.i(this);
        return builder;
    }

    @Override
    public final void f(A4.h_2 output) {
        // c runs first so that o is filled before any field is written.
        c();
        F.v_2 extensionWriter = new F.v_2(this);
        int index = 0;
        for (int position = 0; position < this.i.size(); position++) {
            output.x(3, (A4.b_2) this.i.get(position));
        }
        for (int position = 0; position < j.size(); position++) {
            output.x(4, (A4.b_2) j.get(position));
        }
        for (; index < k.size(); index++) {
            output.x(5, (A4.b_2) k.get(index));
        }
        if ((h & 1) == 1) {
            output.x(30, l);
        }
        if ((h & 2) == 2) {
            output.x(32, m);
        }
        // Extensions are written through F.v_2 after field 32, and the unknown bytes in g are
        // appended last.
        extensionWriter.b1(200, output);
        output.A(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
