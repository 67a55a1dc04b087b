/*
 * Computes the downloaded fraction from the DownloadingState it holds; that state must be a
 * DownloadingState whose totalBytes is set.
 */
package app.dialogs;

import app.main.DownloadingState;

import kotlin.jvm.functions.Function0;

/** Kind 7: the download's fraction, downloaded over total bytes (called only when the total is known). */
public final class UiStateLambda implements Function0 {
    public final Object state;

    public UiStateLambda(int index, Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        DownloadingState downloading = (DownloadingState) this.state;
        // Float division: 512 of 2048 bytes gives 0.25, and a null totalBytes fails when it is
        // unboxed.
        return (float) downloading.downloadedBytes / downloading.totalBytes;
    }
}
