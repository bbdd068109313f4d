package coroutines.core;

import coroutines.core.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Context element bound to a fixed key; the rest comes from the interface's default implementations.
public abstract class ContextElement implements g_2.b_2 {
    /**
     * Fixed at construction. Lookups and removals by key compare against this value.
     */
    private final g_2.c_2 key;

    public ContextElement(g_2.c_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    /**
     * Returns this element when the key matches it, by way of the interface's shared default.
     */
    @Override
    public g_2.b_2 a(g_2.c_2 key) {
        return g_2.b_2.a_2.b(this, key);
    }

    @Override
    public g_2.c_2 getKey() {
        return key;
    }

    /**
     * Combining with another context is left to the interface's shared default.
     */
    @Override
    public g_2 h(g_2 other) {
        return g_2.b_2.a_2.d(this, other);
    }

    @Override
    public Object k(Object initial, Function2 operation) {
        return g_2.b_2.a_2.a(this, initial, operation);
    }

    @Override
    public g_2 r(g_2.c_2 key) {
        return g_2.b_2.a_2.c(this, key);
    }
}
