package app.dialogs;

import app.main.DownloadingState;

/** Kind 7: the download's fraction, downloaded over total bytes (called only when the total is known). */
public final class UiStateLambda implements f2.a_2 {
    public final int kind;
    public final Object state;

    public UiStateLambda(int index, Object state) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        DownloadingState downloading = (DownloadingState) this.state;
        return (float) downloading.downloadedBytes / downloading.totalBytes;
    }
}
