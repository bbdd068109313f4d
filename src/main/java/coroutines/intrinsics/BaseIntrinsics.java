package coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Intrinsics shared with the named wrappers.
 */
public abstract class BaseIntrinsics {
    /**
     * The one sentinel that a suspended call returns.
     */
    public static Object coroutineSuspended() {
        // Callers compare against this by reference, so every call must return one object.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
