/*
 * Holds two untyped references, target and payload, plus a kind number fixed by whichever
 * constructor ran, and implements many callback and factory interfaces so that one object can
 * serve as any of them. Each constructor stores its arguments in target and payload, and several
 * of them swap the order. Each interface method casts the fields back to the types that its
 * matching constructor stored, and methods shared by several kinds switch on kind. The heaviest
 * logic is stream parsing: initCaptionTracks and parsePacket create and feed caption tracks from a
 * list of formats, and searchForTimestamp scans a bounded window of input for clock references
 * near a target time.
 */
package app.room.ipc;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Surface;

import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.v4_2;
import com.google.android.gms.internal.ads.y7_2;
import com.google.android.gms.internal.ads.zzjq;

import mediation.CustomEventListener;
import mediation.LoadedAd;
import mediation.MediationAd;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdEventSource;
import ads.AdListenerProxy;
import ads.Bits;
import ads.BufferedSource;
import ads.component.ByteArrayDataSource;
import ads.Bytes;
import ads.CacheEventRelay;
import ads.CacheOwner;
import ads.CachingSource;
import ads.DataSource;
import ads.DataSourceFactory;
import ads.DefaultExtractorInput;
import ads.Descriptor;
import ads.DroppedFramesTask;
import ads.EngineException;
import ads.EngineHandle;
import ads.EngineRequest;
import ads.ExtractorInput;
import ads.ExtractorOutput;
import ads.FileSupplier;
import ads.FormatBuilder;
import ads.FutureListener;
import ads.JsEngine;
import ads.JsonHandler;
import ads.LoadCallback;
import ads.LoadedAdCallback;
import ads.MediationAdCallback;
import ads.MediationAdWrapper;
import ads.MediationAdapterWrapper;
import ads.MediationCallback;
import ads.MessageListener;
import ads.NoArgCallback;
import ads.ParsableBuffer;
import ads.PlaybackListener;
import ads.PsHeaderReader;
import ads.QueuedTask;
import ads.RemoteDescriptor;
import ads.RemoteService;
import ads.RenderedFirstFrameTask;
import ads.SearchResult;
import ads.ServiceTask;
import ads.Source;
import ads.SourceFactory;
import ads.TaskEntry;
import ads.TaskQueue;
import ads.TaskRunner;
import ads.TimestampAdjuster;
import ads.TimestampSeeker;
import ads.TrackIdGenerator;
import ads.TrackOutput;
import ads.ValueCallback;
import ads.VideoEventListener;
import ads.VideoSizeTask;

public class KindedHolder implements loading.AdLoadCallback, ValueCallback, FutureListener, NoArgCallback, com.google.android.gms.ads.mediation.b_2,ServiceTask,DataSourceFactory,SourceFactory,y7_2,FileSupplier,TimestampSeeker{
	/**
	 * Set once by the constructor; methods that branch on it choose how target and payload are
	 * cast.
	 */
	public final int kind;
	/**
	 * Its type depends on kind, and kinds 6, 7, 9, 18 and 19 put the constructor's first argument
	 * here instead of in target, so check the constructor before casting.
	 */
	public Object payload;
	public Object target;

	/**
	 * Kind 22 leaves target and payload null.
	 */
	public KindedHolder() {
        this.kind = 22;
    }

    public KindedHolder(Context target, String payload) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter target, CustomEventListener payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 6 keeps the context in payload and leaves target null; getCacheDirectory fills target
     * on first use.
     */
    public KindedHolder(Context target) {
        this.kind = 6;
        this.payload = target;
        this.target = null;
    }

