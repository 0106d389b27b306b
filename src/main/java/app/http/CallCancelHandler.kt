package app.http

import retrofit2.Call

/**
 * Cancels the underlying call when the awaiting coroutine is cancelled.
 */
class CallCancelHandler<T>(
        private val call: Call<T>
) : (Throwable?) -> Unit {
    /**
     * The cause is ignored; any cancellation cancels the call.
     */
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
