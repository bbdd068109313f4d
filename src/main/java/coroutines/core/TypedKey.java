package coroutines.core;

import coroutines.core.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key that can stand in for a base key. Elements found under the base key are narrowed through
 * safeCast.
 */
public abstract class TypedKey implements g_2.c_2 {
    private final Function1 safeCast;
    private final g_2.c_2 topKey;

    public TypedKey(g_2.c_2 baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Nested typed keys all resolve to the outermost base key.
        this.topKey = baseKey instanceof TypedKey ? ((TypedKey) baseKey).topKey : baseKey;
    }

    /**
     * True for this key itself or for the outermost base key. A middle key in a chain of nested
     * keys does not match.
     */
    public final boolean isSubKeyOf(g_2.c_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key == this || topKey == key;
    }

    /**
     * Returns whatever safeCast yields for the element. A null result means the element is not of
     * this key's type.
     */
    public final g_2.b_2 tryCast(g_2.b_2 element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (g_2.b_2) safeCast.invoke(element);
    }
}