    public KindedHolder(Handler target, VideoEventListener payload) {
        this.kind = 2;
        // requireNonNull rejects a null handler at construction for kinds 2 and 3.
        Objects.requireNonNull(target);
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(Handler target, PlaybackListener payload) {
        this.kind = 3;
        Objects.requireNonNull(target);
        this.target = target;
        this.payload = payload;
    }

    /**
     * The description is fetched once here; if the remote call throws, the error is logged and
     * target stays null, so toString returns null.
     */
    public KindedHolder(RemoteDescriptor payload) {
        this.kind = 4;
        this.payload = payload;
        String str = null;
        try {
            str = payload.getDescription();
        } catch (RemoteException e) {
            logging.AdLog.error("", e);
        }
        this.target = str;
    }

    public KindedHolder(String target, Descriptor payload) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 7 swaps the fields, and onResult relies on this order: the u0_2 goes in payload and the
     * engine in target.
     */
    public KindedHolder(u0_2 target, JsEngine payload) {
        this.kind = 7;
        this.payload = target;
        this.target = payload;
    }

    public KindedHolder(n1_2 target, EngineRequest payload) {
        this.kind = 8;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(MediationAdapterWrapper target, MediationCallback payload) {
        this.kind = 9;
        this.payload = target;
        this.target = payload;
    }

    public KindedHolder(LoadCallback target, MediationCallback payload) {
        this.kind = 10;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(CacheOwner target, SourceFactory payload) {
        this.kind = 13;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(TaskQueue target, Runnable payload) {
        this.kind = 14;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(JSONObject target, JsonHandler payload) {
        this.kind = 15;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(String target, MessageListener payload) {
        this.kind = 16;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(AdEventSource target, n0_2 payload) {
        this.kind = 17;
        this.target = target;
        this.payload = payload;
    }

    public KindedHolder(v4_2 target, QueuedTask payload) {
        this.kind = 18;
        this.payload = target;
        this.target = payload;
    }

    public KindedHolder(tasks.TaskHandle target, TaskEntry payload) {
        this.kind = 19;
        this.payload = target;
        this.target = payload;
    }

    public KindedHolder(n3_2 payload) {
        this.kind = 20;
        this.payload = payload;
    }

    /**
     * Kind 26 allocates one TrackOutput slot per format; initCaptionTracks fills the slots and
     * parsePacket writes into them.
     */
    public KindedHolder(List list) {
        this.kind = 26;
        this.target = list;
        this.payload = new TrackOutput[list.size()];
    }

    public KindedHolder(long[] target, long[] payload) {
        this.kind = 23;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 25 starts with an empty buffer; searchForTimestamp resizes it on each call and zeroFill
     * empties it again.
     */
    public KindedHolder(TimestampAdjuster target) {
        this.kind = 25;
        this.target = target;
        this.payload = new ParsableBuffer(0);
    }

    public KindedHolder(UUID target, byte[] payload) {
        this.kind = 24;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 12 pairs an upstream factory with in-memory bytes for createDataSource.
     */
    public KindedHolder(DataSourceFactory target, byte[] payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void invoke() {
        // Kind 8 reports that no engine was obtained and then releases the request; every other
        // kind is read with the kind 17 layout and dispatches the stored event through the
        // source's listener.
        switch (this.kind) {
            case 8:
                ((n1_2) target).c(new EngineException("Unable to obtain a JavascriptEngine."));
                ((EngineRequest) payload).release();
                return;
            default:
                AdEventSource source = (AdEventSource) target;
                n0_2 event = (n0_2) payload;
                ((AdListenerProxy) source.listener).dispatch(event);
                return;
        }
    }

    @Override
    public void execute(RemoteService service) {
        // Uses the kind 11 layout and passes the wrapped context, the stored string and the
        // context's package name to initialize.
        Context context = (Context) target;
        String str = (String) payload;
        service.initialize(com.google.android.gms.dynamic.ObjectWrapper.wrap(context), str, context.getPackageName());
    }

    @Override
    public void onResult(Object obj) {
        // Uses the kind 7 layout; the argument is cast but not otherwise used.
        EngineHandle handle = (EngineHandle) obj;
        // While holding the monitor of the u0_2's field a, the method sets g to 0 and stores
        // target in f. A different previous f is marked destroyable first, and the same engine
        // stored again is left untouched.
        synchronized (((u0_2) payload).a) {
            ((u0_2) payload).g = 0;
            if (((u0_2) payload).f != null && ((JsEngine) target) != ((u0_2) payload).f) {
                logging.AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                ((u0_2) payload).f.markDestroyable();
            }
            ((u0_2) payload).f = (JsEngine) target;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Kind 16 ignores the failure, kind 18 clears d under the v4_2's monitor, and every other
        // kind is read with the kind 19 layout and reports the error for its TaskEntry to the
        // runner's tracker.
        switch (this.kind) {
            case 16:
                return;
            case 18:
                synchronized (((v4_2) payload)) {
                    ((v4_2) payload).d = null;
                }
                return;
            default:
                ((TaskRunner) ((tasks.TaskHandle) payload).runner).tracker.fail((TaskEntry) target, error);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int type = this.kind;
        // Kind 16 hands the stored string and listener to the result's u0. Kind 18 clears d,
        // pushes its task back to the front of c and calls a() when e is 1. Other kinds mark their
        // TaskEntry complete.
        if (type == 16) {
            ((t1_2) obj).u0((String) target, (MessageListener) payload);
        } else if (type == 18) {
            Void ignored = (Void) obj;
            synchronized (((v4_2) payload)) {
                ((v4_2) payload).d = null;
                ((v4_2) payload).c.addFirst((QueuedTask) target);
                if (((v4_2) payload).e == 1) {
                    ((v4_2) payload).a();
                }
            }
        } else {
            ((TaskRunner) ((tasks.TaskHandle) payload).runner).tracker.complete((TaskEntry) target);
        }
    }

    public void initCaptionTracks(ExtractorOutput output, TrackIdGenerator idGenerator) {
        // The loop runs over the slot array, so the list of formats must hold at least as many
        // items as the array has slots; with the kind 26 constructor the two sizes are equal.
        for (int i = 0; i < ((TrackOutput[]) payload).length; i++) {
            // A new id must be generated before getTrackId and getFormatId read it, so each format
            // gets its own track and format id.
            idGenerator.generateNewId();
            TrackOutput track = output.track(idGenerator.getTrackId(), 3);
            zzjq format = (zzjq) ((List) target).get(i);
            String str = format.t;
            String valueOf = String.valueOf(str);
            // Both branches produce the prefix followed by the mime type; the second branch covers
            // an empty type, and a null type prints as "null".
            String concat = valueOf.length() != 0 ? "Invalid closed caption mime type provided: ".concat(valueOf) : new String("Invalid closed caption mime type provided: ");
            // Only the two caption mime types pass. Any other value, including null, throws after
            // the track for this index has been created but before its slot is filled, which
            // leaves this slot and the later ones null.
            if (!("application/cea-608".equals(str) || "application/cea-708".equals(str))) {
                throw new IllegalArgumentException(String.valueOf(concat));
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = idGenerator.getFormatId();
            builder.sampleMimeType = str;
            builder.selectionFlags = format.l;
            builder.language = format.k;
            builder.accessibilityChannel = format.L;
            builder.initializationData = format.v;
            track.format(new zzjq(builder));
            ((TrackOutput[]) payload)[i] = track;
        }
    }

    @Override // ads.SourceFactory
    public Source create() {
        CacheOwner owner = (CacheOwner) target;
        SourceFactory factory = (SourceFactory) payload;
        return new CachingSource(owner.cache, factory.create(), owner.cacheFlags, owner.eventListener, owner, new CacheEventRelay(owner));
    }

    @Override
    public File getCacheDirectory() {
        // The File is created once and kept in target, so later calls return the same object;
        // constructing a File does not create the directory on disk.
        if (((File) target) == null) {
            target = new File(((Context) payload).getCacheDir(), "volley");
        }
        return (File) target;
    }

    @Override
	public DataSource createDataSource() {
        DataSourceFactory factory = (DataSourceFactory) target;
        byte[] data = (byte[]) payload;
        // Each call creates a new upstream source, while every result shares the same byte array.
        DataSource upstream = factory.createDataSource();
        ByteArrayDataSource byteArrayDataSource = new ByteArrayDataSource<>(data);
        // The byte source, the byte count and the upstream are passed together, so an empty array
        // gives a length of 0.
        return new BufferedSource(byteArrayDataSource, data.length, upstream);
    }

    @Override
    public void onLoadFailure(errors.LoadError error) {
        // Kind 9 logs the adapter's class name with the error and then reports it to the callback
        // three times in different forms; other kinds use the kind 10 layout and report to
        // LoadCallback.onError. A RemoteException is logged and not rethrown.
        switch (this.kind) {
            case 9:
                try {
                    String canonicalName = ((MediationAdapterWrapper) payload).adapter.getClass().getCanonicalName();
                    int code = error.code;
                    String message = error.message;
                    String domain = error.domain;
                    // The capacity is only a starting size, with 87 as room for the fixed text and
                    // the code; String.valueOf counts a null part as four characters, and the
                    // builder grows if the estimate falls short.
                    int capacity = String.valueOf(canonicalName).length() + 87 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    logging.AdLog.info(new StringBuilder(capacity).append(canonicalName)
                            .append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ")
                            .append(message).append(". ErrorDomain = ").append(domain).toString());
                    ((MediationCallback) target).onLoadError(error.toInternal());
                    ((MediationCallback) target).onLoadErrorWithMessage(error.code, error.message);
                    ((MediationCallback) target).onLoadErrorCode(error.code);
                } catch (RemoteException e) {
                    logging.AdLog.error("", e);
                }
                return;
            default:
                try {
                    ((LoadCallback) target).onError(error.toInternal());
                } catch (RemoteException e) {
                    logging.AdLog.error("", e);
                }
                return;
        }
    }

    @Override
    public Object onLoadSuccess(Object obj) {
        // Kind 9 stores the loaded ad on the wrapper, signals onLoaded and returns a
        // LoadedAdCallback over target. Otherwise the kind 10 layout is used: a null ad is
        // reported through onFailure and yields null, and a non-null ad is wrapped, passed to
        // onSuccess and answered with a MediationAdCallback over payload.
        int type = this.kind;
        if (type == 9) {
            LoadedAd loadedAd = (LoadedAd) obj;
            try {
                ((MediationAdapterWrapper) payload).loadedAd = loadedAd;
                ((MediationCallback) target).onLoaded();
            } catch (RemoteException e) {
                logging.AdLog.error("", e);
            }
            // This is returned even when onLoaded threw, because that exception is only logged.
            return new LoadedAdCallback((MediationCallback) target);
        } else {
            MediationAd ad = (MediationAd) obj;
            if (ad == null) {
                logging.AdLog.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                try {
                    ((LoadCallback) target).onFailure("Adapter returned null.");
                } catch (RemoteException e) {
                    logging.AdLog.error("", e);
                }
                return null;
            }
            try {
                ((LoadCallback) target).onSuccess(new MediationAdWrapper(ad));
            } catch (RemoteException e) {
                logging.AdLog.error("", e);
            }
            return new MediationAdCallback((MediationCallback) payload);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 4 returns its stored description, which may be null; every other kind falls
        // back to Object's form.
        int type = this.kind;
        if (type != 4) {
            return super.toString();
        }
        return (String) target;
    }

    @Override
    public final void zeroFill() {
        // Uses the kind 25 layout and points the buffer at the shared empty array with a limit of
        // 0, which drops the last search window.
        ParsableBuffer buffer = (ParsableBuffer) payload;
        byte[] empty = Bytes.EMPTY;
        buffer.setData(empty, 0);
    }

    public void parsePacket(long timestamp, ParsableBuffer buffer) {
        // Nine bytes cover the two ints and the type byte; a shorter buffer is left unread.
        if (buffer.bytesLeft() < 9) {
            return;
        }
        int startCode = buffer.readInt();
        int identifier = buffer.readInt();
        int typeCode = buffer.readUnsignedByte();
        // Only user data carrying caption data is handed on
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            // The buffer is passed on positioned just past the nine bytes that were read.
            captions.UserDataReader.consume(timestamp, buffer, (TrackOutput[]) payload);
        }
    }

    /**
     * Unlike notifyVideoSizeChanged, this posts without checking the handler for null and uses the
     * task constructor that takes an extra null.
     */
    public void postVideoSize(int i, int i2, int i3, float f) {
        ((Handler) target).post(new VideoSizeTask(this, i, i2, i3, f, null));
    }

    public void notifyDecoderInitialized(String str, long j, long j2) {
        // Kind 2 skips posting when the handler is null, and other kinds post unconditionally. In
        // both cases only the name is given to the task.
        switch (this.kind) {
            case 2: {
                Handler handler = (Handler) target;
                if (handler != null) {
                    handler.post(new playback.DecoderInitializedTask(this, str));
                }
                return;
            }
            default:
                ((Handler) target).post(new playback.DecoderInitializedTask(this, str, null));
                return;
        }
    }

    @Override
    public SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        long startPosition = input.getPosition();
        // The window is at most 20000 bytes from the current position and shorter near the end.
        // For example, a length of 50000 at position 45000 gives 5000; because min caps the value,
        // the int cast cannot overflow.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPosition);
        ((ParsableBuffer) payload).reset(bytesToSearch);
        byte[] data = ((ParsableBuffer) payload).data;
        ((DefaultExtractorInput) input).peekFully(data, 0, bytesToSearch, false);
        ParsableBuffer buffer = (ParsableBuffer) payload;
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // This value marks that no clock reference has been accepted yet; the two offsets are
        // positions within the window.
        long lastScrTimestamp = -9223372036854775807L;
        // Walk the pack headers and compare each clock reference against the target
        while (buffer.bytesLeft() >= 4) {
            // Any other value means the scan is not at a pack, so it advances one byte to
            // resynchronize.
            if (Bits.getInt(buffer.data, buffer.getPosition()) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scrValue = PsHeaderReader.readScrValue(buffer);
            // When no clock value is read, the pack is still skipped below but nothing is
            // recorded.
            if (scrValue != -9223372036854775807L) {
                long timestamp = ((TimestampAdjuster) target).adjust(scrValue);
                long offset;
                // If the first clock already passes the target, the result is overestimated from
                // the window start; otherwise the position of the previous clock is returned.
                if (timestamp > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return SearchResult.overestimatedResult(timestamp, startPosition);
                    }
                    offset = lastScrPosition;
                    return SearchResult.targetFoundResult(startPosition + offset);
                }
                // A clock within 100000 below the target counts as found. With a target of 500000,
                // a clock of 450000 is a hit because 550000 is greater than 500000, while 350000
                // is recorded and the scan continues.
                if (100000L + timestamp > targetTimestamp) {
                    offset = buffer.getPosition();
                    return SearchResult.targetFoundResult(startPosition + offset);
                }
                lastScrPosition = buffer.getPosition();
                lastScrTimestamp = timestamp;
            }
            // The limit is saved so that a truncated pack can jump to the end of the window.
            int limit = buffer.limit();
            // Skip the rest of this pack; stop early at the next pack or end code
            atNextPack: {
                toLimit: {
                    if (buffer.bytesLeft() >= 10) {
                        buffer.skipBytes(9);
                        // After skipping nine bytes, the low three bits of the next byte give a
                        // stuffing length from 0 to 7.
                        int stuffingLength = buffer.readUnsignedByte() & 7;
                        if (buffer.bytesLeft() >= stuffingLength) {
                            buffer.skipBytes(stuffingLength);
                            if (buffer.bytesLeft() >= 4) {
                                // An optional 443 header is skipped using its 2-byte length; if
                                // the header does not fit in the window, the scan jumps to the
                                // limit.
                                if (Bits.getInt(buffer.data, buffer.getPosition()) == 443) {
                                    buffer.skipBytes(4);
                                    int headerLength = buffer.readUnsignedShort();
                                    if (buffer.bytesLeft() < headerLength) {
                                        break toLimit;
                                    }
                                    buffer.skipBytes(headerLength);
                                }
                                while (true) {
                                    if (buffer.bytesLeft() < 4) {
                                        break atNextPack;
                                    }
                                    int nextStartCode = Bits.getInt(buffer.data, buffer.getPosition());
                                    // Packets are skipped until the next 442 or 441 code, or until
                                    // four bytes whose first three are not 0, 0, 1.
                                    if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
                                        break atNextPack;
                                    }
                                    buffer.skipBytes(4);
                                    if (buffer.bytesLeft() < 2) {
                                        // When the 2-byte length is cut off, the loop exits and
                                        // the position moves to the window limit.
                                        break;
                                    }
                                    int packetLength = buffer.readUnsignedShort();
                                    // Clamping keeps the position from passing the limit when a
                                    // packet claims more bytes than remain.
                                    buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + packetLength));
                                }
                            }
                        }
                    }
                }
                // Reached only for a truncated pack; moving to the limit ends the outer loop.
                buffer.setPosition(limit);
            }
            // This records where the last walked pack ended, and it equals the limit after
            // truncation.
            lastPackEnd = buffer.getPosition();
        }
        // With no hit, an underestimated result uses the last clock and the end of the last pack;
        // when no clock was seen at all, no timestamp is in range.
        return lastScrTimestamp != -9223372036854775807L ? SearchResult.underestimatedResult(lastScrTimestamp, startPosition + lastPackEnd) : SearchResult.NO_TIMESTAMP_IN_RANGE;
    }

    public void notifyDroppedFrames(int count, long elapsed) {
        // Follows the same pattern as notifyDecoderInitialized: kind 2 tolerates a null handler,
        // and other kinds post unconditionally with the task constructor that takes an extra null.
        switch (this.kind) {
            case 2: {
                Handler handler = (Handler) target;
                if (handler != null) {
                    handler.post(new DroppedFramesTask(this, count, elapsed));
                }
                return;
            }
            default:
                ((Handler) target).post(new DroppedFramesTask(this, count, elapsed, null));
                return;
        }
    }

    public void notifyVideoSizeChanged(int i, int i2, int i3, float f) {
        // A null handler means nobody listens, so the size is dropped.
        Handler handler = (Handler) target;
        if (handler != null) {
            handler.post(new VideoSizeTask(this, i, i2, i3, f));
        }
    }

    public void notifyRenderedFirstFrame(Surface surface) {
        if ((Handler) target != null) {
            // The time is sampled on the calling thread before posting, so the task carries the
            // moment of this call rather than the moment the handler runs it.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Handler) target).post(new RenderedFirstFrameTask(this, surface, elapsedRealtime));
        }
    }

}
