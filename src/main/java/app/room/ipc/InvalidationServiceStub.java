/*
 * Receives binder calls for the invalidation service and forwards each one to this object cast to
 * MultiInstanceInvalidationService$b. Code 1 registers a callback with a string and replies with
 * an int result. Code 2 unregisters a callback with an int. Code 3 passes an int and an array of
 * table names to broadcastInvalidation. Arguments are read in the order the sender wrote them, and
 * the interface-description request is answered with the descriptor string.
 */
package app.room.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService$b;

public abstract class InvalidationServiceStub
  extends Binder
  implements IInterface
{
  public InvalidationServiceStub()
  {
    // Registering this object under the descriptor lets queryLocalInterface on this binder return
    // it in the same process.
    attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
  }
  
  public IBinder asBinder()
  {
    return this;
  }
  
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    if (code != 1)
    {
      if (code != 2)
      {
        if (code != 3)
        {
          // The description request is answered without enforceInterface, since it carries no
          // token.
          if (code != IBinder.INTERFACE_TRANSACTION)
          {
            return super.onTransact(code, data, reply, flags);
          }
          reply.writeString("androidx.room.IMultiInstanceInvalidationService");
          return true;
        }
        data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
        ((MultiInstanceInvalidationService$b) this).broadcastInvalidation(data.readInt(), data.createStringArray());
        // Code 3 writes nothing to reply, unlike codes 1 and 2.
        return true;
      }
      data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
      ((MultiInstanceInvalidationService$b) this).unregisterCallback(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
      // writeNoException writes the success header that the caller reads before any result.
      reply.writeNoException();
      return true;
    }
    data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
    // The cast requires the concrete subclass to be MultiInstanceInvalidationService$b; any other
    // subclass throws ClassCastException here.
    int result = ((MultiInstanceInvalidationService$b) this).registerCallback(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
    reply.writeNoException();
    reply.writeInt(result);
    return true;
  }
}
