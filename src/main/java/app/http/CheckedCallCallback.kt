package app.http

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class CheckedCallCallback<T>(
        private val continuation: CancellableContinuation<T>
) : Callback<T> {

    override fun onFailure(call: Call<T>, throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Only successful responses yield a body; others fail the coroutine with a
        // HttpException wrapping the response.
        if (response.isSuccessful()) {
            continuation.resume(response.body() as T)
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }
}
