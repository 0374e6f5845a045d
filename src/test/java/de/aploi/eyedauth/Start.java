/*
 * Each command clears the output buffer, acts on the node tree of the active compositions found by
 * text, runs the main looper, then appends the printed screen and only the toasts shown since the
 * previous command. Lookups walk O.p_2.active in list order and prefer the last match in each
 * tree. Launch disposes whatever that shared list still holds, so a run starts with no screens
 * left over.
 */
package de.aploi.eyedauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The start: installs the device stand-ins, launches MainActivity under Robolectric and runs a
 * script of commands, printing the screen and any toast after each. Run it as the README says.
 * Tests drive the app through the same commands.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Package-visible so tests can pause or stop the activity; both launch and restart replace it.
     */
    ActivityController<MainActivity> controller;
    /**
     * How many of the application's shown toasts have already been reported; command prints only
     * the toasts past this count.
     */
    private int toastsSeen;
    /**
     * Output of the current command, cleared at its start; click and dismiss append notes to it.
     */
    private final StringBuilder out = new StringBuilder();

    @Test
    public void run() throws Exception {
        // The script path comes from the system property script; blank lines and lines with # in
        // the first column are skipped, and the rest are trimmed.
        String script = System.getProperty("script");
        if (script == null) {
            throw new IllegalArgumentException("give the script file with -Dscript=FILE");
        }
        launch();
        for (String line : Files.readAllLines(new File(script).toPath())) {
            if (!line.isBlank() && !line.startsWith("#")) {
                System.out.print(command(line.trim()));
            }
        }
    }

    /** Installs the device as a phone would have it and starts the app. */
    public void launch() {
        // Disposes compositions left from an earlier launch, looping over a copy so that disposal
        // can change the active list during the loop.
        for (O.p_2 stale : new ArrayList<>(O.p_2.active)) {
            stale.dispose();
        }
        DeviceSetup.install();
        // setup takes the activity through create, start and resume, and idle then runs the work
        // those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** A fresh install taken through onboarding and login, up to the vault. */
    public void unlock() throws Exception {
        launch();
        // Uses the password pass for both fields and for the login.
        for (String line : new String[]{"click Let's start", "type Your_password pass", "type Confirm_Password pass", "click Save", "type Your_password pass", "click Login"}) {
            command(line);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs one command and gives what the person then sees. */
    public String command(String line) throws Exception {
        out.setLength(0);
        out.append("> ").append(line).append('\n');
        // Splits off only the first word, so the rest may hold spaces; for example, "type
        // Your_password a b" gives the label "Your password" and the text "a b".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                break;
            case "click":
                click(rest);
                break;
            case "type": {
                String[] parts = rest.split(" ", 2);
                type(parts[0].replace('_', ' '), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "enter":
                enter(rest.replace('_', ' '));
                break;
            case "swipe": {
                String[] parts = rest.split(" ", 2);
                // The word right selects StartToEnd and any other word selects EndToStart; a swipe
                // given without a target text throws.
                swipe(parts[0].equals("right"), parts[1]);
                break;
            }
            case "dismiss":
                dismiss();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(rest));
                break;
            case "scan":
                // Puts the QR code before the camera, then presses the scan button that reads it.
                DeviceSetup.showQrCode(rest);
                click("Scan QR code");
                break;
            case "pick":
                // An empty rest cancels the picker and an existing path is used as it is; any
                // other path is taken under Downloads with a leading Download/ or Downloads/
                // removed, so "Downloads/Eyed Auth/export.eyed" becomes Download/Eyed
                // Auth/export.eyed there.
                pick(rest.isEmpty() ? null : new File(rest).exists() ? new File(rest) : DeviceSetup.download(rest.replaceFirst("^Downloads?/", "")));
                break;
            case "biometric":
                DeviceSetup.biometrics(rest.equals("yes"));
                // The app isn't told of the change, so the screen is composed again.
                redraw();
                break;
            case "playservices":
                DeviceSetup.playServices();
                break;
            case "restart":
                // Tears the activity down fully and builds a fresh one, as reopening the app
                // would.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + line);
        }
        // Runs pending main-looper work so that the screen and the toasts reflect the command.
        idle();
        out.append(screen());
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (int index = toastsSeen; index < toasts.size(); index++) {
            // Reads, by reflection, the text the shadow recorded for each toast.
            out.append("Toast: ").append((CharSequence) ReflectionHelpers.getField(Shadow.extract(toasts.get(index)), "text")).append('\n');
        }
        toastsSeen = toasts.size();
        return out.toString();
    }

    /** Composes the screen again, as after a change the app can't observe (the device's settings). */
    public static void redraw() {
        // Loops over a copy so that recomposing can't disturb the loop over the shared list.
        for (O.p_2 composition : new ArrayList<>(O.p_2.active)) {
            composition.compose();
        }
    }

    public static void idle() {
        // Runs every task already due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        StringBuilder screen = new StringBuilder();
        for (O.p_2 composition : O.p_2.active) {
            // Concatenates the printed tree of every active composition in list order.
            screen.append(composition.root.print());
        }
        return screen.toString();
    }

    /** The node that shows the text, or its nearest holder that does what is wanted. */
    public A0.k_2 find(String text) {
        // With every node wanted, each node is its own holder, so this returns the last node that
        // shows the text.
        return find(text, node -> true);
    }

    public A0.k_2 find(String text, Predicate<A0.k_2> wanted) {
        // Returns from the first composition in the list that has a match; if none has one, it
        // fails with the whole screen in the message.
        for (O.p_2 composition : new ArrayList<>(O.p_2.active)) {
            A0.k_2 found = find(composition.root, text, wanted, null);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\":\n" + screen());
    }

    /** The last match wins, so a dialog over the screen comes first; a label's switch beside it counts. */
    private static A0.k_2 find(A0.k_2 node, String text, Predicate<A0.k_2> wanted, A0.k_2 holder) {
        // The holder is the nearest wanted node from here upward; a match returns the holder, or
        // the node itself when there is none.
        holder = wanted.test(node) ? node : holder;
        A0.k_2 found = null;
        if (text.equals(node.text) || text.equals(node.label) || text.equals(node.description)) {
            found = holder != null ? holder : node;
        }
        // Later children override earlier matches, so the last match in tree order wins.
        for (A0.k_2 child : node.children) {
            A0.k_2 inChild = find(child, text, wanted, holder);
            if (inChild != null) {
                found = inChild;
                // When the match is not itself wanted, a wanted sibling with onCheckedChange
                // replaces it, so a label Text beside its Switch gives the Switch; among several
                // such siblings, the last one wins.
                if (!wanted.test(inChild)) {
                    for (A0.k_2 sibling : node.children) {
                        found = wanted.test(sibling) && sibling.onCheckedChange != null ? sibling : found;
                    }
                }
            }
        }
        return found;
    }

    public void click(String text) {
        // Disabled nodes count as wanted, so a disabled button is found and reported rather than
        // its clickable parent; a toggle is handled first, then the disabled case, then onClick.
        A0.k_2 node = find(text, candidate -> candidate.onClick != null || candidate.onCheckedChange != null || Boolean.FALSE.equals(candidate.enabled));
        if (node.onCheckedChange != null) {
            // Flips the checked state; a null checked counts as off, so the toggle turns on.
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else if (Boolean.FALSE.equals(node.enabled)) {
            out.append("(\"").append(text).append("\" is disabled)\n");
        } else {
            node.onClick.invoke();
        }
    }

    /** Focuses the field, as a tap on it does, then gives it the text. */
    public void type(String label, String text) {
        // Clears focus everywhere and then focuses this field, as a tap moves focus; the two
        // characters \n in the text become a line break.
        A0.k_2 field = find(label, node -> node.onValueChange != null);
        for (O.p_2 composition : O.p_2.active) {
            unfocus(composition.root);
        }
        field.focused = true;
        field.onValueChange.invoke(text.replace("\\n", "\n"));
    }

    private static void unfocus(A0.k_2 node) {
        node.focused = false;
        for (A0.k_2 child : node.children) {
            unfocus(child);
        }
    }

    /** Presses the keyboard's action key in the field. */
    public void enter(String label) {
        A0.k_2 field = find(label, node -> node.kind.equals("TextField"));
        // Without a keyboard action, the command does nothing.
        if (field.onImeAction != null) {
            field.onImeAction.invoke();
        }
    }

    public void swipe(boolean right, String text) {
        A0.k_2 box = find(text, node -> node.confirmValueChange != null);
        box.confirmValueChange.invoke(right ? L.c2_2.StartToEnd : L.c2_2.EndToStart);
    }

    public void dismiss() {
        // Keeps the last node with onDismissRequest in depth-first order, and later compositions
        // override earlier ones.
        A0.k_2 top = null;
        for (O.p_2 composition : O.p_2.active) {
            top = lastDismissable(composition.root, top);
        }
        if (top == null) {
            out.append("(nothing to dismiss)\n");
        } else {
            top.onDismissRequest.invoke();
        }
    }

    private static A0.k_2 lastDismissable(A0.k_2 node, A0.k_2 found) {
        if (node.onDismissRequest != null) {
            found = node;
        }
        for (A0.k_2 child : node.children) {
            found = lastDismissable(child, found);
        }
        return found;
    }

    public void waitSeconds(double seconds) throws InterruptedException {
        long millis = (long) (seconds * 1000);
        // Sleeps in real time as well, so code that reads the system clock sees the time pass,
        // then runs the main looper's tasks due within the same span; 1.5 gives 1500 ms.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Answers the file picker that the app started: with the file, or cancelled without one. */
    public void pick(File file) {
        Activity activity = activity();
        // Answers the next request started for a result, peeked without removing it; a null file
        // sends RESULT_CANCELED with no data, and any other file sends RESULT_OK with the file's
        // URI.
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        Intent result = file == null ? null : new Intent().setData(Uri.fromFile(file));
        shadowOf(activity).receiveResult(request, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
    }
}
