// Stand-in for ActivityResultContracts.CreateDocument (not named in the minified code): asks for a new document
// of the mime type, titled with the input; the output is the chosen document's Uri, or null when cancelled.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class c_2 extends b_2 {
    private final String mimeType;

    public c_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
