package app.dialogs

class SizeCheckCoroutine(
    private val store: A.F_2,
    private val items: a0.r_2,
) : suspend (r2.v_2) -> Unit {
    override suspend fun invoke(scope: r2.v_2) {
        // Passes the current item count on every run; an empty list passes 0.
        A.F_2.i(store, items.size)
    }
}
