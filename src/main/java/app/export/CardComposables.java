/*
 * Holds one prebuilt piece of button content that draws the word "Show". It is a static final
 * field, so it is built once when the class loads.
 */
package app.export;

import kotlin.Unit;

/** The export card's button content. */
public abstract class CardComposables {
    public static final W.a_2 actionButton = new W.a_2(-1713049563, (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
        L.k2.b("Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
