// Stand-in for androidx.lifecycle's viewModelScope extension: hands on to O_2.l.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.l(this)
