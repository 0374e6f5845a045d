/*
 * Holds one of three callbacks behind the single method u, picked by the branch value that each
 * constructor fixes at 0, 1 or 2. Each constructor stores its arguments in the shared fields
 * primary, items, cipher and store, whose meaning depends on the branch, and u casts them back to
 * the types that constructor took. Branch 0 initializes the cipher and calls a login callback when
 * the observed state holds an AuthState. Branch 1 adds the settings and export destinations to a
 * navigation graph. Branch 2 reads a chosen file, parses it into entries and stores each new one
 * with its secret encrypted.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.export.NavCypherRoute;
import app.export.NavOtpRoute;
import app.security.AuthState;
import app.security.Secret;
import app.security.SecurityKt;
import app.crypto.Cipher;
import app.data.CodeStore;
import app.data.OtpEntry;

import android.content.Context;
import android.net.Uri;

import de.aploi.eyedauth.utils.utilsIO.EyedJSONIO;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Lambdas for the login effect, the settings navigation graph and the OTP file import
public final class OtpLambda implements L3.k_2 {
    /**
     * Set by the constructor and never changed; u takes case 0 or 1 for those values and the
     * default case for anything else, which only the third constructor produces, as 2.
     */
    public final int branch;
    /**
     * The observed auth state, the navigation controller or the Context, according to branch.
     */
    public final Object primary;
    /**
     * The key string for branch 0, which may be null, and the list of stored entries for the other
     * two branches.
     */
    public final Object items;
    public final Cipher cipher;
    /**
     * The login callback for branch 0, and the CodeStore that receives imported entries for the
     * other two.
     */
    public final Object store;

    /**
     * Sets branch 0; key is the only argument here that u does not check for null.
     */
    public OtpLambda(O.X_2 authState, Cipher cipher, String key, L3.a_2 onLogin) {
        this.branch = 0;
        this.primary = authState;
        this.cipher = cipher;
        this.items = key;
        this.store = onLogin;
    }

    /**
     * Sets branch 1; the CodeStore is passed on to NavOtpRoute without a null check.
     */
    public OtpLambda(J1.B_2 navController, List list, Cipher cipher, CodeStore codeStore) {
        this.branch = 1;
        this.primary = navController;
        this.items = list;
        this.cipher = cipher;
        this.store = codeStore;
    }

    /**
     * Sets branch 2; the arguments come in a different order from the other constructors but land
     * in the same fields.
     */
    public OtpLambda(Cipher cipher, Context context, List list, CodeStore codeStore) {
        this.branch = 2;
        this.cipher = cipher;
        this.primary = context;
        this.items = list;
        this.store = codeStore;
    }

    @Override
    public final Object u(Object receiver) {
        // Every Throwable, checked ones included, leaves u as the same object through
        // rethrowUnchecked, so an IOException from opening or reading the file reaches the caller
        // instead of becoming a toast.
        try {
            switch (this.branch) {
                case 0:
                    O.F_2 disposableScope = (O.F_2) receiver;
                    O.P0_2 authState = (O.X_2) this.primary;
                    Cipher cipher = this.cipher;
                    Intrinsics.checkNotNullParameter(cipher, "$scypher");
                    L3.a_2 onLogin = (L3.a_2) this.store;
                    Intrinsics.checkNotNullParameter(onLogin, "$onLogin");
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                    // Only when the state currently holds an AuthState are the cipher initialized
                    // and onLogin called; otherwise the effect does nothing but still returns a
                    // listener.
                    if (authState.getValue() instanceof AuthState) {
                        String str = (String) this.items;
                        // A null key reaches initialize as the empty string, so initialize is
                        // never passed null.
                        if (str == null) {
                            str = "";
                        }
                        cipher.initialize(str);
                        onLogin.i();
                    }
                    // A new NoOpListener is returned on both paths as the effect's result.
                    return new NoOpListener();

                case 1:
                    J1.y_2 navGraph = (J1.y_2) receiver;
                    J1.B_2 navController = (J1.B_2) this.primary;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    List list = (List) this.items;
                    Intrinsics.checkNotNullParameter(list, "$listOTP");
                    Cipher cipher2 = this.cipher;
                    Intrinsics.checkNotNullParameter(cipher2, "$sCypher");
                    CodeStore codeStore = (CodeStore) this.store;
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    // The settings destination gets the controller, list, cipher and store, while
                    // the export destination below gets only the list and cipher.
                    NavOtpRoute navOtpRoute = new NavOtpRoute(navController, list, cipher2, codeStore);
                    W.a_2 settingsContent = new W.a_2(-884834075, navOtpRoute, true);
                    // Both destinations are added to the same graph through B2.R3_2.a, under the
                    // routes "settings" and "export".
                    B2.R3_2.a(navGraph, "settings", settingsContent);
                    NavCypherRoute navCypherRoute = new NavCypherRoute(list, cipher2);
                    W.a_2 exportContent = new W.a_2(-156087844, navCypherRoute, true);
                    B2.R3_2.a(navGraph, "export", exportContent);
                    return Unit.INSTANCE;

                default:
                    Uri uri = (Uri) receiver;
                    Cipher cipher3 = this.cipher;
                    Intrinsics.checkNotNullParameter(cipher3, "$sCypher");
                    Context context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    List list2 = (List) this.items;
                    Intrinsics.checkNotNullParameter(list2, "$listOTP");
                    CodeStore codeStore2 = (CodeStore) this.store;
                    // A null Uri ends in the "No file selected" toast with nothing read or stored.
                    if (uri != null) {
                        M3.A_2 builder = new M3.A_2(3, false);
                        builder.f.add(0, new o3.a_2(6));
                        o3.y_2 parser = new o3.y_2(builder);
                        // openInputStream may return null; then content stays null and the user
                        // sees "Error reading file content".
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        String content = null;
                        if (inputStream != null) {
                            try {
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                try {
                                    StringWriter stringWriter = new StringWriter();
                                    // The whole stream is decoded as UTF-8 and copied into one
                                    // string in chunks of up to 8192 characters until read returns
                                    // -1.
                                    char[] buffer = new char[8192];
                                    int read = bufferedReader.read(buffer);
                                    while (read >= 0) {
                                        stringWriter.write(buffer, 0, read);
                                        read = bufferedReader.read(buffer);
                                    }
                                    content = stringWriter.toString();
                                    Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                                } catch (Throwable th) {
                                    app.onboarding.OnboardingScreenKt.closeAndSuppress(bufferedReader, th);
                                    throw th;
                                }
                                app.onboarding.OnboardingScreenKt.closeAndSuppress(bufferedReader, null);
                            } catch (Throwable failure) {
                                app.onboarding.OnboardingScreenKt.closeAndSuppress(inputStream, failure);
                                throw failure;
                            }
                            app.onboarding.OnboardingScreenKt.closeAndSuppress(inputStream, null);
                        }
                        if (content != null) {
                            try {
                                // The parsed result is taken as a List and each element is cast to
                                // EyedJSONIO; a null result gives the "Invalid format" toast and
                                // inserts nothing.
                                List imported = (List) parser.a(o3.D_2.f(List.class, EyedJSONIO.class)).a(content);
                                if (imported != null) {
                                    // This toast appears before any entry is checked, so an empty
                                    // list shows it and then the success toast with nothing
                                    // inserted.
                                    SecurityKt.showToast(context, "Importing the codes...");
                                    Iterator it = imported.iterator();
                                    // Needed because inserts go to codeStore2 and never to list2,
                                    // so the stored-name check below cannot see entries added
                                    // earlier in this loop. Example: file names A, B, A with B
                                    // already stored give one insert of A; B is skipped by the
                                    // stored check and the second A by this set.
                                    Set<String> namesInFile = new HashSet<>();
                                    while (it.hasNext()) {
                                        EyedJSONIO eyedJSONIO = (EyedJSONIO) it.next();
                                        // A name repeated in the file is imported once only
                                        if (!namesInFile.add(eyedJSONIO.getName())) {
                                            continue;
                                        }
                                        // With no stored codes, no stored name is checked.
                                        if (!list2.isEmpty()) {
                                            boolean alreadyExists = false;
                                            Iterator it2 = list2.iterator();
                                            while (true) {
                                                if (!it2.hasNext()) {
                                                    break;
                                                }
                                                // A linear scan of list2 for each file entry;
                                                // Intrinsics.areEqual also treats two null names as
                                                // equal.
                                                if (Intrinsics.areEqual(((OtpEntry) it2.next()).name, eyedJSONIO.getName())) {
                                                    alreadyExists = true;
                                                    break;
                                                }
                                            }
                                            // Skip codes whose name is already stored
                                            if (alreadyExists) {
                                                continue;
                                            }
                                        }
                                        // Only entries that pass both checks are encrypted with
                                        // cipher3; the stored OtpEntry keeps the secret and tag
                                        // from the result together with the name as read from the
                                        // file.
                                        Secret secret = cipher3.encrypt(eyedJSONIO.getSecret());
                                        codeStore2.insert(new OtpEntry(0, secret.secret, secret.tag, eyedJSONIO.getName()));
                                    }
                                    // Reached only if the loop finishes; an exception part way
                                    // through leaves the earlier inserts in place and shows "Error
                                    // importing OTPs" instead.
                                    SecurityKt.showToast(context, "Codes imported successfully");
                                } else {
                                    SecurityKt.showToast(context, "Invalid format");
                                }
                            } catch (o3.l_2 e) {
                                // o3.l_2 is caught before the general Exception and gets the same
                                // message as a file whose stream could not be opened.
                                SecurityKt.showToast(context, "Error reading file content");
                            } catch (Exception e) {
                                SecurityKt.showToast(context, "Error importing OTPs");
                            }
                        } else {
                            SecurityKt.showToast(context, "Error reading file content");
                        }
                    } else {
                        SecurityKt.showToast(context, "No file selected");
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw, since the method never
        // returns.
        throw (T) thrown;
    }
}
