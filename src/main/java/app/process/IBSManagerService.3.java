package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface whose calls carry a plugin package name to a remote service, marshalled by the
 * proxy below.
 */
public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int marker;

        /**
         * Client-side proxy: each method packs its arguments into a Parcel and sends them through
         * remote, so the two sides must agree on the token, argument order and transaction codes.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final void uninstallPlugin(String packageName) throws RemoteException {
                // Both Parcels come from the shared pool and are handed back in the finally block,
                // even when marshalling or the transaction throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token has to be written before any argument, since the
                    // receiving side reads it first.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // A null package name is accepted here and is sent as a null string.
                    data.writeString(packageName);
                    // State machine driven by string hashes; it leaves the loop once the transaction has run
                    String state = "\u06e7\u06d6\u06e6\u06ec\u06e5\u06d6\u06ec\u06da\u06d7\u06e2\u06d7\u06dc\u06df\u06e2\u06dc\u06da\u06e6\u06df\u06e5\u06d9\u06e0\u06d7\u06df\u06e0\u06db\u06e0\u06e2\u06df\u06d8\u06d8";
                    outer: while (true) {
                        // The switch key is the state string's hashCode XORed with a constant. Any
                        // key not listed goes to default and is checked again with the same state,
                        // so every state assigned must match a listed case or the loop never ends.
                        switch (state.hashCode() ^ 0xc950ada5) {
                            case -1908391315:
                                // Leaving the switch here is the only way out of the loop. It
                                // leads to readException and the return.
                                break;
                            case -286475102:
                                {
                                    int value = Stub.marker;
                                    break;
                                }
                            case 1216383081:
                                {
                                    String innerState = "\u06ec\u06dc\u06db\u06df\u06e2\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e0\u06df\u06e8\u06dc\u06dc\u06df\u06d6\u06e2\u06d7\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06d9\u06e4\u06df\u06e8\u06dc\u06da\u06e8\u06d8\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x279cd8fb) {
                                            case -1968318546:
                                                innerState = "\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06e8\u06e0\u06e5\u06e7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06eb\u06e5\u06e8\u06db\u06e0\u06d6\u06e5\u06e7\u06df\u06e2\u06d8";
                                                continue;
                                            case -53236068:
                                                // Flags 0 make this a blocking two-way call using
                                                // transaction code 5, and reply is filled before it
                                                // returns. A false result, which means the remote
                                                // did not handle the code, only picks a different
                                                // next state and is not reported to the caller.
                                                innerState = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e4\u06e4\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06da\u06e6\u06dc\u06d6\u06e4\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06d6\u06e5\u06d8\u06d6\u06e8\u06e2\u06e6\u06e8\u06e2\u06da\u06e7\u06d6\u06d8"
                                                        : "\u06ec\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e7\u06df\u06dc\u06ec\u06df\u06e6\u06db\u06e2\u06eb\u06e6\u06dc\u06d9\u06e4\u06e4\u06e5\u06e1\u06d9\u06e2\u06e6\u06df\u06e2\u06e4\u06dc\u06ec\u06ec\u06ec\u06e6\u06d6\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06d9\u06e0";
                                                continue;
                                            case 608598228:
                                                state = "\u06e2\u06e2\u06e6\u06eb\u06e2\u06ec\u06e6\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06e0\u06e7\u06df\u06d9\u06d6\u06d7\u06db\u06e8\u06e8\u06eb\u06e2\u06e7\u06d8\u06e7\u06e6\u06db\u06d8\u06db\u06db\u06d6\u06dc\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d7\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06e4\u06e0";
                                                // Jumps back to the outer switch with the new state,
                                                // because the inner loop has no other exit.
                                                continue outer;
                                            case 1137679691:
                                                state = "\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06d6\u06e4\u06db\u06ec\u06ec\u06d9\u06e6\u06e2\u06df\u06e0\u06e4\u06eb\u06e2\u06e0\u06e1\u06e8\u06e8\u06e6\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06df\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06dc\u06e2\u06e0\u06e7";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nothing falls through from the case above, since its inner loop
                            // exits only through continue outer.
                            case 1395976395:
                                state = "\u06d7\u06d6\u06dc\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06d9\u06e6\u06ec\u06df\u06eb\u06d6\u06d7\u06ec\u06e6\u06dc\u06ec\u06e1\u06dc\u06e1\u06eb\u06d8\u06e8\u06d6\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06e0\u06ec\u06e7\u06db\u06e6\u06d9\u06dc\u06e6\u06d9\u06da\u06d9\u06e6\u06e5\u06e8\u06e2\u06e7\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // Rethrows any exception the remote wrote into the reply. It must run
                        // after the transaction and before returning, or remote failures would go
                        // unnoticed.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycling in finally returns both Parcels to the pool on every path,
                    // including a RemoteException thrown by transact.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    data.writeString(packageName);
                    // State machine driven by string hashes; it leaves the loop once the transaction has run
                    String state = "\u06e7\u06e4\u06db\u06ec\u06e7\u06e5\u06df\u06e0\u06e2\u06e4\u06eb\u06e6\u06d6\u06ec\u06e1\u06e4\u06e2\u06eb\u06d6\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06df\u06df\u06d6\u06e1\u06e7\u06e6\u06d7\u06df\u06e4\u06d7\u06df\u06e6\u06eb\u06da\u06dc\u06e6\u06e5\u06db\u06e5\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06e2";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x5c7ab468) {
                            case -1887684433:
                                break;
                            case -1878930259:
                                {
                                    String innerState = "\u06d8\u06e2\u06eb\u06e8\u06e6\u06d9\u06da\u06db\u06e4\u06e1\u06e8\u06e4\u06e1\u06e2\u06e7\u06e7\u06ec\u06d6\u06ec\u06eb\u06db\u06e5\u06e1\u06ec\u06d9\u06e7\u06db\u06df\u06df\u06dc\u06e2\u06db\u06e2\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d9\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06dc\u06e4\u06df\u06e2\u06e6\u06e7\u06d9\u06eb";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xe6d8d36f) {
                                            case -1831079943:
                                                state = "\u06df\u06e8\u06e1\u06da\u06df\u06e6\u06e8\u06eb\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06e1\u06e1\u06da\u06d8\u06eb\u06e2\u06e7\u06e1\u06d8\u06e0\u06e5\u06e2\u06e0\u06d8\u06d6\u06d8\u06e8\u06db\u06d9\u06e7\u06e5\u06d6\u06db\u06e4\u06d8\u06e6\u06e2\u06eb\u06d9\u06da\u06e4\u06e1\u06e8\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06ec\u06e4";
                                                continue outer;
                                            case -1606667333:
                                                // Blocking call with transaction code 9. Its boolean
                                                // result only steers the inner state and never
                                                // reaches the caller.
                                                innerState = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06db\u06e1\u06e2\u06dc\u06da\u06e2\u06e0\u06ec\u06dc\u06d8\u06e1\u06e2\u06e4\u06ec\u06e4\u06ec\u06d8\u06d6\u06d9\u06eb\u06da\u06e5\u06ec\u06d8\u06e6\u06e1\u06ec\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06d6\u06e0\u06e6\u06df\u06e1\u06d8\u06e0\u06e5\u06d6\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06d8\u06e1\u06df\u06e8\u06d8"
                                                        : "\u06d7\u06e4\u06e5\u06e0\u06eb\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e1\u06e2\u06ec\u06db\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06da\u06db\u06e2\u06eb\u06d6\u06e7\u06e2\u06d7\u06ec\u06e8\u06e7\u06e6\u06e2";
                                                continue;
                                            case 1397701863:
                                                state = "\u06d8\u06dc\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06e6\u06df\u06dc\u06d7\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06df\u06e7\u06eb\u06e2\u06e6\u06e2\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06ec\u06dc\u06d9\u06e7\u06d7\u06df\u06d7\u06e5\u06d8\u06e4\u06e2\u06dc";
                                                continue outer;
                                            case 1502715802:
                                                innerState = "\u06d7\u06d9\u06d8\u06dc\u06d8\u06da\u06d7\u06e2\u06dc\u06eb\u06d8\u06d8\u06e7\u06e7\u06e4\u06e7\u06e5\u06e6\u06d8\u06da\u06e0\u06d9\u06d8\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06e5\u06e2\u06df\u06da\u06d6\u06d6\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1124950753:
                                {
                                    int value = Stub.marker;
                                    break;
                                }
                            case 200908587:
                                state = "\u06e6\u06d8\u06db\u06e7\u06e7\u06db\u06e0\u06e1\u06d8\u06db\u06e1\u06da\u06d6\u06e8\u06e0\u06d6\u06d7\u06e6\u06d9\u06e6\u06da\u06eb\u06da\u06d7\u06da\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06df\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06d7\u06d7\u06e8\u06e2\u06e2\u06eb\u06ec\u06e0\u06db\u06e2\u06da\u06dc\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Remote exceptions come back here, after the transaction has completed.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
