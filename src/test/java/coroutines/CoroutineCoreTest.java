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
import coroutines.core.EmptyCoroutineContext;
import coroutines.core.StartCoroutineKt;
import coroutines.core.TypedKey;
import coroutines.core.g_2;
import coroutines.intrinsics.CoroutineIntrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CoroutineCoreTest {
    private static final g_2.c_2 NAME = new g_2.c_2() {};
    private static final g_2.c_2 ID = new g_2.c_2() {};

    private static final class Element extends ContextElement {
        final String value;

        Element(g_2.c_2 key, String value) {
            super(key);
            this.value = value;
        }
    }

    /** Records what it receives; its context is fixed. */
    private static final class Completion implements Continuation {
        final List<Object> received = new ArrayList<>();
        final g_2 context = new Element(NAME, "completion");

        @Override
        public void resumeWith(Object result) {
            received.add(result);
        }

        @Override
        public g_2 getContext() {
            return context;
        }
    }

    private static String valueAt(g_2 context, g_2.c_2 key) {
        return ((Element) context.a(key)).value;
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
        assertSame(completion, continuations.get(0));
    }

    @Test
    public void suspendedBlockLeavesCompletionUntilItResumes() {
        Completion completion = new Completion();
        List<Continuation> saved = new ArrayList<>();
        StartCoroutineKt.startCoroutine((Function2<Object, Continuation, Object>) (receiver, continuation) -> {
            saved.add(continuation);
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
        Continuation coroutine = CoroutineIntrinsics.createCoroutine((Function2<Object, Continuation, Object>) (receiver, continuation) -> receiver, 7, completion);
        assertSame(coroutine, CoroutineIntrinsics.intercepted(coroutine));
        assertSame(completion.context, coroutine.getContext());
        assertTrue(completion.received.isEmpty());
        coroutine.resumeWith(null);
        assertEquals(List.of(7), completion.received);
    }

    @Test
    public void emptyContext() {
        g_2 other = new Element(NAME, "a");
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        assertNull(empty.a(NAME));
        assertSame(other, empty.h(other));
        assertEquals("start", empty.k("start", (Function2<Object, Object, Object>) (sum, element) -> "called"));
        assertSame(empty, empty.r(NAME));
    }

    @Test
    public void elementAsItsOwnContext() {
        Element element = new Element(NAME, "a");
        assertSame(element, element.a(NAME));
        assertNull(element.a(ID));
        assertSame(element, element.h(EmptyCoroutineContext.INSTANCE));
        assertEquals(List.of("start", element), element.k("start", (Function2<Object, Object, Object>) List::of));
        assertSame(EmptyCoroutineContext.INSTANCE, element.r(NAME));
        assertSame(element, element.r(ID));
    }

    @Test
    public void plusHoldsBothAndTheLaterWinsUnderASharedKey() {
        g_2 both = new Element(NAME, "a").h(new Element(ID, "1"));
        assertEquals("a", valueAt(both, NAME));
        assertEquals("1", valueAt(both, ID));
        g_2 replaced = both.h(new Element(NAME, "b"));
        assertEquals("b", valueAt(replaced, NAME));
        assertEquals("1", valueAt(replaced, ID));
        Element alone = new Element(NAME, "c");
        assertSame(alone, new Element(NAME, "a").h(alone));
    }

    @Test
    public void foldRunsLeftToRight() {
        g_2 context = new Element(NAME, "a").h(new Element(ID, "1")).h(new Element(new g_2.c_2() {}, "x"));
        Object joined = context.k("", (Function2<Object, Object, Object>) (sum, element) -> sum + ((Element) element).value);
        assertEquals("a1x", joined);
    }

    @Test
    public void minusKeyOnTwoElements() {
        Element name = new Element(NAME, "a");
        Element id = new Element(ID, "1");
        g_2 both = name.h(id);
        assertSame(name, both.r(ID));
        assertSame(id, both.r(NAME));
        assertSame(both, both.r(new g_2.c_2() {}));
        g_2 three = both.h(new Element(new g_2.c_2() {}, "x"));
        assertEquals("1", valueAt(three.r(NAME), ID));
        assertNull(three.r(NAME).a(NAME));
    }

    @Test
    public void typedKeyChainAndCast() {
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
