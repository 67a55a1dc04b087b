/*
 * Draws a name field bound to the name state, then a single line of text chosen by the flags fixed
 * at construction.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The text of CreateProfileDialog: the name field, then why the name is refused (empty, or its id is
 * taken) or else the id it gives.
 */
public final class CreateProfileInput implements Function2 {
    public final boolean exists;
    public final boolean nameInvalid;
    public final String profileId;
    public final Q.Y_2 name;

    public CreateProfileInput(boolean exists, boolean nameInvalid, String profileId, Q.Y_2 name) {
        this.exists = exists;
        this.nameInvalid = nameInvalid;
        this.profileId = profileId;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        TextInputSlot.field(this.name, Z2.d_2.Q(R.string.profile_name_label, composer), composer);
        // The id is the only format argument of both messages that mention it, and the empty-name
        // message takes no argument.
        Object[] id = new Object[]{this.profileId};
        String message;
        // nameInvalid is checked before exists, so an invalid name shows only the empty-name
        // message even when its id is also taken.
        if (this.nameInvalid) {
            message = Z2.d_2.Q(R.string.profile_name_empty, composer);
        } else if (this.exists) {
            message = Z2.d_2.R(R.string.profile_exists, id, composer);
        } else {
            message = Z2.d_2.R(R.string.profile_id_hint, id, composer);
        }
        TitleText.text(message, composer);
        return Unit.INSTANCE;
    }
}
