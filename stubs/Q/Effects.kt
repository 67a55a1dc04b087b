// Stand-in for the coroutine side of androidx.compose.runtime (LaunchedEffectImpl, the composition's
// CoroutineScope, collectAsState's collector): hands on to kotlinx.coroutines on Dispatchers.Main.
package Q

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal object Effects {
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A child scope of the composition's scope (rememberCoroutineScope). */
    @JvmStatic
    fun childScope(parent: CoroutineScope): w2.d_2 =
        w2.d_2(parent.coroutineContext + Job(parent.coroutineContext[Job]))

    /** Runs a suspend block (a Kotlin suspend lambda or an f2.e_2 taking (scope, continuation)) in a new job. */
    @JvmStatic
    fun launch(parent: CoroutineScope, block: Any): Job = parent.launch {
        val scope = w2.d_2(coroutineContext)
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, cont) }
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}

/** LaunchedEffect's remembered job: started when made, cancelled when forgotten. */
internal class LaunchedEffectImpl(parent: CoroutineScope, block: Any) : RememberObserver {
    private val job = Effects.launch(parent, block)

    override fun onForgotten() = job.cancel()
}

/** collectAsState's remembered collector: a state kept at the flow's latest value while remembered. */
internal class FlowCollector(parent: CoroutineScope, @JvmField val flow: StateFlow<*>) : RememberObserver {
    @JvmField
    val state = StateImpl(flow.value, S_2.i)
    private val job = parent.launch { flow.collect { state.setValue(it) } }

    override fun onForgotten() = job.cancel()
}
