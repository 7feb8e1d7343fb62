/*
 * Stand-in for the binder of Room's MultiInstanceInvalidationService (androidx.room:room-runtime). Room's own
 * binder class has another name, is final and extends Room's IMultiInstanceInvalidationService.Stub, so it cannot
 * meet the casts in app.room.ipc.InvalidationServiceStub. This one keeps the clients of each database name and
 * passes invalidations between them.
 */
package androidx.room;

import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import app.room.ipc.IMultiInstanceInvalidationCallback;
import app.room.ipc.InvalidationServiceStub;

import java.util.HashMap;

public class MultiInstanceInvalidationService$b
  extends InvalidationServiceStub
{
  private final RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = new RemoteCallbackList<>();
  private final HashMap<Integer, String> names = new HashMap<>();
  private int lastClientId;
  
  /**
   * Returns the new client's id, or 0 when name is null or the callback is not taken.
   */
  public int registerCallback(IMultiInstanceInvalidationCallback callback, String name)
  {
    if (name == null) {
      return 0;
    }
    synchronized (this.callbacks)
    {
      int clientId = this.lastClientId + 1;
      if (!this.callbacks.register(callback, clientId)) {
        return 0;
      }
      this.lastClientId = clientId;
      this.names.put(clientId, name);
      return clientId;
    }
  }
  
  public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId)
  {
    synchronized (this.callbacks)
    {
      this.callbacks.unregister(callback);
      this.names.remove(clientId);
    }
  }
  
  /**
   * Tells every other client of the sender's database name that tables changed.
   */
  public void broadcastInvalidation(int clientId, String[] tables)
  {
    synchronized (this.callbacks)
    {
      String name = this.names.get(clientId);
      if (name == null)
      {
        Log.w("ROOM", "Remote invalidation client ID not registered");
        return;
      }
      int count = this.callbacks.beginBroadcast();
      try
      {
        for (int i = 0; i < count; i++)
        {
          Integer targetId = (Integer) this.callbacks.getBroadcastCookie(i);
          if (targetId != clientId && name.equals(this.names.get(targetId))) {
            try
            {
              this.callbacks.getBroadcastItem(i).onInvalidation(tables);
            }
            catch (RemoteException e)
            {
              Log.w("ROOM", "Error invoking a remote callback", e);
            }
          }
        }
      }
      finally
      {
        this.callbacks.finishBroadcast();
      }
    }
  }
}
