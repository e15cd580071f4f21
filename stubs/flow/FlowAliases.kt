// Stand-ins for kotlinx.coroutines.flow.FlowCollector and MutableStateFlow under the names flow.FlowCollector
// and flow.MutableStateFlow (the real types), and for MutableStateFlow(value) as flow.StateFlows.
package flow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow(value)
}
