/*
 * Renames the code with the held id when run. t asks f for a copy bound to the passed continuation
 * and runs that copy's h. h rethrows a failure result, then calls CodeStore.rename, so only the
 * name column changes and the list is reread.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;

/** Gives one stored code a new name, launched on the store's scope. */
public final class RenameOtpTask extends F3.j_2 implements L3.n_2 {
    public final CodeStore store;
    public final int id;
    public final String name;

    public RenameOtpTask(CodeStore store, int id, String name, D3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.name = name;
    }

    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new RenameOtpTask(this.store, this.id, this.name, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The id and name were fixed at construction, so later edits to the field's state do not
        // change what this run writes.
        this.store.rename(this.id, this.name);
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((RenameOtpTask) f((D3.d_2) obj2, obj)).h(Unit.INSTANCE);
    }
}
