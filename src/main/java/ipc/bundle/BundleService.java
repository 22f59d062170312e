package ipc.bundle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import binder.BinderStubBase;

/**
 * Remote service interface for exchanging a Bundle across processes.
 */
public interface BundleService extends IInterface {

    /**
     * Synchronous IPC call.
     *
     * @param input request bundle
     * @return response bundle, or null if the reply carries none
     */
    Bundle callWithBundle(Bundle input) throws RemoteException;

    abstract class BundleServiceStub extends BinderStubBase implements BundleService {

        public static final int ZERO;

        static {
            ZERO = 0;
        }

        public static final class BundleServiceProxy extends BinderProxyBase implements BundleService {

            public BundleServiceProxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle callWithBundle(Bundle input) throws RemoteException {
                Parcel data = Parcel.obtain();
                // The stub must read in the same order: token, presence flag 1, then the bundle.
                data.writeInterfaceToken(descriptor);
                // marks the bundle as present
                data.writeInt(1);
                // input must not be null.
                input.writeToParcel(data, 0);
                Parcel reply = Parcel.obtain();
                Bundle result;
                try {
                    // transaction code 1 is callWithBundle
                    remote.transact(1, data, reply, 0);
                    // Rethrows an exception the remote side wrote into the reply.
                    reply.readException();
                    // A nonzero flag means a bundle follows. 0 yields null.
                    if (reply.readInt() != 0) {
                        result = Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }
                } catch (RuntimeException | RemoteException e) {
                    // On failure the reply is recycled before rethrow. On success it is recycled
                    // below, after the result is read.
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                reply.recycle();
                return result;
            }

        }

    }

}
