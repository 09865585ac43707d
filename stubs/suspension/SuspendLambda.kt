// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of the compiler's suspend lambdas; internal in
// the stdlib, so Kotlin code cannot extend it) under the readable name suspension.SuspendLambda. A subclass gives
// invokeSuspend (the body from its saved label; the result comes raw: a value, or the stdlib's failure form) and
// create. Resuming runs the body again, hands a finished result on to the completion, and runs on the dispatcher
// of the context when it asks for dispatch, as the stdlib's intercepted continuations do.
package suspension

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(private val lambdaArity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    override val arity: Int
        get() = lambdaArity

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) SuspendResults.failure(failure) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeRaw(raw) })
        } else {
            resumeRaw(raw)
        }
    }

    private fun resumeRaw(raw: Any?) {
        var current: SuspendLambda = this
        var param: Any? = raw
        while (true) {
            val next = current.completion ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is SuspendLambda) {
                current = next
                val failure = outcome.exceptionOrNull()
                param = if (failure != null) SuspendResults.failure(failure) else outcome.getOrNull()
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
