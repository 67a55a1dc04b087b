// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; hands on to kotlinx.coroutines.
package r2

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope
