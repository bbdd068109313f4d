/*
 * Runs one coroutine from a two-argument block, with a completion that prints what it receives and
 * holds the empty context. It then builds a context from two elements under separate keys and
 * reads one back. Each key is an anonymous instance with no equals of its own, so keys match only
 * by identity.
 */
import coroutines.core.Continuation;
import coroutines.core.ContextElement;
import coroutines.core.CoroutineContext;
import coroutines.core.EmptyCoroutineContext;
import coroutines.core.StartCoroutineKt;

import kotlin.jvm.functions.Function2;

/**
 * Starts a coroutine with a block and a receiver, prints what the completion receives, then adds
 * two context elements and reads one back.
 */
public class CoroutineExample {
    static class Named extends ContextElement {
        final String name;

        Named(CoroutineContext.Key key, String name) {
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
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        // The block returns a plain string, not the suspended sentinel, so that string is the
        // value meant for the completion.
        Function2<String, Continuation, Object> block = (receiver, continuation) -> "hello, " + receiver;
        StartCoroutineKt.startCoroutine(block, "world", completion);

        CoroutineContext.Key job = new CoroutineContext.Key() {};
        CoroutineContext.Key name = new CoroutineContext.Key() {};
        CoroutineContext context = new Named(job, "job-1").plus(new Named(name, "worker"));
        // The cast holds because both elements are Named; a key with nothing under it would give
        // null, and the field read would throw.
        System.out.println("element under name: " + ((Named) context.get(name)).name);
    }
}
