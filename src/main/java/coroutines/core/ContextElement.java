/*
 * Base for context elements whose key is set once in the constructor, held in a final field and
 * returned by getKey. Lookup, combining, folding and key removal all run the shared Element
 * defaults, with this element passed in as the receiver. A subclass supplies only its own state
 * and the key it passes up.
 */
package coroutines.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Context element bound to a fixed key; the rest comes from the interface's default implementations.
public abstract class ContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key key;

    public ContextElement(CoroutineContext.Key key) {
        // A null key throws here at construction, so getKey never returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
