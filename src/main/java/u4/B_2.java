/*
 * Accumulates fields for a C_2 and builds one. Bits 1, 2 and 4 of the int field i mark lists j, k
 * and l as private ArrayLists the builder may mutate. Method i merges other messages into them,
 * copying only when needed, and g freezes the lists, hands them to the new C_2 and clears those
 * bits, so a later merge copies first. Bits 8 and 16 record that m and n were set and become
 * presence bits 1 and 2 of the result's h.
 */
package u4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class B_2 extends A4.m_2 {
    public int i;
    public List j;
    public List k;
    public List l;
    public X_2 m;
    public e0_2 n;

    /**
     * Starts with shared empty lists and the X_2.l and e0_2.j defaults, with all ownership and
     * presence bits clear.
     */
    public static B_2 h() {
        B_2 builder = new B_2();
        builder.j = Collections.emptyList();
        builder.k = Collections.emptyList();
        builder.l = Collections.emptyList();
        builder.m = X_2.l;
        builder.n = e0_2.j;
        return builder;
    }

    @Override
    public final A4.b_2 c() {
        C_2 result = g();
        if (!result.b()) {
            throw new A4.L_2();
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Built through g and then merged into a fresh builder, so the copy shares the frozen
        // lists instead of copying their elements.
        B_2 copy = h();
        copy.i(g());
        return copy;
    }

    @Override
    public final A4.l_2 d(A4.f input, A4.j_2 registry) throws A4.t_2 {
        C_2 unfinished = null;
        C_2 parsed;
        try {
            try {
                if (false) {
                    throw (A4.t_2) null;
                }
                parsed = new C_2(input, registry);
            } catch (A4.t_2 e) {
                // A parse failure carries the partly filled C_2 on e.f, which C_2's parsing
                // constructor sets, and it is merged into this builder before the exception
                // propagates.
                unfinished = (C_2) e.f;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was parsed before the failure.
            if (unfinished != null) {
                i(unfinished);
            }
            throw e;
        }
        i(parsed);
        return this;
    }

    @Override
    public final A4.l_2 e(A4.q_2 other) {
        i((C_2) other);
        return this;
    }

    public final C_2 g() {
        C_2 result = new C_2(this);
        int bits = this.i;
        int resultBits = 1;
        if ((bits & 1) == 1) {
            j = Collections.unmodifiableList(j);
            this.i &= ~1;
        }
        result.i = j;
        if ((this.i & 2) == 2) {
            k = Collections.unmodifiableList(k);
            this.i &= ~2;
        }
        result.j = k;
        if ((this.i & 4) == 4) {
            l = Collections.unmodifiableList(l);
            this.i &= ~4;
        }
        result.k = l;
        // Uses the bits read before the list bits were cleared; only bits 8 and 16 matter here,
        // mapping to result bits 1 and 2. Example: i = 0x19 gives h = 1 | 2 = 3.
        if ((bits & 8) != 8) {
            resultBits = 0;
        }
        result.l = m;
        int finalBits = (bits & 0x10) == 16 ? resultBits | 2 : resultBits;
        result.m = n;
        result.h = finalBits;
        return result;
    }

    public final void i(C_2 other) {
        // Merging the shared empty C_2.p changes nothing.
        if (other == C_2.p) {
            return;
        }
        if (!other.i.isEmpty()) {
            // An empty own list adopts the other message's list without copying and clears the
            // ownership bit, so a later merge first copies it into an ArrayList before adding.
            if (j.isEmpty()) {
                j = other.i;
                i &= ~1;
            } else {
                if ((i & 1) != 1) {
                    j = new ArrayList<>(j);
                    i |= 1;
                }
                j.addAll(other.i);
            }
        }
        if (!other.j.isEmpty()) {
            if (k.isEmpty()) {
                k = other.j;
                i &= ~2;
            } else {
                if ((i & 2) != 2) {
                    k = new ArrayList<>(k);
                    i |= 2;
                }
                k.addAll(other.j);
            }
        }
        if (!other.k.isEmpty()) {
            if (this.l.isEmpty()) {
                this.l = other.k;
                i &= ~4;
            } else {
                if ((i & 4) != 4) {
                    this.l = new ArrayList<>(this.l);
                    i |= 4;
                }
                this.l.addAll(other.k);
            }
        }
        if ((other.h & 1) == 1) {
            X_2 otherValue = other.l;
            X_2 current;
            // A set, non-default m is merged with the other value through an X_2 builder;
            // otherwise the other value simply replaces it.
            if ((i & 8) == 8 && (current = this.m) != X_2.l) {
                f valueBuilder = X_2.i(current);
                valueBuilder.l(otherValue);
                this.m = valueBuilder.h();
            } else {
                this.m = otherValue;
            }
            i |= 8;
        }
        if ((other.h & 2) == 2) {
            e0_2 otherValue = other.m;
            e0_2 current;
            // Uses the same rule for n, merging through an m_2 builder seeded first with the
            // current value and then with the other one.
            if ((i & 0x10) == 16 && (current = this.n) != e0_2.j) {
                m_2 valueBuilder = new m_2(2);
                valueBuilder.i = Collections.emptyList();
                valueBuilder.m(current);
                valueBuilder.m(otherValue);
                this.n = valueBuilder.i();
            } else {
                this.n = otherValue;
            }
            i |= 0x10;
        }
        f(other);
        f = f.i(other.g);
    }
}
