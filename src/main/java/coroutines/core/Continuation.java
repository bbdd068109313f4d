package coroutines.core;

import coroutines.core.g_2;

/**
 * Callback that receives a coroutine's result, along with the context it runs in.
 */
public interface Continuation {
    void resumeWith(Object result);

    g_2 getContext();
}
