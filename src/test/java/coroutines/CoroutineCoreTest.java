/*
 * Tests the coroutine core. Starting a coroutine hands its result to a recording completion, or,
 * on the suspended sentinel, leaves the block to resume completion itself. The intrinsics wrappers
 * are checked against the library sentinel. The context algebra is covered for empty, single and
 * combined contexts, with key replacement, left-to-right folding, key removal and typed keys.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import coroutines.core.Continuation;
import coroutines.core.ContextElement;
import coroutines.core.CoroutineContext;
import coroutines.core.EmptyCoroutineContext;
import coroutines.core.StartCoroutineKt;
import coroutines.core.TypedKey;
import coroutines.intrinsics.CoroutineIntrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CoroutineCoreTest {
    /**
     * Anonymous keys with no equals of their own match only by identity, so NAME and ID never
     * collide.
     */
    private static final CoroutineContext.Key NAME = new CoroutineContext.Key() {};
    private static final CoroutineContext.Key ID = new CoroutineContext.Key() {};

    private static final class Element extends ContextElement {
        final String value;

        Element(CoroutineContext.Key key, String value) {
            super(key);
            this.value = value;
        }
    }

    /** Records what it receives; its context is fixed. */
    private static final class Completion implements Continuation {
        final List<Object> received = new ArrayList<>();
        /**
         * A single fixed element, so a coroutine's context can be checked by identity against it.
         */
        final CoroutineContext context = new Element(NAME, "completion");

        @Override
        public void resumeWith(Object result) {
            received.add(result);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }
    }

    /**
     * Throws if no element sits under the key, which fails the test at that point.
     */
    private static String valueAt(CoroutineContext context, CoroutineContext.Key key) {
        return ((Element) context.get(key)).value;
    }

    @Test
    public void startRunsTheBlockWithReceiverAndCompletes() {
        Completion completion = new Completion();
        List<Object> continuations = new ArrayList<>();
        StartCoroutineKt.startCoroutine((Function2<Object, Continuation, Object>) (receiver, continuation) -> {
            continuations.add(continuation);
            return receiver + " done";
        }, "job", completion);
        assertEquals(List.of("job done"), completion.received);
        // The block was handed the completion itself as its continuation.
        assertSame(completion, continuations.get(0));
    }

    @Test
    public void suspendedBlockLeavesCompletionUntilItResumes() {
        Completion completion = new Completion();
        List<Continuation> saved = new ArrayList<>();
        StartCoroutineKt.startCoroutine((Function2<Object, Continuation, Object>) (receiver, continuation) -> {
            saved.add(continuation);
            // Returning the sentinel keeps the start from sending anything, so the saved
            // continuation must resume completion later.
            return CoroutineIntrinsics.getCoroutineSuspended();
        }, "job", completion);
        assertTrue(completion.received.isEmpty());
        saved.get(0).resumeWith("later");
        assertEquals(List.of("later"), completion.received);
    }

    @Test
    public void intrinsics() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineIntrinsics.getCoroutineSuspended());
        Completion completion = new Completion();
        // createCoroutine only builds the coroutine; the block runs on resumeWith, and the value
        // passed there is ignored in favour of the block's return, here the receiver 7.
        Continuation coroutine = CoroutineIntrinsics.createCoroutine((Function2<Object, Continuation, Object>) (receiver, continuation) -> receiver, 7, completion);
        assertSame(coroutine, CoroutineIntrinsics.intercepted(coroutine));
        assertSame(completion.context, coroutine.getContext());
        assertTrue(completion.received.isEmpty());
        coroutine.resumeWith(null);
        assertEquals(List.of(7), completion.received);
    }

    @Test
    public void emptyContext() {
        CoroutineContext other = new Element(NAME, "a");
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        assertNull(empty.get(NAME));
        assertSame(other, empty.plus(other));
        // Folding nothing never calls the operation, so the initial value comes back unchanged.
        assertEquals("start", empty.fold("start", (Function2<Object, Object, Object>) (sum, element) -> "called"));
        assertSame(empty, empty.minusKey(NAME));
    }

    @Test
    public void elementAsItsOwnContext() {
        Element element = new Element(NAME, "a");
        assertSame(element, element.get(NAME));
        assertNull(element.get(ID));
        assertSame(element, element.plus(EmptyCoroutineContext.INSTANCE));
        // A lone element folds once, so List::of receives the initial value and the element, in
        // that order.
        assertEquals(List.of("start", element), element.fold("start", (Function2<Object, Object, Object>) List::of));
        assertSame(EmptyCoroutineContext.INSTANCE, element.minusKey(NAME));
        assertSame(element, element.minusKey(ID));
    }

    @Test
    public void plusHoldsBothAndTheLaterWinsUnderASharedKey() {
        CoroutineContext both = new Element(NAME, "a").plus(new Element(ID, "1"));
        assertEquals("a", valueAt(both, NAME));
        assertEquals("1", valueAt(both, ID));
        // Traced through the default plus: removing NAME from [a, 1] leaves the bare 1, and b is
        // then added after it, giving [1, b].
        CoroutineContext replaced = both.plus(new Element(NAME, "b"));
        assertEquals("b", valueAt(replaced, NAME));
        assertEquals("1", valueAt(replaced, ID));
        Element alone = new Element(NAME, "c");
        // Removing NAME from a leaves the empty context, so the result is c itself, not a chain.
        assertSame(alone, new Element(NAME, "a").plus(alone));
    }

    @Test
    public void foldRunsLeftToRight() {
        CoroutineContext context = new Element(NAME, "a").plus(new Element(ID, "1")).plus(new Element(new CoroutineContext.Key() {}, "x"));
        // Each node folds its left side first and then its element, so the values join in
        // insertion order: "", then "a", "a1", "a1x".
        Object joined = context.fold("", (Function2<Object, Object, Object>) (sum, element) -> sum + ((Element) element).value);
        assertEquals("a1x", joined);
    }

    @Test
    public void minusKeyOnTwoElements() {
        Element name = new Element(NAME, "a");
        Element id = new Element(ID, "1");
        CoroutineContext both = name.plus(id);
        assertSame(name, both.minusKey(ID));
        assertSame(id, both.minusKey(NAME));
        // A fresh key matches neither element, so the rest comes back unchanged and the same node
        // is returned.
        assertSame(both, both.minusKey(new CoroutineContext.Key() {}));
        CoroutineContext three = both.plus(new Element(new CoroutineContext.Key() {}, "x"));
        // Removing NAME from [a, 1, x] rebuilds the chain as [1, x]; ID keeps its value and NAME
        // is gone.
        assertEquals("1", valueAt(three.minusKey(NAME), ID));
        assertNull(three.minusKey(NAME).get(NAME));
    }

    @Test
    public void typedKeyChainAndCast() {
        // Each key wraps a cast lambda: middle's returns the element and inner's returns null,
        // which matches the tryCast results asserted below.
        TypedKey middle = new TypedKey(NAME, element -> element) {};
        TypedKey inner = new TypedKey(middle, element -> null) {};
        assertTrue(inner.isSubKeyOf(inner));
        assertTrue(inner.isSubKeyOf(NAME));
        assertFalse(inner.isSubKeyOf(middle));
        Element element = new Element(NAME, "a");
        assertSame(element, middle.tryCast(element));
        assertNull(inner.tryCast(element));
    }
}
