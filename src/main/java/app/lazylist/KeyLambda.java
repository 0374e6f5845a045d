package app.lazylist;

import java.util.List;

/** The key of a list row: the key function applied to the row's item. */
public final class KeyLambda implements L3.k_2 {
    public final L3.k_2 keyFunction;
    public final int kind;
    public final List items;

    public KeyLambda(L3.k_2 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object u(Object index) {
        return this.keyFunction.u(this.items.get(((Number) index).intValue()));
    }
}
