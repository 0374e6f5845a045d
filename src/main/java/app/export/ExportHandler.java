package app.export;

import kotlin.Unit;

import O.X_2;

/** The search field's clear action: empties the text and takes the focus away. */
public final class ExportHandler implements L3.a_2 {
    public final g0.g_2 focusManager;
    public final X_2 searchQuery;
    public final int kind;

    public ExportHandler(g0.g_2 focusManager, X_2 searchQuery, int kind) {
        this.focusManager = focusManager;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        this.searchQuery.setValue("");
        g0.g_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
