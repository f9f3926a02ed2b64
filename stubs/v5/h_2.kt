// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its renamed name v5.h_2:
// n(value, completion) is create(value, completion) and p(result) is invokeSuspend(result).
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v5

import kotlin.coroutines.Continuation

abstract class h_2(completion: t5.c_2?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion), t5.c_2 {

    open fun n(value: Any?, completion: t5.c_2?): t5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun p(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, t5.c_2.of(completion) as t5.c_2) as Continuation<Unit>

    // p gets the result as the decompiled code expects it: the value, or the failure holder.
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
