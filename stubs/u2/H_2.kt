// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; hands on to kotlinx's MutableStateFlow.
package u2

import kotlinx.coroutines.flow.MutableStateFlow

class H_2(initial: Any?) : t_2, MutableStateFlow<Any?> by MutableStateFlow(initial)
