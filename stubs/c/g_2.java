// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: launch(input)
// starts the contract's intent for a result from the hosting activity; the parsed result goes to onResult.
package c;

import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final b.l_2 activity;
    // Refreshed by i_2.a on every composition, as rememberUpdatedState does.
    b_2 contract;
    Function1<Object, ?> onResult;

    g_2(b.l_2 activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        activity.startForResult(this, contract.createIntent(activity, input));
    }

    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
