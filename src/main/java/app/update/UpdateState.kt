/*
 * Lists every state the status section's release check can be in as a sealed hierarchy, so a when
 * over UpdateState can cover all cases without an else branch.
 */
package app.update

/** Where the status section's release check stands. */
sealed class UpdateState

/** Nothing asked yet. */
data object IdleState : UpdateState()

/**
 * Set while release.json is being fetched and compared.
 */
data object CheckingState : UpdateState()

/** The installed release is the server's. */
data object UpToDateState : UpdateState()

/**
 * The server's release differs from the recorded one; mandatory is copied from the release.
 */
data class UpdateAvailable(@JvmField val release: Release, @JvmField val mandatory: Boolean) : UpdateState()

/** Downloading and installing; [totalBytes] is null when the server sends no length. */
data class UpdatingState(@JvmField val downloadedBytes: Long, @JvmField val totalBytes: Long?) : UpdateState()

/** The check failed: the server was not reached or its answer was unusable. */
data class ErrorState(@JvmField val exception: Throwable?) : UpdateState()

/** A request timed out, or the download failed. */
data class FailedState(@JvmField val timedOut: Boolean) : UpdateState()
