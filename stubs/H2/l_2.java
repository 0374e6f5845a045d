// Stands in for Play services' main-thread task executor: runs each listener on the main looper.
package H2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
