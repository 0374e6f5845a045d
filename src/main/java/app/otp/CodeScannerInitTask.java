/*
 * Runs once as a task started from the scan screen. It reads the versionCode of the installed
 * com.google.android.gms package, and below the threshold it hands tasks a Y2.a_2 carrying code
 * 207. Otherwise it builds a t2.h_2 client for the single API g3.b_2.a and gets apiResult in one
 * of two ways: from scanClient.b, or, when the session list is empty, set directly with an
 * s2.a_2(0, true). That result is chained into tasks through statusReporter. Either way, tasks
 * ends with a listener that wraps a ScanResultCallback built from the values this task holds.
 */
package app.otp;

import kotlin.ResultKt;
import kotlin.Unit;

import app.crypto.Cipher;
import app.data.CodeStore;

import O.X_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Started from ScanScreenContent while its scan flag is set. It checks the Play services version,
 * asks scanClient for the requested API, and passes the outcome to ScanResultCallback.
 */
public final class CodeScannerInitTask extends F3.j_2 implements L3.n_2 {
    /**
     * Used twice: to read the Play services package info and, through moduleContext, to build the
     * scan client. It is also handed on to ScanResultCallback.
     */
    public final Context context;
    /**
     * Receives the showQRScanner state from ScanScreenContent. loadingState receives that screen's
     * items state.
     */
    public final X_2 enabledState;
    /**
     * codeStore, loadingState and cipher are only carried along: h hands them to
     * ScanResultCallback, and f copies them into each new task.
     */
    public final CodeStore codeStore;
    public final X_2 loadingState;
    public final Cipher cipher;

    /**
     * ScanScreenContent passes null for continuation. f later builds a copy that holds the
     * continuation it is given.
     */
    public CodeScannerInitTask(Context context, X_2 mutableState, CodeStore codeStore, X_2 mutableState2, Cipher cipher, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.enabledState = mutableState;
        this.codeStore = codeStore;
        this.loadingState = mutableState2;
        this.cipher = cipher;
    }

    /**
     * Builds a fresh task with the same five values and the given continuation, and ignores obj. t
     * runs h on this copy, not on the instance the screen created.
     */
    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new CodeScannerInitTask(this.context, this.enabledState, this.codeStore, this.loadingState, this.cipher, continuation);
    }

    @Override
    public final Object h(Object obj) {
        // If obj holds a failure, throwOnFailure rethrows it, so nothing below runs.
        ResultKt.throwOnFailure(obj);
        // moduleContext wraps the context and a 256-sized buffer. Its a field supplies the Context
        // used below, and its b call records the unsupported-version case.
        f3.a_2 messageBuffer = new f3.a_2(256);
        g3.c_2 moduleContext = new g3.c_2(this.context, messageBuffer);
        m2.e_2 apiAvailability = m2.e_2.b_3;
        Context context = moduleContext.a;
        apiAvailability.getClass();
        AtomicBoolean enabledFlag = m2.f.a;
        int versionCode;
        // A missing package is logged and treated as version 0. Since 0 is below the threshold, it
        // always takes the failing branch below.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            versionCode = 0;
        }
        H2.m_2 tasks;
        // The code scanner module needs a recent Play services version; fail the task otherwise.
        if (versionCode < 221500000) {
            // Records code 207 with both the elapsed-realtime and wall-clock times, then passes a
            // Y2.a_2 carrying the same code to tasks.d.
            moduleContext.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            Y2.a_2 moduleException = new Y2.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
            tasks = new H2.m_2();
            tasks.d(moduleException);
        } else {
            n2.a_2 settings = n2.b_2.a;
            n2.e_2 serializer = n2.e_2.b;
            g2.e_2 clientKey = t2.h_2.i;
            t2.h_2 scanClient = new t2.h_2(context, clientKey, settings, serializer);
            n2.j_2[] apiRequestArr = {g3.b_2.a};
            // The request array has exactly one element, and it is null-checked before the session
            // is built from it with false.
            p2.r_2.e(apiRequestArr[0], "Requested API must not be null.");
            t2.a_2 apiSession = t2.a_2.a(Arrays.asList(apiRequestArr), false);
            H2.m_2 apiResult;
            // With an empty apiSession.f no client call is made, and apiResult is filled through e
            // instead.
            if (apiSession.f.isEmpty()) {
                s2.a_2 emptyResult = new s2.a_2(0, true);
                apiResult = new H2.m_2();
                apiResult.e(emptyResult);
            } else {
                o2.i_2 taskBuilder = new o2.i_2();
                taskBuilder.a = new m2.c_2[]{z2.b_2.c};
                taskBuilder.c = 27301;
                taskBuilder.b = false;
                taskBuilder.d = new t2.f(scanClient, apiSession, 1);
                apiResult = scanClient.b(0, taskBuilder.a());
            }
            // Both branches of apiResult feed statusReporter, which wraps moduleContext, into a
            // new tasks object. The code below therefore handles one task type for every case.
            Y1.b_2 statusReporter = new Y1.b_2(12, moduleContext);
            apiResult.getClass();
            H2.l_2 executor = H2.h_2.a;
            tasks = new H2.m_2();
            H2.i_2 listener = new H2.i_2(executor, statusReporter, tasks);
            apiResult.b.i(listener);
            apiResult.i();
        }
        // Both the version failure and the client path reach here with tasks set. The listener is
        // added to tasks.b before i is called, the same order used for apiResult above.
        ScanResultCallback scanResultCallback = new ScanResultCallback(this.enabledState, this.loadingState, this.cipher, this.context, this.codeStore);
        Z.h_2 resultListener = new Z.h_2(scanResultCallback);
        H2.l_2 executor = H2.h_2.a;
        H2.i_2 listener = new H2.i_2(executor, resultListener);
        tasks.b.i(listener);
        tasks.i();
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        CodeScannerInitTask codeScannerInitTask = (CodeScannerInitTask) f((D3.d_2) obj2, (e5.w_2) obj);
        Unit unit = Unit.INSTANCE;
        codeScannerInitTask.h(unit);
        return unit;
    }
}
