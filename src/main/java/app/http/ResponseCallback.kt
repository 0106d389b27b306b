/*
 * Bridges a Retrofit callback to a coroutine, so the suspended caller resumes with either the
 * Response or the failure's Throwable.
 */
package app.http

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponseCallback<T>(
        private val continuation: CancellableContinuation<Response<T>>
) : Callback<T> {

    /**
     * A network or processing failure makes the caller's suspension point throw this Throwable.
     */
    override fun onFailure(call: Call<T>, throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }

    /**
     * Every response, successful or not, is passed through; only transport failures throw.
     */
    override fun onResponse(call: Call<T>, response: Response<T>) {
        continuation.resume(response)
    }
}
