/*
 * Checks several small pieces on their own: a byte-array data source that is read over a range and
 * also used as a ring of slots, codec-string parsing, an executor that forwards commands, a key
 * data builder that copies on write, a listener dispatch task in two modes, and how a primitive
 * set wrapper reports unsupported types. Each test builds its inputs directly and reads public
 * fields where it needs to. The tests share no state.
 */
package ads.component;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.c_2;
import com.google.android.gms.internal.ads.r7_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.ParsableBuffer;

@RunWith(RobolectricTestRunner.class)
public class AdComponentPiecesTest {
    @Test
    public void byteArrayDataSourceReadsItsRangeAndPollsItsRing() throws IOException {
        ByteArrayDataSource<Object> source = new ByteArrayDataSource<>(new byte[] {1, 2, 3, 4, 5});
        // A start of 2 with a length of -1 asks for the rest of the array, so open reports 5 − 2 =
        // 3 bytes.
        assertEquals(3, source.open(new DataRange(null, 2, -1)));
        byte[] buffer = new byte[4];
        assertEquals(2, source.read(buffer, 0, 2));
        // This call asks for 4 bytes but only one is left. The next read, at the end, returns -1,
        // while a zero-length read returns 0 even at the end.
        assertEquals(1, source.read(buffer, 2, 4));
        assertEquals(-1, source.read(buffer, 0, 1));
        assertEquals(0, source.read(buffer, 0, 0));
        // The buffer's last slot is never written, so it stays 0.
        assertArrayEquals(new byte[] {3, 4, 5, 0}, buffer);
        // Both ranges are rejected. A start of 3 with length 3 runs past the five bytes, and a
        // start equal to the array length fails even with an open-ended length.
        assertThrows(IOException.class, () -> source.open(new DataRange(null, 3, 3)));
        assertThrows(IOException.class, () -> source.open(new DataRange(null, 5, -1)));

        // The no-argument source's uri field holds an object array that the test uses as a ring.
        // readPosition is the next slot to poll, and bytesRemaining is the number of queued items.
        ByteArrayDataSource<String> ring = new ByteArrayDataSource<>();
        ((Object[]) ring.uri)[9] = "last";
        ((Object[]) ring.uri)[0] = "first";
        ring.readPosition = 9;
        ring.bytesRemaining = 2;
        // Polling slot 9 wraps to slot 0, so the ring has ten slots. Once the count reaches zero,
        // poll throws IllegalStateException.
        assertEquals("last", ring.poll());
        assertEquals("first", ring.poll());
        assertThrows(IllegalStateException.class, ring::poll);
    }

    /**
     * Builds a buffer exactly as long as the input and truncates each int to a byte. parseCodec
     * can return null, as the 0x0C case shows.
     */
    private static CodecStringHolder parse(int... bytes) {
        ParsableBuffer buffer = new ParsableBuffer(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            buffer.data[i] = (byte) bytes[i];
        }
        return CodecStringHolder.parseCodec(buffer);
    }

    @Test
    public void codecStringFromProfileAndLevel() {
        CodecStringHolder holder = parse(0, 0, 0x11, 0x28);
        assertEquals("hev1.08.37", holder.codecString);
        assertEquals("avc3.09.05", parse(9, 9, 0x12, 0x28).codecString);
        // Each four-byte input maps to one fixed string. The next input, 0x0C with a zero fourth
        // byte, yields null instead of a holder.
        assertEquals("dvhe.05.10", parse(0, 0, 0x0A, 0x50).codecString);
        assertNull(parse(0, 0, 0x0C, 0));
        List<String> got = new ArrayList<>();
        // applyTo and writeTo both pass the same codec string on, so the list receives it twice,
        // in call order.
        holder.applyTo((CodecReceiver) got::add);
        holder.writeTo(got::add);
        assertEquals(List.of("hev1.08.37", "hev1.08.37"), got);
    }

    @Test
    public void forwardingExecutorForwards() {
        List<Object> calls = new ArrayList<>();
        // The delegate receives both the command and the executor. Passing Runnable::run as the
        // executor runs the command inline, so the list is filled before the assert.
        new ForwardingExecutor((command, executor) -> executor.execute(command)).execute(() -> calls.add("ran"), Runnable::run);
        assertEquals(List.of("ran"), calls);
    }

    @Test
    public void keyDataBuilderCopiesOnTheFirstChangeAfterABuild() {
        KeyDataBuilder builder = new KeyDataBuilder().setTypeUrl("type");
        // The first setter after build copies the instance, which leaves the built KeyData
        // unchanged. Later setters reuse that copy instead of copying again.
        KeyData built = builder.build();
        builder.setValueTag("tag");
        KeyData copy = builder.instance;
        builder.setVersion(2);
        assertSame(copy, builder.instance);
        assertEquals("type tag 2", copy.typeUrl + " " + copy.valueTag + " " + copy.version);
        assertEquals("type  0", built.typeUrl + " " + built.valueTag + " " + built.version);
        assertEquals("", KeyData.getDefaultInstance().typeUrl);
    }

    @Test
    public void listenerDispatchTaskModes() throws Exception {
        c_2 live = new c_2("live");
        c_2 released = new c_2("released");
        // Setting d on this entry makes dispatch skip it, so only "live" reaches the consumer in
        // both runs.
        released.d = true;
        CopyOnWriteArraySet<c_2> entries = new CopyOnWriteArraySet<>(List.of(live, released));
        List<Object> got = new ArrayList<>();
        new ListenerDispatchTask(entries, 7, got::add).run();
        // The run with 7 records 7 in the live entry's b.flags. The run with -1 adds no flag, so
        // the set holds only 7.
        new ListenerDispatchTask(entries, -1, got::add).run();
        assertEquals(List.of("live", "live"), got);
        assertEquals(Set.of(7), live.b.flags);
        assertTrue(live.c);

        // In the second mode the task gets the aggregate, one input future and that input's index.
        // The aggregate completes only after every input has been dispatched, and it gathers
        // results in index order.
        ResultFuture a = new ResultFuture();
        ResultFuture b = new ResultFuture();
        r7_2 all = new r7_2(List.of(a, b));
        a.complete("x");
        new ListenerDispatchTask(all, a, 0).run();
        assertFalse(all.isDone());
        b.complete("y");
        new ListenerDispatchTask(all, b, 1).run();
        assertEquals(List.of("x", "y"), all.get());

        // A cancelled input cancels the aggregate and leaves its t field null.
        ResultFuture cancelled = new ResultFuture();
        cancelled.cancel(false);
        r7_2 one = new r7_2(List.of(cancelled));
        new ListenerDispatchTask(one, cancelled, 0).run();
        assertTrue(one.isCancelled());
        assertNull(one.t);
    }

    @Test
    public void primitiveSetWrapperMapsUnsupportedTypes() {
        PrimitiveSetWrapper wrapper = new PrimitiveSetWrapper(new PrimitiveSetSource(String.class, Set.of(String.class)));
        assertSame(String.class, wrapper.createPrimitiveSet().primitiveClass);
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> wrapper.getPrimitive(Integer.class));
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
}
