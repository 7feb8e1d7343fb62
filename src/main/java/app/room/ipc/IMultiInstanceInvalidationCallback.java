/*
 * Defines a binder interface with one one-way call that carries an array of table names, together
 * with its receiving Stub and sending Proxy. asInterface returns a local object directly when the
 * binder offers one of this type, and otherwise wraps the binder in a Proxy. The Proxy writes the
 * descriptor token and the array into a parcel and sends it as transaction 1 without waiting for a
 * reply. The Stub's onTransact checks the same token, rebuilds the array and calls onInvalidation
 * on the implementing object.
 */
package app.room.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
  void onInvalidation(String[] tables)
    throws RemoteException;
  
  static abstract class Stub
    extends Binder
    implements IMultiInstanceInvalidationCallback
  {
    public static class Proxy
      implements IMultiInstanceInvalidationCallback
    {
      public IBinder remote;
      
      public Proxy(IBinder remote)
      {
        this.remote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.remote;
      }
      
      public void onInvalidation(String[] tables)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
          data.writeStringArray(tables);
          // FLAG_ONEWAY makes transact return without waiting, and no reply parcel is passed, so
          // nothing is read back.
          this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          // Recycling in finally returns the parcel to the pool even when transact throws.
          data.recycle();
        }
      }
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Any other code goes to Binder's default handling.
      if (code != 1) {
        return super.onTransact(code, data, reply, flags);
      }
      // enforceInterface throws SecurityException when the sender's token differs, so a mismatched
      // caller never reaches onInvalidation.
      data.enforceInterface("androidx.room.IMultiInstanceInvalidationCallback");
      onInvalidation(data.createStringArray());
      return true;
    }
    
    public static IMultiInstanceInvalidationCallback asInterface(IBinder obj)
    {
      // A null binder yields null rather than a Proxy around nothing.
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
      // An in-process object of this type is used directly, which skips parceling.
      if ((iin != null) && ((iin instanceof IMultiInstanceInvalidationCallback))) {
        return (IMultiInstanceInvalidationCallback)iin;
      }
      return new Proxy(obj);
    }
  }
}
