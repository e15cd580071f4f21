// Stand-in for androidx.compose.ui.unit.Velocity: x and y in pixels per second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
