/*
 * Runs each request through the executor, then inspects the status code to raise or clear a
 * blocking flag held in a store. In mode 0 a 412 stores a forced-update message in
 * ForcedUpdateStore; in mode 1 a 503 stores MaintenanceInfo in MaintenanceStore. Either blocking
 * code ends in RequestBlockedException instead of returning the response, while any other code
 * clears the store's previous value.
 */
package app.update

import app.auth.ForcedUpdateStore
import app.auth.MaintenanceStore
import app.error.RequestBlockedException
import okhttp3.Request
import okhttp3.Response
import app.interceptor.RequestExecutor
import app.interceptor.ResponseHandler
import com.google.gson.Gson
import tech.lorromex.modules.mogok.domain.entity.MaintenanceInfo
import tech.lorromex.modules.mogok.infra.api.entity.VersionCheckResponse

/**
 * Only the two secondary constructors can call this, so mode 0 always pairs with a
 * ForcedUpdateStore and mode 1 with a MaintenanceStore, which keeps the later casts of service
 * valid.
 */
class UpdateCheckHandler private constructor(
    // 0: forced update check (HTTP 412), 1: maintenance check (HTTP 503)
    val mode: Int,
    val service: Any,
    val gson: Gson,
) : ResponseHandler {

    constructor(forcedUpdatesService: ForcedUpdateStore, gson: Gson) : this(0, forcedUpdatesService, gson)

    constructor(maintenanceService: MaintenanceStore, gson: Gson) : this(1, maintenanceService, gson)

    override suspend fun execute(request: Request, executor: RequestExecutor): Response {
        val response = executor.execute(request)

        when (mode) {
            0 -> {
                if (response.code == 412) {
                    try {
                        // use closes the body after reading it, so the response is spent before
                        // the throw below. A missing body or a null reason falls back to the fixed
                        // message.
                        val reason = response.body?.use { body ->
                            gson.fromJson(body.string(), VersionCheckResponse::class.java)
                        }?.reason
                        val forcedUpdatesService = service as ForcedUpdateStore
                        forcedUpdatesService.state.value =
                            reason ?: "新しいバージョンがあります。アップデートしてください。"
                    } catch (e: Exception) {
                        val forcedUpdatesService = service as ForcedUpdateStore
                        forcedUpdatesService.state.value =
                            "新しいバージョンがあります。アップデートしてください。"
                    }
                    throw RequestBlockedException
                }

                // Any non-412 response clears a stored message, so the flag lasts only until the
                // next response that is not 412.
                val state = (service as ForcedUpdateStore).state
                if (state.value != null) {
                    state.value = null
                }
            }
            else -> {
                if (response.code == 503) {
                    try {
                        val info = response.body?.use { body ->
                            gson.fromJson(body.string(), MaintenanceInfo::class.java)
                        }
                        val maintenanceService = service as MaintenanceStore
                        // Gson returns null for an empty body string, so an empty or missing body
                        // gets the default info.
                        maintenanceService.state.value = info ?: MaintenanceInfo(
                            "-",
                            "申し訳ありません。\nただいまメンテナンス中です。"
                        )
                    } catch (e: Exception) {
                        val maintenanceService = service as MaintenanceStore
                        maintenanceService.state.value = MaintenanceInfo(
                            "-",
                            "申し訳ありません。\nただいまメンテナンス中です。"
                        )
                    }
                    throw RequestBlockedException
                }

                val state = (service as MaintenanceStore).state
                if (state.value != null) {
                    state.value = null
                }
            }
        }

        return response
    }
}
