package coroutines.core;

import coroutines.intrinsics.CoroutineIntrinsics;

import m1.k_2;
import m1.q_2;

import w1.p_2;

import x1.i_2;

public abstract class StartCoroutineKt {
    /**
     * Builds the coroutine, passes it through interception, then starts it by resuming with a unit
     * result. Resuming with no interception would skip the dispatcher.
     */
    public static final void startCoroutine(p_2 block, Object receiver, Continuation completion) {
        i_2.e(block, "<this>");
        i_2.e(completion, "completion");
        Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(block, receiver, completion));
        k_2.a_2 companion = k_2.d;
        intercepted.resumeWith(k_2.a(q_2.a));
    }
}
