// Stand-in for androidx.datastore.core.DataStore and its internal states (datastore.*): the data
// as a flow, and transactional updates. A state carries the version of the data it holds.
package datastore

interface DataStore {
    fun data(): flow.Flow

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

abstract class State(@JvmField val version: Int)

object UnInitialized : State(-1)

class Data(@JvmField val value: Any?, version: Int) : State(version)

class ReadException(@JvmField val readException: Throwable, version: Int) : State(version)

class Final(@JvmField val finalException: Throwable) : State(Int.MAX_VALUE)
