/*
 * Static pass-throughs to BaseIntrinsics and CoroutineFactory; StartCoroutineKt calls
 * createCoroutine first and then intercepted on its result.
 */
package coroutines.intrinsics;

import coroutines.core.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Thin wrappers over the intrinsics helpers, gathered in one class for callers.
 */
public abstract class CoroutineIntrinsics extends BaseIntrinsics {
    public static Object getCoroutineSuspended() {
        return BaseIntrinsics.coroutineSuspended();
    }

    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        return CoroutineFactory.createCoroutine(block, receiver, completion);
    }

    /**
     * StartCoroutineKt resumes the continuation returned here, not the one passed in.
     */
    public static Continuation intercepted(Continuation continuation) {
        return CoroutineFactory.intercepted(continuation);
    }
}
