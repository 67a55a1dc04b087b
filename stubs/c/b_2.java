// Stand-in for androidx.activity.result.contract.ActivityResultContract (not named in the minified code): the
// intent an input starts, and the output read from the result.
package c;

import android.content.Context;
import android.content.Intent;

public abstract class b_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
