package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

public interface IBSManagerService extends IInterface {


    abstract class Stub extends Binder implements IBSManagerService {
        public static int transactionCode;

        /**
         * Client-side proxy that forwards calls to the remote service through its binder.
         */
        public static final class Proxy2 implements IBSManagerService {

            public IBinder remote;


            @Override
            public final InstallResult installPlugin(String hostPackageName, String pluginPackageName, String[] pluginPaths, Intent data) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token is written first so the receiving side can check the interface
                    // descriptor before reading any arguments.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Arguments must stay in the order the remote side reads them, since parcels
                    // carry no field names.
                    parcel.writeString(hostPackageName);
                    parcel.writeString(pluginPackageName);
                    parcel.writeStringArray(pluginPaths);
                    // A leading 1 marks a present intent, 0 an absent one
                    if (data != null) {
                        parcel.writeInt(1);
                        data.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flag 0 makes a blocking call that waits for the reply to be filled.
                    if (!remote.transact(1, parcel, reply, 0)) {
                        // The value is read but not used
                        int unused = Stub.transactionCode;
                    }
                    // This rethrows any exception from the remote side before the result is read.
                    reply.readException();
                    // A zero flag means no result was sent, so null is returned.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }

}
