package coroutines.core;

import java.io.Serializable;

import coroutines.core.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Context with no elements. It acts as the identity for combining contexts, so only the shared
 * INSTANCE should exist.
 */
public final class EmptyCoroutineContext implements g_2, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public g_2.b_2 a(g_2.c_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    /**
     * Combining the empty context with another returns that other context unchanged.
     */
    @Override
    public g_2 h(g_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    /**
     * Every empty context is equal, so they all hash to zero.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * A fold over no elements returns the initial value without calling operation.
     */
    @Override
    public Object k(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    /**
     * Removing a key from the empty context leaves it empty.
     */
    @Override
    public g_2 r(g_2.c_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private EmptyCoroutineContext() {}
}
