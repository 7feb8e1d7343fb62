/*
 * Drives InvalidationServiceStub with raw Binder transactions, the same way a remote client would.
 * The call helper writes the interface token and then the arguments in the order the service reads
 * them. Code 1 registers a callback under a database name and returns its id, code 2 unregisters
 * it, and code 3 sends a list of invalidated tables from a client id. Recorder callbacks collect
 * the tables they are told about, so each test can see which clients were reached.
 */
package app.room.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService$b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvalidationServiceStubTest {
  static class Recorder extends IMultiInstanceInvalidationCallback.Stub {
    final List<String> tables = new ArrayList<>();
    
    public IBinder asBinder()
    {
      // Returning itself means writeStrongBinder passes this same in-process object, so the
      // service's invalidation calls land directly in the tables list.
      return this;
    }
    
    public void onInvalidation(String[] tables)
    {
      this.tables.addAll(Arrays.asList(tables));
    }
  }
  
  private final InvalidationServiceStub service = new MultiInstanceInvalidationService$b();
  
  private Parcel call(int code, Object... args) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // The token must equal the stub's descriptor, the same string the interface transaction
    // reports in the last test.
    data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
    for (Object arg : args) {
      // Each argument is written according to its runtime type. Anything that is not a binder,
      // Integer or String[], including null, is written as a string.
      if (arg instanceof IBinder) data.writeStrongBinder((IBinder) arg);
      else if (arg instanceof Integer) data.writeInt((Integer) arg);
      else if (arg instanceof String[]) data.writeStringArray((String[]) arg);
      else data.writeString((String) arg);
    }
    service.transact(code, data, reply, 0);
    // Only replies to codes other than 3 are read for an exception header, which leaves the reply
    // positioned at the result that register reads next.
    if (code != 3) reply.readException();
    return reply;
  }
  
  private int register(Recorder callback, String name) throws RemoteException
  {
    return call(1, callback, name).readInt();
  }
  
  @Test
  public void onlyOtherClientsOfTheSenderDatabaseAreInvalidated() throws RemoteException
  {
    Recorder a = new Recorder(), b = new Recorder(), c = new Recorder();
    int idA = register(a, "db");
    register(b, "db");
    register(c, "other");
    // A registration with a null database name gets the id 0.
    assertEquals(0, register(new Recorder(), null));
    // The tables sent from a's id reach b, the other client on "db", but not a, the sender, and
    // not c, which is on "other".
    call(3, idA, new String[] {"t1", "t2"});
    // An id that was never registered reaches no client, so "unknown" appears in no recorder.
    call(3, 99, new String[] {"unknown"});
    assertEquals(List.of(), a.tables);
    assertEquals(List.of("t1", "t2"), b.tables);
    assertEquals(List.of(), c.tables);
  }
  
  @Test
  public void unregisteredClientHearsNothing() throws RemoteException
  {
    Recorder a = new Recorder(), b = new Recorder();
    int idA = register(a, "db");
    int idB = register(b, "db");
    // Unregistering passes both the callback binder and its id. After that, b gets nothing from
    // a's broadcast even though both were on "db".
    call(2, b, idB);
    call(3, idA, new String[] {"t"});
    assertEquals(List.of(), b.tables);
  }
  
  @Test
  public void interfaceTransactionAnswersTheDescriptor() throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    // The interface transaction needs no token and replies with the descriptor. An unknown code
    // such as 4 makes transact return false.
    service.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
    assertEquals("androidx.room.IMultiInstanceInvalidationService", reply.readString());
    assertFalse(service.transact(4, Parcel.obtain(), Parcel.obtain(), 0));
  }
}
