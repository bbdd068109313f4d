package coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Intrinsics shared with the named wrappers.
 */
public abstract class d_2 {
    /**
     * The one sentinel that a suspended call returns.
     */
    public static Object c() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
