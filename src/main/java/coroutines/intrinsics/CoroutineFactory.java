package coroutines.intrinsics;

import coroutines.core.Continuation;
import coroutines.core.CoroutineContext;

import kotlin.jvm.functions.Function2;

/**
 * Creates coroutines from blocks and intercepts them.
 */
public abstract class CoroutineFactory {
    /**
     * Returns a coroutine in completion's context that, when resumed, runs the block with the
     * receiver and completion. A result other than the suspended sentinel goes to completion; on
     * the sentinel the block resumes completion itself later.
     */
    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        return new Continuation() {
            @Override
            public void resumeWith(Object result) {
                // The block is handed completion, not this wrapper, and the result passed in is
                // never read. Each resume runs the block again from receiver.
                Object value = block.invoke(receiver, completion);
                // The sentinel is compared by reference; any other value, null included, completes
                // at once.
                if (value != BaseIntrinsics.coroutineSuspended()) {
                    completion.resumeWith(value);
                }
            }

            @Override
            public CoroutineContext getContext() {
                // The coroutine has no context of its own; it reports completion's.
                return completion.getContext();
            }
        };
    }

    /**
     * There is no interceptor type, so the continuation runs as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        // Callers may rely on getting the same instance back.
        return continuation;
    }
}
