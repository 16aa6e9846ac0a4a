package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.drararen.shadow.common.InstalledPlugin;

// Binder stub and client proxy for the plugin manager service.
public interface IBSManagerService extends IInterface {

    /**
     * Binder-side base type of the service interface; Proxy2 is the client that marshals each call
     * into parcels for a remote binder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode;

        /**
         * Each proxy method obtains a fresh data/reply pair per call, writes the interface token
         * first, and recycles both parcels before returning, so a proxy instance holds no per-call
         * state.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * All calls go through this binder; a failure in the remote process is reported by
             * transact as a RemoteException.
             */
            public final IBinder remote;

            @Override
            public final InstalledPlugin getInstalledPlugin(String partKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side reads the arguments in the order they are written here,
                    // so the interface token must come first and partKey second.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Parcel.writeString also accepts null, so a null partKey is still written and
                    // sent to the service.
                    data.writeString(partKey);
                    // String-hash state machine around the binder call (transaction 8).
                    String state = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06d6\u06eb\u06e1\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06ec\u06df\u06e5\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06ec\u06d9\u06eb\u06d7\u06d9\u06e6\u06d8";
                    outer: while (true) {
                        // Control flow depends only on each state string's hashCode XOR this mask,
                        // so editing any state literal or the mask changes which branch runs next.
                        switch (state.hashCode() ^ 0x44986e89) {
                            case -1986798745:
                                state = "\u06d8\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d9\u06db\u06df\u06eb\u06d9\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06e1\u06e0\u06e2\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06db\u06e0\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06e4\u06e5\u06e4\u06e5\u06df\u06e5\u06e2";
                                continue;
                            case -681180722:
                                {
                                    String transactState = "\u06da\u06e6\u06e5\u06d8\u06e2\u06d8\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06e8\u06e6\u06e0\u06e1\u06d8\u06d7\u06da\u06db\u06ec\u06da\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06d7\u06d9";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x668e115f) {
                                            case -2103882194:
                                                state = "\u06eb\u06e8\u06e4\u06e8\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06e7\u06eb\u06d9\u06d6\u06db\u06d9\u06dc\u06da\u06e6\u06df\u06d6\u06d9\u06d7\u06e5\u06d6\u06d9\u06d9\u06ec\u06d6\u06e7\u06d8\u06e8\u06e5\u06e4\u06e1\u06e2\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06df";
                                                continue outer;
                                            case -831461078:
                                                state = "\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e4\u06ec\u06ec\u06e1\u06e5\u06da\u06d6\u06d8\u06da\u06e1\u06e2\u06e7\u06e2\u06eb\u06e0\u06df\u06dc\u06e7\u06da\u06da\u06e7\u06e0\u06e2\u06df\u06da\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8";
                                                continue outer;
                                            case -470231134:
                                                // Flag 0 makes this a blocking two-way call, so
                                                // reply is filled when transact returns; its boolean
                                                // result picks the next state.
                                                transactState = !this.remote.transact(8, data, reply, 0)
                                                        ? "\u06d9\u06e0\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e1\u06db\u06e4\u06dc\u06db\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06e8\u06e6\u06e8\u06d7\u06d8\u06d8"
                                                        : "\u06e1\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06e7\u06ec\u06eb\u06dc\u06e0\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06da\u06e5";
                                                continue;
                                            case 187773961:
                                                transactState = "\u06e5\u06e7\u06e5\u06eb\u06d6\u06da\u06d9\u06db\u06e1\u06dc\u06eb\u06e5\u06d8\u06d6\u06d7\u06eb\u06dc\u06e0\u06d6\u06da\u06d7\u06d6\u06d8\u06ec\u06d9\u06eb\u06e2\u06d9\u06db\u06e6\u06e6\u06e4\u06d8\u06e0\u06dc\u06e8\u06db\u06e5\u06d8\u06e5\u06e5\u06e0\u06da\u06d6\u06e8\u06e1\u06dc\u06e5\u06ec\u06eb\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1287639905:
                                {
                                    int transactionCode = Stub.transactionCode;
                                    break;
                                }
                            case 1507668303:
                                break;
                            default:
                                continue;
                        }
                        // This must run before any payload read: it rethrows an exception the
                        // service wrote into the reply, and otherwise moves past the status header
                        // so the marker int is read next.
                        reply.readException();
                        String resultState = "\u06db\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06db\u06d6\u06e4\u06d6\u06d6\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06ec\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e0\u06e4\u06e1\u06e0\u06e5\u06e7\u06e2\u06e8\u06dc\u06d6\u06df";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0xcf8fa88d) {
                                case -1222057878:
                                    // createFromParcel reads the plugin fields from the current
                                    // reply position, so it must come after the marker int has
                                    // been read.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case -1206727323:
                                    // A null return means the reply carried no plugin, so callers
                                    // must handle null.
                                    return null;
                                case -768204059:
                                    {
                                        // A non-zero marker means a plugin follows in the reply.
                                        String markerState = "\u06d9\u06e7\u06e5\u06d7\u06d6\u06d8\u06e6\u06e1\u06d9\u06d7\u06eb\u06d9\u06e5\u06eb\u06e0\u06d9\u06eb\u06e5\u06d8\u06e8\u06df\u06d9\u06d6\u06e2\u06dc\u06e1\u06da\u06e4\u06e4\u06e4\u06e8\u06d8\u06e4\u06e0\u06eb\u06d6\u06d7\u06e1\u06e8\u06ec\u06d8\u06d6\u06e5\u06df\u06e2\u06df\u06d6\u06e6\u06e4\u06e8\u06d8\u06dc\u06d9\u06e8\u06e1\u06e0\u06e7";
                                        while (true) {
                                            switch (markerState.hashCode() ^ 0x713b21f0) {
                                                case -1512840074:
                                                    markerState = "\u06df\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06d6\u06d6\u06dc\u06e2\u06df\u06d8\u06d8\u06e0\u06e8\u06df\u06da\u06db\u06e1\u06da\u06df\u06e6\u06df\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06df\u06e5\u06d9\u06e5\u06db\u06eb\u06e6\u06ec\u06e8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e7\u06e7\u06d7\u06d9\u06e0\u06e2\u06d9\u06db\u06df\u06df\u06e5\u06e4\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 93584816:
                                                    // The marker is read exactly once; reading it twice,
                                                    // or skipping it, shifts every later field in the
                                                    // reply.
                                                    markerState = reply.readInt() != 0
                                                            ? "\u06dc\u06e2\u06da\u06e1\u06e5\u06e0\u06e6\u06e8\u06e5\u06e4\u06db\u06ec\u06d9\u06d9\u06d7\u06e1\u06d6\u06d8\u06e4\u06db\u06e2\u06d7\u06d9\u06df\u06ec\u06d6\u06ec\u06e1\u06eb\u06dc\u06d8\u06d6\u06ec\u06e2\u06e7\u06e7\u06e2"
                                                            : "\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06e7\u06e5\u06d9\u06e8\u06e2\u06d7\u06e5\u06e4\u06e4\u06d9\u06dc\u06e6\u06eb\u06eb\u06e7\u06df\u06e7\u06e8\u06e4\u06df\u06d6\u06e6\u06e5\u06e0\u06df\u06d8\u06df\u06e4\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06e7\u06e0\u06e1\u06df\u06dc\u06e8\u06df\u06dc\u06e1\u06eb\u06da\u06d6\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 389394138:
                                                    resultState = "\u06ec\u06da\u06d7\u06e0\u06da\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06d7\u06d9\u06e1\u06ec\u06d8\u06e1\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06e0\u06dc\u06d6\u06e5\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06e2\u06e4\u06d8\u06e4\u06db\u06df\u06df\u06e7";
                                                    continue result;
                                                case 970731141:
                                                    resultState = "\u06e8\u06d8\u06e7\u06d6\u06df\u06da\u06e5\u06e4\u06db\u06e7\u06d6\u06e2\u06dc\u06db\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06df\u06dc";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1380465339:
                                    resultState = "\u06db\u06d9\u06ec\u06ec\u06d7\u06e8\u06d8\u06e8\u06e8\u06e0\u06e5\u06db\u06e1\u06d8\u06eb\u06e2\u06ec\u06d8\u06db\u06d9\u06db\u06ec\u06ec\u06e1\u06e0\u06e4\u06e7\u06e8\u06e4\u06e8\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06da\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06e6\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws; the plugin is fully read before this runs, so the
                    // returned object does not depend on reply.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same token as getInstalledPlugin; stopAll writes no arguments after it.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // String-hash state machine around the binder call (transaction 6).
                    String state = "\u06db\u06e5\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06e8\u06eb\u06d8\u06dc\u06eb\u06da\u06d9\u06e2\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06e0\u06e5\u06eb\u06e8\u06dc\u06db\u06d9";
                    outer: while (true) {
                        // As in getInstalledPlugin, only the hash of the state string XOR this
                        // mask chooses the branch, so the literals and mask have to change
                        // together.
                        switch (state.hashCode() ^ 0xfe834557) {
                            case -1762193322:
                                {
                                    String transactState = "\u06e5\u06e4\u06e2\u06df\u06eb\u06d8\u06d8\u06d9\u06e7\u06df\u06d9\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06da\u06d6\u06d6\u06dc\u06da\u06e7\u06e2\u06dc\u06e4\u06e5\u06dc\u06e5\u06ec\u06ec\u06e5\u06da\u06e7\u06d9\u06e0\u06e7\u06da\u06e8\u06d7\u06db\u06e6\u06d8\u06e1\u06e5\u06d8";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x627fed84) {
                                            case -1252743431:
                                                transactState = "\u06dc\u06e2\u06eb\u06dc\u06d6\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06e2\u06e2\u06e8\u06ec\u06dc\u06df\u06d8\u06e6\u06d8\u06e2\u06e2\u06e8\u06e5\u06d6\u06da\u06d9\u06e7\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06e6\u06ec\u06e7\u06e1\u06db\u06e1\u06d8\u06e5\u06e8\u06e7\u06db\u06d7\u06db\u06e4\u06d9\u06dc\u06d8\u06d8\u06d7\u06df";
                                                continue;
                                            case 606585367:
                                                state = "\u06e0\u06d8\u06d7\u06e2\u06eb\u06e6\u06d8\u06eb\u06e8\u06e2\u06d6\u06e1\u06eb\u06dc\u06e0\u06d7\u06eb\u06e6\u06d8\u06df\u06e5\u06e8\u06d9\u06eb\u06dc\u06da\u06eb\u06e0\u06e1\u06e1\u06ec\u06e0\u06eb\u06e5\u06ec\u06e6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8";
                                                continue outer;
                                            case 881119794:
                                                // Transaction 6 is also a blocking two-way call
                                                // (flag 0), so the service has finished handling it
                                                // by the time the reply is checked.
                                                transactState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06e6\u06e0\u06e5\u06e0\u06e8\u06e7\u06d7\u06e2\u06e4\u06d9\u06e4\u06dc\u06e8\u06d9\u06e1\u06d6\u06d6\u06df\u06db\u06ec\u06df\u06d9\u06e8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06db\u06e6\u06d8"
                                                        : "\u06ec\u06e7\u06d6\u06df\u06db\u06e5\u06e2\u06eb\u06d6\u06d8\u06e1\u06ec\u06e0\u06df\u06e4\u06da\u06eb\u06e6\u06da\u06db\u06e2\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06e2\u06d9\u06e5\u06db\u06d6\u06db\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06dc\u06e0";
                                                continue;
                                            case 1304139092:
                                                state = "\u06e7\u06da\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06db\u06d6\u06da\u06e5\u06dc\u06d7\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06db\u06d8\u06eb\u06d8\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -349673457:
                                state = "\u06e0\u06e7\u06df\u06e7\u06e6\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e0\u06e8\u06e8\u06e4\u06d7\u06db\u06db\u06d6\u06df\u06df\u06d7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e2\u06ec\u06eb\u06df\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e8\u06df\u06e4\u06e1\u06e8\u06e8\u06e1";
                                continue;
                            case 1168240527:
                                break;
                            case 1599067142:
                                {
                                    int transactionCode = Stub.transactionCode;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // The reply carries only the exception status: a failure on the service
                        // side is rethrown here, and nothing else is read.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Parcels go back to the pool on both the normal return and the exception
                    // path.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
