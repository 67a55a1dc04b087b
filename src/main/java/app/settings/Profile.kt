package app.settings

import kotlinx.serialization.Serializable

/** A settings profile; [name] is what the person typed, null shows the [id]. Stored as JSON by ProfileManager. */
@Serializable
class Profile(
    @JvmField val id: String,
    @JvmField val name: String?,
)
