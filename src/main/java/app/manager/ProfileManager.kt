/*
 * Stores profiles as a set of JSON strings in the "profiles" preference file and mirrors them in a
 * StateFlow that addProfile refreshes after each write. setCurrentProfile changes only the stored
 * current id and leaves profilesFlow as it is.
 */
package app.manager

import android.content.Context
import android.content.SharedPreferences
import app.settings.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * Keeps the profiles, one JSON-encoded [Profile] per entry of the string set "profiles", and the current
 * one. Every profile has its own preference file ([getPreferencesName]); no current profile means the
 * default profile and its own file.
 */
class ProfileManager(private val context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("profiles", Context.MODE_PRIVATE)

    /**
     * Must stay below preferences: property initializers run in order, and getProfiles reads
     * preferences.
     */
    private val profiles = MutableStateFlow(getProfiles())

    /** The list of profiles, a new value after every change. */
    @JvmField
    val profilesFlow: StateFlow<List<Profile>> = profiles

    /** The stored profiles by id. */
    fun getProfiles(): ArrayList<Profile> =
        preferences.getStringSet(PROFILES, emptySet())!!
            .mapTo(ArrayList()) { Json.decodeFromString(Profile.serializer(), it) }
            .apply { sortBy { it.id } }

    /** The id of the current profile; null is the default profile. */
    fun getCurrentProfileId(): String? = preferences.getString(CURRENT, null)

    /** The preference file of the current profile. */
    fun getPreferencesName(): String =
        getCurrentProfileId()?.let { "profile_$it" } ?: context.packageName + "_preferences"

    /** Stores [profile], replacing a stored profile with the same id. */
    fun addProfile(profile: Profile) {
        val kept = getProfiles().filter { it.id != profile.id } + profile
        // A new set: SharedPreferences forbids changing the one getStringSet returned.
        val entries = kept.mapTo(HashSet()) { Json.encodeToString(Profile.serializer(), it) }
        preferences.edit().putStringSet(PROFILES, entries).apply()
        // apply updates the in-memory values at once, so reading back already sees the new set.
        profiles.value = getProfiles()
    }

    /**
     * Makes the profile with [id] current; null or "" is the default profile. Settings read after this
     * come from its file, so the caller recreates its screens.
     */
    fun setCurrentProfile(id: String?) {
        val editor = preferences.edit()
        if (id.isNullOrEmpty()) {
            editor.remove(CURRENT)
        } else {
            // An unknown id throws IllegalArgumentException before anything is written.
            require(getProfiles().any { it.id == id }) { "No profile $id" }
            editor.putString(CURRENT, id)
        }
        editor.apply()
    }

    companion object {
        /**
         * getStringSet returns the emptySet() default when this key is missing, so the !! in
         * getProfiles holds; sorting by id makes the order independent of the set's order.
         */
        private const val PROFILES = "profiles"
        /**
         * A value of "work" makes getPreferencesName return "profile_work"; with no value it gives
         * the package name plus "_preferences", the file PreferenceManager uses by default.
         */
        private const val CURRENT = "current_profile"

        /** The shared manager, made from the application context on first use. */
        @JvmField
        var instance: ProfileManager? = null

        @JvmStatic
        fun get(context: Context): ProfileManager =
            instance ?: ProfileManager(context.applicationContext).also { instance = it }
    }
}
