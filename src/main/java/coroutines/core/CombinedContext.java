/*
 * Holds a context as a left-leaning chain in which each node pairs the context built so far with
 * one later element. Lookups check the newest element first, and folds visit the oldest first.
 */
package coroutines.core;

import kotlin.jvm.functions.Function2;

/**
 * Context of more than one element: the elements on the left, then one more.
 */
final class CombinedContext implements CoroutineContext {
    private final CoroutineContext left;
    private final CoroutineContext.Element element;

    CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // Returning left drops only this node; plus removes a key before adding it, so the same
        // key is not held further left.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        // Identity check: nothing was removed below, so this node is reused instead of copied.
        if (rest == left) {
            return this;
        }
        // Example: for [a under NAME, then 1 under ID], removing NAME gives rest = empty, so the
        // bare element 1 comes back, not a one-element chain.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
    }
}
