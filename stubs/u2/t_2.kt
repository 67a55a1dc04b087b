// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; hands on to kotlinx.coroutines.
package u2

import kotlinx.coroutines.flow.StateFlow

interface t_2 : StateFlow<Any?>
