// Stand-in for the coroutine side of androidx.compose.runtime (LaunchedEffectImpl, the composition's
// CoroutineScope, collectAsState's collector): hands on to kotlinx.coroutines on Dispatchers.Main.
package Q

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal object Effects {
    @JvmStatic
    fun newScope() = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A child scope of the composition's scope (rememberCoroutineScope). */
    @JvmStatic
    fun childScope(parent: CoroutineScope): CoroutineScope =
        CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))
}

/**
 * LaunchedEffect's remembered job: started when made, cancelled when forgotten. The block is a suspend
 * (scope) -> Unit: a Kotlin suspend lambda or a Function2 whose invoke(scope, continuation) is the entry point.
 */
@Suppress("UNCHECKED_CAST")
internal class LaunchedEffectImpl(parent: CoroutineScope, block: Any) : RememberObserver {
    /**
     * The job starts as soon as this object is made, during the pass; the real LaunchedEffectImpl
     * launches only once it is remembered, after the pass is applied.
     */
    private val job = parent.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
    }

    override fun onForgotten() = job.cancel()
}

/** collectAsState's remembered collector: a state kept at the flow's latest value while remembered. */
internal class FlowCollector(parent: CoroutineScope, @JvmField val flow: StateFlow<*>) : RememberObserver {
    @JvmField
    val state: Y_2 = StateImpl(flow.value)
    private val job = parent.launch { flow.collect { state.setValue(it) } }

    override fun onForgotten() = job.cancel()
}
