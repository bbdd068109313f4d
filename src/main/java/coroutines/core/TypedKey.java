/*
 * Key for a narrower kind of element filed under a base key: isSubKeyOf matches this key or the
 * root base key, and tryCast applies the given safeCast function.
 */
package coroutines.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypedKey implements CoroutineContext.Key {
    private final Function1 safeCast;
    private final CoroutineContext.Key topKey;

    public TypedKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Nested typed keys all resolve to the outermost base key.
        this.topKey = baseKey instanceof TypedKey ? ((TypedKey) baseKey).topKey : baseKey;
    }

    /**
     * For example, with A a plain key, B = TypedKey(A) and C = TypedKey(B), C's topKey is A, so
     * C.isSubKeyOf(A) is true and C.isSubKeyOf(B) is false.
     */
    public final boolean isSubKeyOf(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key == this || topKey == key;
    }

    public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (CoroutineContext.Element) safeCast.invoke(element);
    }
}
