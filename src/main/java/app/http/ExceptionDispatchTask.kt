package app.http

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException

/**
 * Resumes the suspended caller of AdManager.dispatchException with its exception, on the
 * dispatcher that runs this task.
 */
class ExceptionDispatchTask(
        private val continuation: Continuation<Unit>,
        private val exception: Exception
) : Runnable {
    override fun run() {
        continuation.intercepted().resumeWithException(exception)
    }
}
