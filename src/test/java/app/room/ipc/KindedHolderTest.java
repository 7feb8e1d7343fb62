/*
 * Exercises KindedHolder, whose constructor overloads each fix what its callback methods do, in
 * one test per group of kinds. Each test builds a holder from typed arguments, calls invoke,
 * onResult, onSuccess, onFailure, create and similar methods, and checks the effects. Most
 * outcomes are recorded in the shared calls list, so the order of its entries shows which
 * callbacks fired.
 */
package app.room.ipc;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.*;

import java.io.File;
import java.util.*;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import ads.*;
import errors.*;
import mediation.*;

@RunWith(RobolectricTestRunner.class)
public class KindedHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void engineKinds() {
        n1_2 engineFuture = new n1_2();
        // Invoking this holder fails the future and also runs the action passed with it, which
        // adds the "released" that the later check sees first.
        new KindedHolder(engineFuture, () -> calls.add("released")).invoke();
        ExecutionException e = assertThrows(ExecutionException.class, engineFuture::get);
        assertEquals("Unable to obtain a JavascriptEngine.", e.getCause().getMessage());

        u0_2 engines = new u0_2();
        JsEngine next = () -> calls.add("next marked");
        engines.f = () -> calls.add("old marked");
        // The first onResult finds the old engine in f, marks it and stores next. The second finds
        // next already stored and marks nothing, so "next marked" never appears.
        new KindedHolder(engines, next).onResult(null);
        new KindedHolder(engines, next).onResult(null);
        assertSame(next, engines.f);
        assertEquals(List.of("released", "old marked"), calls);
    }

    @Test
    public void dispatchServiceAndDescriptionKinds() {
        n0_2 event = new n0_2();
        // invoke hands the event object to the listener, so the event itself is the first recorded
        // entry.
        new KindedHolder(new AdEventSource((AdListenerProxy) calls::add), event).invoke();
        // execute gets the context wrapped, which unwrap turns back into the same context,
        // followed by the id "app" and the app's package name.
        new KindedHolder(context, "app").execute((wrapper, id, packageName) -> calls.addAll(List.of(com.google.android.gms.dynamic.ObjectWrapper.<Object>unwrap(wrapper), id, packageName)));
        assertEquals(List.of(event, context, "app", context.getPackageName()), calls);

        assertEquals("description", new KindedHolder(() -> "description").toString());
        // toString returns the supplier's text, or null when the supplier throws RemoteException.
        assertNull(new KindedHolder(() -> { throw new RemoteException(); }).toString());
    }

    @Test
    public void taskKinds() {
        v4_2 queue = new v4_2();
        QueuedTask task = new QueuedTask() { };
        queue.d = task;
        // While e is at its initial value, onSuccess clears d and puts the task back at the front
        // of c. Once e is 1, onSuccess keeps the task in d, and onFailure then clears it.
        new KindedHolder(queue, task).onSuccess(null);
        assertNull(queue.d);
        assertSame(task, queue.c.pollFirst());
        queue.e = 1;
        new KindedHolder(queue, task).onSuccess(null);
        assertSame(task, queue.d);
        new KindedHolder(queue, task).onFailure(new Exception());
        assertNull(queue.d);

        TaskEntry entry = new TaskEntry() { };
        Exception error = new Exception();
        // A holder over a TaskHandle passes the entry to the tracker's complete on success and
        // passes the cause to fail on failure, giving the order entry, then error.
        KindedHolder tracked = new KindedHolder(new tasks.TaskHandle(new TaskRunner(new TaskTracker() {
            public void complete(TaskEntry done) { calls.add(done); }
            public void fail(TaskEntry failed, Throwable cause) { calls.add(cause); }
        })), entry);
        tracked.onSuccess(null);
        tracked.onFailure(error);
        assertEquals(List.of(entry, error), calls);
    }

    @Test
    public void captionTracksAcceptOnlyCea608And708() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "application/cea-708";
        zzjq cea708 = new zzjq(builder);
        builder.sampleMimeType = "text/vtt";
        KindedHolder captions = new KindedHolder(List.of(cea708, new zzjq(builder)));
        List<zzjq> written = new ArrayList<>();
        // The factory returns an output for each track that records the format written to it. The
        // CEA-708 format is written to the first output, and the text/vtt format then throws
        // IllegalArgumentException before the second slot of the payload array is filled.
        assertThrows(IllegalArgumentException.class, () -> captions.initCaptionTracks((id, type) -> written::add, new TrackIdGenerator()));
        assertEquals("application/cea-708", written.get(0).t);
        assertNull(((TrackOutput[]) captions.payload)[1]);
    }

    @Test
    public void sourceAndCacheKinds() {
        CacheOwner owner = new CacheOwner();
        KindedHolder caching = new KindedHolder(owner, () -> new Source() { });
        CachingSource first = (CachingSource) caching.create();
        // Each create builds a new CachingSource whose relay holds the given owner and whose
        // upstream comes from a fresh supplier call, so two sources never share an upstream.
        assertSame(owner, first.relay.owner);
        assertNotSame(first.upstream, ((CachingSource) caching.create()).upstream);

        KindedHolder cacheDir = new KindedHolder(context);
        File dir = cacheDir.getCacheDirectory();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        // The "volley" directory under the app cache dir is computed once, and later calls return
        // the same File instance.
        assertSame(dir, cacheDir.getCacheDirectory());

        DataSource upstream = new DataSource() { };
        byte[] bytes = {7, 8};
        // The buffered source reads from the factory's upstream, and its head is a byte-array
        // source over the very array passed in, not a copy.
        BufferedSource buffered = (BufferedSource) new KindedHolder((DataSourceFactory) () -> upstream, bytes).createDataSource();
        assertSame(upstream, buffered.upstream);
        assertSame(bytes, ((ads.component.ByteArrayDataSource) buffered.head).data);
    }

    /**
     * Each error callback records its argument, or a concatenation of its arguments, so the
     * expected list in the last test spells out which methods ran and in what order.
     */
    class Callbacks implements MediationCallback, LoadCallback {
        public void onLoadError(LoadError error) { calls.add(error.message + error.domain); }
        public void onLoadErrorWithMessage(int code, String message) { calls.add(code + message); }
        public void onLoadErrorCode(int code) { calls.add(code); }
        public void onLoaded() { }
        public void onError(LoadError error) { calls.add(error.code); }
        public void onFailure(String message) { calls.add(message); }
        public void onSuccess(MediationAdWrapper ad) { }
    }

    @Test
    public void mediationLoadFailureCallbacks() {
        Callbacks callbacks = new Callbacks();
        // A LoadError(3, "no fill", "/ads") reaches all three error methods in turn, giving "no
        // fill/ads", then "3no fill", then 3.
        new KindedHolder(new MediationAdapterWrapper(new Object()), (MediationCallback) callbacks).onLoadFailure(new LoadError(3, "no fill", "/ads"));
        KindedHolder load = new KindedHolder((LoadCallback) callbacks, callbacks);
        // This holder passes only the error's code to onError, which records 1.
        load.onLoadFailure(new LoadError(1, "", ""));
        // A null ad makes onLoadSuccess report "Adapter returned null." through onFailure and
        // return null.
        assertNull(load.onLoadSuccess(null));
        assertEquals(List.of("no fill/ads", "3no fill", 3, 1, "Adapter returned null."), calls);
    }
}
