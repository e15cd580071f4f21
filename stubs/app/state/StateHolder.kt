// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the name app.state.StateHolder: D0.e0_2.
package app.state

typealias StateHolder = D0.e0_2
