/*
 * Draws the main code list screen and the sheets, dialogs and task attached to it, all driven by
 * the states it holds. A padded full-size box contains a column, which holds a header row with a
 * divider and settings button, a search field, and the list filtered by searchQuery. The
 * add-options buttons sit in the box beside that column. After the box, each Boolean flag in turn
 * decides whether one more piece is composed: the add-manually sheet, the scan task, the settings
 * sheet, and the edit and delete dialogs. Remembered callbacks built on these states link the
 * pieces together.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.crypto.Cipher;
import app.export.ExportHandler;
import app.onboarding.SectionDivider;
import app.data.CodeStore;
import app.data.OtpEntry;

import L.L0_2;
import L.N_2;
import L.S1_2;
import L.n1_2;

import O.Q_2;
import O.X_2;
import O.b0_2;
import O.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import x.L_2;

public final class ScanScreenContent implements L3.n_2 {
    /**
     * showAddManually, showSettings, showEdit, showDelete and showQRScanner are read as Booleans.
     * Each one gates one optional piece near the end of t.
     */
    public final X_2 showAddManually;
    /**
     * A single S1_2 is shared by the add-manually sheet and the settings sheet.
     */
    public final S1_2 sheetState;
    public final X_2 showSettings;
    public final X_2 showEdit;
    public final X_2 showDelete;
    public final X_2 showQRScanner;
    /**
     * Read as a String; an empty value means the list is not filtered.
     */
    public final X_2 searchQuery;
    /**
     * Only passed to ExportHandler, together with searchQuery and variant 2, as the search field's
     * third argument.
     */
    public final g0.g_2 focusManager;
    /**
     * Holds the full List of OtpEntry. The filtered view is rebuilt from it on each pass, and the
     * full list is also handed to the add sheet, the settings sheet and the scan task.
     */
    public final X_2 items;
    public final Cipher cipher;
    /**
     * Only passed through to OtpListContent.
     */
    public final float swipeThreshold;
    public final Context context;
    /**
     * nameState and idState are handed to the list rows, the edit and delete dialogs and their
     * dismiss actions, so all of them work on the same two holders.
     */
    public final X_2 nameState;
    public final b0_2 idState;
    public final CodeStore store;

    /**
     * Stores all fifteen values unchanged; t reads them on every pass.
     */
    public ScanScreenContent(X_2 showAddManually, S1_2 sheetState, X_2 showSettings, X_2 showEdit, X_2 showDelete, X_2 showQRScanner, X_2 searchQuery, g0.g_2 focusManager, X_2 items, Cipher cipher, float swipeThreshold, Context context, X_2 nameState, b0_2 idState, CodeStore store) {
        this.showAddManually = showAddManually;
        this.sheetState = sheetState;
        this.showSettings = showSettings;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.showQRScanner = showQRScanner;
        this.searchQuery = searchQuery;
        this.focusManager = focusManager;
        this.items = items;
        this.cipher = cipher;
        this.swipeThreshold = swipeThreshold;
        this.context = context;
        this.nameState = nameState;
        this.idState = idState;
        this.store = store;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // obj2 is masked by 11. When the result is 2 and composer.x() is true, only composer.L()
        // runs and nothing is drawn.
        int changedFlags = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer box filling the screen.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, 20);
            y0.E_2 boxPolicy = x.n_2.e(b0.b_2.f, false);
            // The box, the column and the row each run the same sequence. They read the hash and
            // locals, call U, then call l(nodeFactory) when O_3 is set or d0 otherwise, then apply
            // S with setPolicy, setLocals, the hash step and setModifier. Keep each sequence whole
            // and in this order.
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            O.d_2.S(setPolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            O.d_2.S(setLocals, composer, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash step runs only for a new node, or when the slot read by G no longer holds
            // boxHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                b.b_2.n(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            O.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Column holding the header row, the search bar and the list.
            b0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 0.0f, 25, 0.0f, 0.0f, 13);
            b0.g_2 columnAlignment = b0.b_2.s;
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, columnAlignment, composer, 54);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, columnPadding);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(setPolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                b.b_2.n(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(setModifier, composer, columnModifier);
            // Header row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h_2 rowAlignment = b0.b_2.p;
            L_2 rowPolicy = x.K_2.a(x.j_2.e, rowAlignment, composer, 54);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(setPolicy, composer, rowPolicy);
            O.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                b.b_2.n(rowHash, composer, rowHash, setHash);
            }
            O.d_2.S(setModifier, composer, rowModifier);
            SectionDivider.show(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.j(130), 10, 0.0f, 0.0f, 0.0f, 14), composer, 6);
            // The settings button opens the settings sheet through variant 0 of StateSetLambda.
            composer.Q(-571700942);
            X_2 mutableState = this.showSettings;
            // A new StateSetLambda replaces the remembered one when composer.f reports the state
            // changed or the slot still holds the empty marker. Every remembered callback below
            // follows this same check.
            boolean changed = composer.f(mutableState);
            Object remembered = composer.G();
            Q_2 empty = O.l_2.a;
            if (changed || remembered == empty) {
                remembered = new StateSetLambda(mutableState, 0);
                composer.a0(remembered);
            }
            L3.a_2 callback = (L3.a_2) remembered;
            composer.p(false);
            L0_2.f(callback, null, false, null, null, DialogComposables.settingsIconComposable, composer, 196608);
            // Closes the header row. The next two p(true) calls close the column and then the box.
            composer.p(true);
            X_2 mutableState2 = this.searchQuery;
            String query = (String) mutableState2.getValue();
            composer.Q(-206762492);
            // This callback is not keyed on any state, unlike the others. The first TextInputHandler
            // therefore stays for as long as its slot is kept.
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new TextInputHandler(mutableState2, 0);
                composer.a0(remembered2);
            }
            L3.k_2 onQueryChange = (L3.k_2) remembered2;
            composer.p(false);
            // The ExportHandler passed to DeletableField is created anew on every pass, while
            // onQueryChange is remembered.
            screens.DeletableFieldKt.DeletableField(query, onQueryChange, new ExportHandler(this.focusManager, mutableState2, 2), composer, 390);
            // Items whose label contains the search text, ignoring case.
            List filteredItems;
            // Example: with query "ab", an entry named "Lab" stays and one named "xyz" is dropped.
            // With an empty query the items list itself is used, not a copy.
            if (((String) mutableState2.getValue()).length() == 0) {
                filteredItems = (List) this.items.getValue();
            } else {
                Iterable iterable = (List) this.items.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (StringsKt.contains(((OtpEntry) item).name, (String) mutableState2.getValue(), true)) {
                        arrayList.add(item);
                    }
                }
                filteredItems = arrayList;
            }
            // OtpListContent receives only the filtered list, together with the edit and delete
            // flags, nameState and idState.
            B2.D4_2.a(null, null, null, false, null, b0.b_2.r, null, false, new OtpListContent(filteredItems, this.cipher, this.swipeThreshold, this.showEdit, this.showDelete, this.context, this.nameState, this.idState), composer, 196608, 223);
            // Closes the column, so the add-options buttons below belong to the box and not to the
            // column.
            composer.p(true);
            composer.Q(422458927);
            X_2 mutableState3 = this.showAddManually;
            boolean changed2 = composer.f(mutableState3);
            Object remembered3 = composer.G();
            // The add button uses variant 1 of StateSetLambda and the scan button variant 2.
            if (changed2 || remembered3 == empty) {
                remembered3 = new StateSetLambda(mutableState3, 1);
                composer.a0(remembered3);
            }
            L3.a_2 callback2 = (L3.a_2) remembered3;
            composer.p(false);
            composer.Q(422462125);
            X_2 mutableState4 = this.showQRScanner;
            boolean changed3 = composer.f(mutableState4);
            Object remembered4 = composer.G();
            if (changed3 || remembered4 == empty) {
                remembered4 = new StateSetLambda(mutableState4, 2);
                composer.a0(remembered4);
            }
            L3.a_2 callback3 = (L3.a_2) remembered4;
            composer.p(false);
            screens.AddEntryOptionsKt.AddEntryOptions(callback2, callback3, androidx.compose.foundation.layout.b_2.e(boxScope.a(b0.n_2.a, b0.b_2.n), 16), composer, 0);
            composer.p(true);
            X_2 mutableState5 = this.showAddManually;
            // Each of the add, scan, settings and edit pieces is wrapped in a Q group that is
            // closed by p(false) whether or not its flag is set.
            composer.Q(-1915135431);
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.Q(-1915132211);
                boolean changed4 = composer.f(mutableState5);
                Object remembered5 = composer.G();
                if (changed4 || remembered5 == empty) {
                    // Variant 3 of StateSetLambda is the dismiss callback for this sheet.
                    remembered5 = new StateSetLambda(mutableState5, 3);
                    composer.a0(remembered5);
                }
                L3.a_2 callback4 = (L3.a_2) remembered5;
                composer.p(false);
                // The sheet body gets showAddManually, items, cipher, context and store.
                W.a_2 sheetContent = W.f.b(-643941422, new OtpSheetContent(this.showAddManually, this.items, this.cipher, this.context, this.store), composer);
                S1_2 sheetState = this.sheetState;
                // This call passes 0L where the settings sheet passes containerColor, and its last
                // argument is 4090 instead of 4058.
                n1_2.a(callback4, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 0, 384, 4090);
            }
            composer.p(false);
            composer.Q(-1915106022);
            X_2 mutableState6 = this.showQRScanner;
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                // Starts CodeScannerInitTask while showQRScanner is set, with unit as the only key.
                // showQRScanner and items are passed as its two states.
                O.d_2.f(new CodeScannerInitTask(this.context, mutableState6, this.store, this.items, this.cipher, null), composer, unit);
            }
            composer.p(false);
            composer.Q(-1915102158);
            X_2 mutableState7 = this.showSettings;
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                // The container color is read only while the settings sheet is shown.
                long containerColor = ((L.L_2) composer.k(N_2.a)).n;
                composer.Q(-1915098422);
                boolean changed5 = composer.f(mutableState7);
                Object remembered6 = composer.G();
                if (changed5 || remembered6 == empty) {
                    // Variant 4 fills the same first argument of n1_2.a that variant 3 fills for
                    // the add sheet.
                    remembered6 = new StateSetLambda(mutableState7, 4);
                    composer.a0(remembered6);
                }
                L3.a_2 callback5 = (L3.a_2) remembered6;
                composer.p(false);
                // The settings body is ModalSheetContent over the same cipher, store and items.
                W.a_2 detailsContent = W.f.b(-166896806, new ModalSheetContent(this.cipher, this.store, this.items), composer);
                S1_2 sheetState2 = this.sheetState;
                n1_2.a(callback5, null, sheetState2, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null, detailsContent, composer, 0, 384, 4058);
            }
            composer.p(false);
            composer.Q(-1915090447);
            X_2 mutableState8 = this.showEdit;
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composer.Q(-1915089371);
                boolean changed6 = composer.f(mutableState8);
                Object remembered7 = composer.G();
                if (changed6 || remembered7 == empty) {
                    // Both dialogs dismiss through ResetDialogAction with their own flag,
                    // nameState and idState. The variant is 0 here and 1 for delete.
                    remembered7 = new ResetDialogAction(mutableState8, this.nameState, this.idState, 0);
                    composer.a0(remembered7);
                }
                L3.a_2 callback6 = (L3.a_2) remembered7;
                composer.p(false);
                // DialogSlot gets nameState before this dialog's flag, with variant 1. The
                // delete dialog passes them the other way round, with variant 0, so keep each
                // order with its variant.
                L0_2.a(callback6, W.f.b(-130953154, new DialogSlot(this.store, this.idState, this.nameState, mutableState8, 1), composer), null, W.f.b(-286933696, new ActionButtons(mutableState8, this.nameState, this.idState, 1), composer), DialogComposables.editLabelComposable, DialogComposables.changingNameComposable, W.f.b(-520904509, new DialogContent(0, this.nameState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
            }
            composer.p(false);
            X_2 mutableState9 = this.showDelete;
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                composer.Q(-1915041913);
                boolean changed7 = composer.f(mutableState9);
                Object remembered8 = composer.G();
                if (changed7 || remembered8 == empty) {
                    // For the delete dialog, ResetDialogAction uses variant 1 while DialogSlot and
                    // ActionButtons use variant 0. This is the reverse of the edit dialog.
                    remembered8 = new ResetDialogAction(mutableState9, this.nameState, this.idState, 1);
                    composer.a0(remembered8);
                }
                L3.a_2 callback7 = (L3.a_2) remembered8;
                composer.p(false);
                // The fifth to seventh arguments differ from the edit dialog. Here they are
                // warningIconComposable, then DialogContent with 1, then removeAccountComposable;
                // the edit dialog has editLabelComposable, changingNameComposable, then
                // DialogContent with 0.
                L0_2.a(callback7, W.f.b(104725021, new DialogSlot(this.store, this.idState, mutableState9, this.nameState, 0), composer), null, W.f.b(-51255521, new ActionButtons(mutableState9, this.nameState, this.idState, 0), composer), DialogComposables.warningIconComposable, W.f.b(-207236063, new DialogContent(1, this.nameState), composer), DialogComposables.removeAccountComposable, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
            }
        }
        return unit;
    }
}
