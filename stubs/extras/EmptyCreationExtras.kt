// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the Kotlin callers use.
package extras

object EmptyCreationExtras : r2.a_2()
