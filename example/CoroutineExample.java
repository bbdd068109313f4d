import coroutines.core.Continuation;
import coroutines.core.ContextElement;
import coroutines.core.EmptyCoroutineContext;
import coroutines.core.StartCoroutineKt;
import coroutines.core.g_2;

import kotlin.jvm.functions.Function2;

/**
 * Starts a coroutine with a block and a receiver, prints what the completion receives, then adds
 * two context elements and reads one back.
 */
public class CoroutineExample {
    static class Named extends ContextElement {
        final String name;

        Named(g_2.c_2 key, String name) {
            super(key);
            this.name = name;
        }
    }

    public static void main(String[] args) {
        Continuation completion = new Continuation() {
            @Override
            public void resumeWith(Object result) {
                System.out.println("completion received: " + result);
            }

            @Override
            public g_2 getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        Function2<String, Continuation, Object> block = (receiver, continuation) -> "hello, " + receiver;
        StartCoroutineKt.startCoroutine(block, "world", completion);

        g_2.c_2 job = new g_2.c_2() {};
        g_2.c_2 name = new g_2.c_2() {};
        g_2 context = new Named(job, "job-1").h(new Named(name, "worker"));
        System.out.println("element under name: " + ((Named) context.a(name)).name);
    }
}
