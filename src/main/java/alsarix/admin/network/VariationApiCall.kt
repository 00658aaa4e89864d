package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

/** Shared decode-or-throw call. The request block is suspending and builds + executes the request. */
internal suspend inline fun <reified T : Any> VariationApi.variationCall(
  errorMsg: String,
  noinline block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
): T = coroutineScope {
  // The block receives the authenticated builder from withAuth(), so every request made through
  // this helper carries the auth setup.
  val response = block(withAuth())
  if (response.status.isSuccess()) return@coroutineScope response.body<T>()
  // Non-2xx responses never decode; they throw with the server's UI error, falling back to
  // errorMsg, plus the status.
  throw ApiException(response.uiError(errorMsg), status = response.status)
}
