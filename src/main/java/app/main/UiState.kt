/*
 * Models the launch screen's states as one sealed class, so a when over UiState must cover every
 * step; MainViewModel writes them in flow order.
 */
package app.main

/** What the launch screen shows: one step of the launch flow, or where it stopped. */
sealed class UiState

/**
 * The initial state, and the one each run of the flow starts from.
 */
data object StartingState : UiState()

/** The release check is asking the server. */
data object ConnectingState : UiState()

/** An update waits for the person to accept it (automatic update is off). */
data object ConfirmationState : UiState()

/** [totalBytes] is null when the server sends no length. */
data class DownloadingState(@JvmField val downloadedBytes: Long, @JvmField val totalBytes: Long?) : UiState()

/** The downloaded file is being put where the game reads it. */
data object InstallingState : UiState()

/** The flow stopped for [reason]; [loading] while a cancel is still stopping it. */
data class CancelledState(@JvmField val reason: CancelReason, @JvmField val loading: Boolean = false) : UiState()

/**
 * Ordinals follow the screen: 0 and 1 show only the launch button, 2 and 3 a title and their own button, 4 and 5
 * (the game itself stops the launch) the store button.
 */
enum class CancelReason {
    /**
     * LAUNCHED is also a Cancelled state, because the flow stops once the game has started;
     * reordering the entries changes what the screen shows.
     */
    CANCELLED,
    LAUNCHED,
    LAST_LAUNCH_CRASHED,
    UPDATE_FAILED,
    GAME_MISSING,
    GAME_OUTDATED,
}
