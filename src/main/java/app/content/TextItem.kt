/*
 * Holds one log line in a value made by Q.d_2.J, which ContentModel rewrites in place when that
 * line grows.
 */
package app.content

/** One line of a log; [text] changes while the line is still being written. */
class TextItem(text: String) {
    @JvmField
    val text: Q.Y_2 = Q.d_2.J(text, Q.S_2.i)
}
