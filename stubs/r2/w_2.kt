// Stand-in for kotlinx.coroutines' BuildersKt under its minified name: launch$default (the start parameter
// stripped), handed on to kotlinx.coroutines. The block is a suspend (scope) -> Unit: a Kotlin suspend lambda
// or an f2.e_2 whose j(scope, continuation) is the entry point.
package r2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object w_2 {
    /** Launches block in scope; bit 1 of mask means the context takes its default (none added). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: v_2, context: CoroutineContext?, block: Any, mask: Int): Job {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(added) {
            // The block gets a v_2 over the launched coroutine's context, as a suspend (v_2) -> Unit expects.
            val child: v_2 = w2.d_2(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(child, continuation)
            }
        }
    }
}
