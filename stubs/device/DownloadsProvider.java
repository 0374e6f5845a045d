// Stands in for the device's MediaStore downloads (authority "media"): insert into Downloads makes a
// real file under `root` + the row's relative_path + _display_name, and openFile opens it.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Register it with Robolectric before the app writes: {@code Robolectric.setupContentProvider(
 * DownloadsProvider.class, "media")}. Files go under {@link #root} (the emulated external storage
 * unless the start sets another folder); {@link #file(Uri)} tells where a row's file is.
 */
public final class DownloadsProvider extends ContentProvider {
    public static volatile File root;
    private static final Map<Long, File> FILES = new ConcurrentHashMap<>();
    private static long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!uri.getPathSegments().contains("downloads")) {
            throw new UnsupportedOperationException("Only Downloads are kept here: " + uri);
        }
        String name = values.getAsString("_display_name");
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("_display_name is required");
        }
        String relative = values.getAsString("relative_path");
        File base = root != null ? root : Environment.getExternalStorageDirectory();
        File folder = new File(base, relative != null ? relative : Environment.DIRECTORY_DOWNLOADS);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File target = new File(folder, name);
        int dot = name.lastIndexOf('.');
        String stem = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        // like MediaStore, a taken name gets " (n)" before its extension
        for (int n = 1; target.exists(); n++) {
            target = new File(folder, stem + " (" + n + ")" + extension);
        }
        try {
            if (!target.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        long id;
        synchronized (FILES) {
            id = nextId++;
        }
        FILES.put(id, target);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File target = file(uri);
        if (target == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        return ParcelFileDescriptor.open(target, ParcelFileDescriptor.parseMode(mode));
    }

    /** The file behind a row's uri, or null. */
    public static File file(Uri uri) {
        try {
            return FILES.get(ContentUris.parseId(uri));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
