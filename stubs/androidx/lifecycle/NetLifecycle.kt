// Stands in for Drake Net's ViewModel.scopeNetLife (not served; Drake puts it in this package):
// a NetCoroutineScope on the IO dispatcher that ends with the ViewModel.
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope =
    NetCoroutineScope(dispatcher, viewModelScope.coroutineContext[Job]).launch(block)
