package app.ui.progress

/** What a launch step shows: a title, a subtitle and the download fraction (null: indeterminate). */
data class ProgressInfo(@JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val progress: (() -> Any?)?) {
    /** The defaults form the screen calls: bit 2 of [mask] leaves the subtitle out; the progress is always left out. */
    constructor(mask: Int, title: String?, subtitle: String?) : this(title, if (mask and 2 != 0) null else subtitle, null)
}
