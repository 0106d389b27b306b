package app.http

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

class CheckedCallCallback<T>(
        private val continuation: CancellableContinuation<T>
) : CallCallback<T> {

    override fun onFailure(call: Call<T>, throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Only successful responses yield a body; others fail the coroutine with a
        // ResponseException wrapping the response.
        if (response.isSuccessful()) {
            continuation.resume(response.body)
        } else {
            continuation.resumeWithException(ResponseException(response))
        }
    }
}
