package coroutines.core;

import coroutines.core.g_2;

import w1.l_2;

import x1.i_2;

/**
 * A key that can stand in for a base key. Elements found under the base key are narrowed through
 * safeCast.
 */
public abstract class TypedKey implements g_2.c_2 {
    private final l_2 safeCast;
    private final g_2.c_2 topKey;

    public TypedKey(g_2.c_2 baseKey, l_2 safeCast) {
        i_2.e(baseKey, "baseKey");
        i_2.e(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Nested typed keys all resolve to the outermost base key.
        this.topKey = baseKey instanceof TypedKey ? ((TypedKey) baseKey).topKey : baseKey;
    }

    /**
     * True for this key itself or for the outermost base key. A middle key in a chain of nested
     * keys does not match.
     */
    public final boolean isSubKeyOf(g_2.c_2 key) {
        i_2.e(key, "key");
        return key == this || topKey == key;
    }

    /**
     * Returns whatever safeCast yields for the element. A null result means the element is not of
     * this key's type.
     */
    public final g_2.b_2 tryCast(g_2.b_2 element) {
        i_2.e(element, "element");
        return (g_2.b_2) safeCast.h(element);
    }
}
