package app.dialogs;

import java.util.LinkedHashMap;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringMapScreenLambda implements Function2 {
    public final String name;
    public final String path;
    public final LinkedHashMap options;
    public final String url;

    /**
     * arg5 is not stored, so it has no effect on how the instance renders.
     */
    public StringMapScreenLambda(String arg1, String arg2, LinkedHashMap arg3, String arg4, int arg5) {
        SettingKey loadMode = SettingKey.LOAD_AUTOMATICALLY;
        this.name = arg1;
        this.path = arg2;
        this.options = arg3;
        this.url = arg4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // The value passed to U is fixed and independent of how the instance was built.
        int changed = Q.d_2.U(385);

        SettingKey loadMode = SettingKey.LOAD_AUTOMATICALLY;

        LinkedHashMap options = this.options;
        String url = this.url;

        SettingsDialogs.AspectRatioSettingItem(
            this.name,
            this.path,
            options,
            url,
            composer,
            changed
        );

        return Unit.INSTANCE;
    }
}
