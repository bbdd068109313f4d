package coroutines.core;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine's context: a set of elements, each held under its own key.
 */
public interface g_2 {
    /**
     * Returns the element held under the key, or null.
     */
    g_2.b_2 a(g_2.c_2 key);

    /**
     * Returns a context holding this context's elements and the other's; the other's win under a
     * shared key.
     */
    g_2 h(g_2 context);

    /**
     * Folds the elements from left to right, starting from initial.
     */
    Object k(Object initial, Function2 operation);

    /**
     * Returns this context without the element held under the key.
     */
    g_2 r(g_2.c_2 key);

    /**
     * A context of one element, which is its own single entry.
     */
    interface b_2 extends g_2 {
        g_2.c_2 getKey();

        /**
         * Shared defaults for elements.
         */
        abstract class a_2 {
            public static Object a(g_2.b_2 element, Object initial, Function2 operation) {
                return operation.invoke(initial, element);
            }

            public static g_2.b_2 b(g_2.b_2 element, g_2.c_2 key) {
                return element.getKey().equals(key) ? element : null;
            }

            public static g_2 c(g_2.b_2 element, g_2.c_2 key) {
                return element.a(key) != null ? EmptyCoroutineContext.INSTANCE : element;
            }

            /**
             * Folds the other context's elements into this one. Each first drops an element held
             * under its own key, so the later one wins.
             */
            public static g_2 d(g_2 context, g_2 other) {
                if (other == EmptyCoroutineContext.INSTANCE) {
                    return context;
                }
                return (g_2) other.k(context, (Function2<g_2, g_2.b_2, g_2>) (sum, element) -> {
                    g_2 rest = sum.r(element.getKey());
                    return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
                });
            }
        }
    }

    /**
     * The key that an element is held under.
     */
    interface c_2 {}
}
