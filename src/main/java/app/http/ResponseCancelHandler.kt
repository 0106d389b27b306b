/*
 * Cancels the wrapped call when awaitResponse's coroutine is cancelled.
 */
package app.http

import retrofit2.Call

class ResponseCancelHandler<T>(
        private val call: Call<T>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
