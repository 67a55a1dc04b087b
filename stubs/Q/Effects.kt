// Stand-in for the coroutine side of androidx.compose.runtime (LaunchedEffectImpl, the composition's
// CoroutineScope, collectAsState's collector): hands on to kotlinx.coroutines on Dispatchers.Main.
package Q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal object Effects {
    @JvmStatic
    fun newScope() = w2.d_2(SupervisorJob() + Dispatchers.Main)

    /** A child scope of the composition's scope (rememberCoroutineScope). */
    @JvmStatic
    fun childScope(parent: CoroutineScope): w2.d_2 =
        w2.d_2(parent.coroutineContext + Job(parent.coroutineContext[Job]))
}

/** LaunchedEffect's remembered job: started when made (as r2.w_2.p launches), cancelled when forgotten. */
internal class LaunchedEffectImpl(parent: r2.v_2, block: Any) : RememberObserver {
    private val job = r2.w_2.p(parent, null, block, 1)

    override fun onForgotten() = job.cancel()
}

/** collectAsState's remembered collector: a state kept at the flow's latest value while remembered. */
internal class FlowCollector(parent: CoroutineScope, @JvmField val flow: StateFlow<*>) : RememberObserver {
    @JvmField
    val state: Y_2 = StateImpl(flow.value, S_2.i)
    private val job = parent.launch { flow.collect { state.setValue(it) } }

    override fun onForgotten() = job.cancel()
}
