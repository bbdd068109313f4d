/*
 * Callback through which a computation is resumed; StartCoroutineKt starts a coroutine by calling
 * resumeWith with Unit.INSTANCE.
 */
package coroutines.core;

public interface Continuation {
    void resumeWith(Object result);

    CoroutineContext getContext();
}
