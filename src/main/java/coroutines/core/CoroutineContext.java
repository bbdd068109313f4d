package coroutines.core;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine's context: a set of elements, each held under its own key.
 */
public interface CoroutineContext {
    /**
     * Returns the element held under the key, or null.
     */
    CoroutineContext.Element get(CoroutineContext.Key key);

    /**
     * Returns a context holding this context's elements and the other's; the other's win under a
     * shared key.
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Folds the elements from left to right, starting from initial.
     */
    Object fold(Object initial, Function2 operation);

    /**
     * Returns this context without the element held under the key.
     */
    CoroutineContext minusKey(CoroutineContext.Key key);

    /**
     * A context of one element, which is its own single entry.
     */
    interface Element extends CoroutineContext {
        /**
         * get, minusKey and plus all match on this key, so it must not change over the element's
         * life.
         */
        CoroutineContext.Key getKey();

        /**
         * Shared defaults for elements.
         */
        abstract class DefaultImpls {
            public static Object fold(CoroutineContext.Element element, Object initial, Function2 operation) {
                return operation.invoke(initial, element);
            }

            public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
                // Matches by equals; a key class that keeps Object.equals matches only the same
                // instance.
                return element.getKey().equals(key) ? element : null;
            }

            public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
                // Removing the only element yields EmptyCoroutineContext.INSTANCE, not null, so
                // callers can test for empty by reference.
                return element.get(key) != null ? EmptyCoroutineContext.INSTANCE : element;
            }

            /**
             * Folds the other context's elements into this one. Each first drops an element held
             * under its own key, so the later one wins.
             */
            public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
                // Adding nothing returns the same instance, which callers may check by identity.
                if (other == EmptyCoroutineContext.INSTANCE) {
                    return context;
                }
                // Worked case: (NAME a, ID 1) plus (NAME b). minusKey(NAME) leaves ID 1, then NAME
                // b is appended. A replaced element moves to the end of fold order.
                return (CoroutineContext) other.fold(context, (Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>) (sum, element) -> {
                    CoroutineContext rest = sum.minusKey(element.getKey());
                    return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
                });
            }
        }
    }

    /**
     * The key that an element is held under.
     */
    interface Key {}
}
