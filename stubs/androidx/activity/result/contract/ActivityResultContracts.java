// Stands in for androidx.activity's ActivityResultContracts (no first-commit file names it; the
// project's own composables use it): GetContent asks for a file of a MIME type and gives its Uri, or
// null when nothing was picked.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class GetContent {
        public Intent createIntent(Context context, String mimeType) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        }

        public Uri parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
