/*
 * Sends every GraphQL operation through one Apollo client aimed at the base URL's /graphql
 * endpoint. query, mutate, execute and submit all end in run. Its OkHttp interceptor sets the
 * headers and then hands each request into the handler chain, blocking until that chain returns
 * the response.
 */
package app.update

import app.di.AppConstants
import app.interceptor.RequestExecutor
import app.interceptor.ResponseHandler
import app.receipt.NewTransportationCardStatement
import app.receipt.api.SaveTransportationCardStatementsMutation
import appconfig.BuildInfoSource
import buildinfo.BuildHintResolver
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.okHttpClient
import kotlinx.coroutines.runBlocking
import network.ApiException
import okhttp3.OkHttpClient
import time.Clock
import update.TokenSource

/**
 * Every GraphQL call of the app. Each request carries the user's token and the build hints, and
 * each answer passes the forced-update and maintenance handlers before it reaches the caller.
 */
class ApiService(
    constants: AppConstants,
    private val tokens: TokenSource,
    forcedUpdateHandler: UpdateCheckHandler,
    maintenanceHandler: UpdateCheckHandler,
    private val clock: Clock,
    private val buildHints: BuildHintResolver,
    private val buildInfo: BuildInfoSource,
) {
    /**
     * The order matters here: the forced-update handler wraps the maintenance handler, which in
     * turn wraps the network call.
     */
    private val handlers: List<ResponseHandler> = listOf(forcedUpdateHandler, maintenanceHandler)

    /**
     * When no token is present the header is still sent, with nothing after "Bearer " and its
     * space.
     */
    private val httpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer " + (tokens.token ?: ""))
            .header("X-App-Version", buildHints.appVersion)
            .header("User-Agent", buildHints.userAgent)
            .build()
        val network = RequestExecutor { chain.proceed(it) }
        // foldRight wraps from the right. maintenanceHandler wraps the network call first, and
        // forcedUpdateHandler then wraps that, so forcedUpdateHandler receives each request first.
        val executor = handlers.foldRight(network) { handler, next -> RequestExecutor { handler.execute(it, next) } }
        // OkHttp interceptors are blocking, so runBlocking holds the OkHttp thread until the
        // suspending chain returns its response.
        runBlocking { executor.execute(request) }
    }.build()

    /**
     * trimEnd strips every trailing slash before /graphql is appended, so a base ending in /v1//
     * becomes /v1/graphql.
     */
    private val client = ApolloClient.Builder()
        .serverUrl(constants.apiBaseUrl.trimEnd('/') + "/graphql")
        .okHttpClient(httpClient)
        .build()

    suspend fun <D : Query.Data> query(query: Query<D>): D = run(client.query(query))

    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = run(client.mutation(mutation))

    suspend fun <D : Query.Data> execute(query: Query<D>): D = query(query)

    suspend fun submit(statements: List<NewTransportationCardStatement>) {
        mutate(SaveTransportationCardStatementsMutation(ArrayList<Any?>(statements)))
    }

    private suspend fun <D : Operation.Data> run(call: ApolloCall<D>): D {
        val response = try {
            call.execute()
        } catch (e: ApolloHttpException) {
            throw ApiException(e.statusCode, e.message)
        }
        // dataAssertNoErrors throws when the response has GraphQL errors or no data, so callers
        // only ever receive non-null data.
        return response.dataAssertNoErrors
    }
}
