/*
 * A suspend block that passes listState and the current size of items to A.F_2.i; the scope
 * argument is not read.
 */
package app.dialogs

import kotlinx.coroutines.CoroutineScope

class ScrollToEndCoroutine(
    private val listState: A.F_2,
    private val items: a0.r_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes the current item count on every run; an empty list passes 0.
        A.F_2.i(listState, items.size)
    }
}
