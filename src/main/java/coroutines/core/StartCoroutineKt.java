/*
 * Starts a coroutine in one call: it builds a continuation from the block, receiver and
 * completion, passes it through intercepted, and resumes the returned continuation with
 * Unit.INSTANCE to begin running the block.
 */
package coroutines.core;

import coroutines.intrinsics.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StartCoroutineKt {
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(block, receiver, completion));
        intercepted.resumeWith(Unit.INSTANCE);
    }
}
