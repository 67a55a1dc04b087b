// Stand-in for kotlinx.coroutines' ContextScope under its minified name: a CoroutineScope over a context.
package w2

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : r2.v_2
