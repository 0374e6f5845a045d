package app.lambdas;

import java.util.List;

/** The content type of a list row: none, every row is alike. */
public final class IndexLambda implements L3.k_2 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object u(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
