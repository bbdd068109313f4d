package coroutines.intrinsics;

import coroutines.core.Continuation;

import coroutines.intrinsics.c_2;
import coroutines.intrinsics.d_2;

import kotlin.jvm.functions.Function2;

/**
 * Thin named wrappers over the intrinsics helpers, so that callers avoid the short names.
 */
public abstract class CoroutineIntrinsics extends d_2 {
    /**
     * Returns the sentinel that a suspending call gives back when it has not completed yet.
     */
    public static Object getCoroutineSuspended() {
        return d_2.c();
    }

    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        return c_2.a(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return c_2.b(continuation);
    }
}
