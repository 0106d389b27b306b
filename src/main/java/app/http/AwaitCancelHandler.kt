/*
 * Cancels the wrapped Retrofit call when the awaiting coroutine is cancelled.
 */
package app.http

import retrofit2.Call

class AwaitCancelHandler<T>(
        private val call: Call<T>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
