// Stand-in for androidx.lifecycle.ViewModel under its minified name: a model kept by a ViewModelStore, with a
// coroutine scope on the main thread that is cancelled when the store clears the model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class M_2 {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun clear() {
        // No onCleared hook runs here, unlike ViewModel's clear.
        viewModelScope.cancel()
    }
}
