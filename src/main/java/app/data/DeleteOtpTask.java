/*
 * Deletes the code with the held id when run. f builds a copy of the task bound to the given
 * continuation, and t does that and then runs the copy's h. h rethrows any failure passed in, then
 * calls CodeStore.delete, which also rereads the list.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;

/** Removes one stored code, launched on the store's scope. */
public final class DeleteOtpTask extends F3.j_2 implements L3.n_2 {
    public final CodeStore store;
    public final int id;

    public DeleteOtpTask(CodeStore store, int id, D3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
    }

    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new DeleteOtpTask(this.store, this.id, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.store.delete(this.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((DeleteOtpTask) f((D3.d_2) obj2, obj)).h(Unit.INSTANCE);
    }
}
