package coroutines.core;

import coroutines.core.g_2;

import kotlin.jvm.functions.Function2;

/**
 * Context of more than one element: the elements on the left, then one more.
 */
final class CombinedContext implements g_2 {
    private final g_2 left;
    private final g_2.b_2 element;

    CombinedContext(g_2 left, g_2.b_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public g_2.b_2 a(g_2.c_2 key) {
        g_2.b_2 found = element.a(key);
        return found != null ? found : left.a(key);
    }

    @Override
    public g_2 h(g_2 other) {
        return g_2.b_2.a_2.d(this, other);
    }

    @Override
    public Object k(Object initial, Function2 operation) {
        return operation.invoke(left.k(initial, operation), element);
    }

    @Override
    public g_2 r(g_2.c_2 key) {
        if (element.a(key) != null) {
            return left;
        }
        g_2 rest = left.r(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
    }
}
