/*
 * Runs one of three actions chosen by kind, reading the three Object fields as different types per
 * kind. Kind 0 sets a boolean state to true and passes a new SetupCompleteJob to e5.x_2.p with the
 * captured coroutine scope. Kind 1 reads two string states and passes them to AddOtpAction.t. Any
 * other kind decrypts every entry, serializes the name and secret pairs to JSON and writes them as
 * a new file in the MediaStore Downloads collection. Any throwable, checked or not, leaves invoke
 * unchanged through sneakyThrow, and i() just delegates to invoke.
 */
package app.otp;

import app.onboarding.OnboardingScreenKt;
import O.P0_2;
import O.X_2;
import app.crypto.Cipher;
import app.data.OtpEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import app.security.SecurityKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import de.aploi.eyedauth.utils.utilsIO.EyedJSONIO;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportAction implements L3.a_2 {

    public ExportAction(Object cipherOrDialog, Object stateOrList, Object contextOrState, int kind) {
        this.kind = kind;
        this.cipherOrDialog = cipherOrDialog;
        this.stateOrList = stateOrList;
        this.contextOrState = contextOrState;
    }




    @Override
    public final Object i() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object state = this.contextOrState;
            Object state2 = this.stateOrList;
            Object cipher = this.cipherOrDialog;

            switch (kind) {
                case 0:
                    j5.d_2 coroutineScope = (j5.d_2) cipher;
                    X_2 mutableState = (X_2) state2;
                    Context context = (Context) state;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // MainContentLambda passes the flag whose false value shows password
                    // onboarding, so setting it true makes that screen's branch test select login
                    // next.
                    mutableState.setValue(Boolean.TRUE);

                    e5.x_2.p(coroutineScope, null, 0, new SetupCompleteJob(context, null), 3);
                    return unit;

                case 1:
                    AddOtpAction addOtpAction = (AddOtpAction) cipher;
                    P0_2 mutableState2 = (X_2) state2;
                    P0_2 mutableState3 = (X_2) state;
                    addOtpAction.t((String) mutableState2.getValue(), (String) mutableState3.getValue());
                    return unit;

                default:
                    // Export the decrypted entries as JSON into the Downloads folder
                    Cipher scypher = (Cipher) cipher;
                    Intrinsics.checkNotNullParameter(scypher, "$sCypher");
                    List listOTP = (List) state2;
                    Intrinsics.checkNotNullParameter(listOTP, "$listOTP");
                    Context context2 = (Context) state;
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    // These lines produce the moshi object used below; the factory is inserted at
                    // index 0 of builder.f, ahead of any entry already there.
                    M3.A_2 builder = new M3.A_2(3, false);
                    o3.a_2 factory = new o3.a_2(6);
                    builder.f.add(0, factory);
                    o3.y_2 moshi = new o3.y_2(builder);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = listOTP.iterator();
                    while (it.hasNext()) {
                        OtpEntry entry = (OtpEntry) it.next();
                        // Each entry is decrypted with its own IV; an exception here stops the
                        // export before any file is created.
                        String secret = scypher.decrypt(entry.cipherText, entry.iv);

                        arrayList.add(new EyedJSONIO(entry.name, secret));
                    }

                    // An empty entry list leaves arrayList empty, so no file is written and no
                    // toast shown, yet invoke still returns Unit.
                    if (!arrayList.isEmpty()) {
                        o3.j_2 jsonAdapter = moshi.a(o3.D_2.f(List.class, EyedJSONIO.class));
                        n5.a_2 buffer = new n5.a_2();

                        try {

                            jsonAdapter.d(new o3.p_2(buffer), arrayList);

                        } catch (IOException e) {
                            throw new AssertionError(e);
                        }

                        String json = buffer.m(buffer.g, Charsets.UTF_8);
                        ContentValues contentValues = new ContentValues();



                        contentValues.put("_display_name", "export.eyed");
                        contentValues.put("mime_type", "application/eyed");
                        contentValues.put("relative_path", "Download/Eyed Auth");
                        ContentResolver contentResolver = context2.getContentResolver();
                        Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        // If insert returns null or no output stream can be opened, the method
                        // returns without writing anything or showing the toast.
                        if (uri != null) {
                            OutputStream outputStream = contentResolver.openOutputStream(uri);

                            if (outputStream != null) {
                                Throwable closeCause = null;

                                // If the write fails, the stream is closed with that error as the
                                // suppression cause and the error is rethrown. On success the
                                // stream is closed with a null cause and then the toast is shown.
                                try {
                                    byte[] bytes = json.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    outputStream.write(bytes);

                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        OnboardingScreenKt.closeAndSuppress(outputStream, error);
                                    }
                                }
                                OnboardingScreenKt.closeAndSuppress(outputStream, closeCause);
                                SecurityKt.showToast(context2, "The file has been saved to Downloads/Eyed Auth folder");
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable failure) {
            // Rethrows the original throwable unchanged; the unchecked generic cast lets checked
            // exceptions such as IOException leave a method that declares none.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int kind;

    public final Object cipherOrDialog;
    public final Object stateOrList;
    public final Object contextOrState;
}
