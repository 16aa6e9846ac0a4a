package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder interface of the manager service; Stub holds the client-side proxy.
public interface IBSManagerService extends IInterface {
    /**
     * Stub is the Binder-side base of the interface; its nested Proxy2 forwards calls over an
     * IBinder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * This is the transaction code the proxy sends for startPlugin; the receiving side must
         * dispatch on the same value.
         */
        public static final int transactionCode = 2;

        /**
         * Proxy2 forwards every call to the wrapped remote IBinder and holds no other state.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * This is the binder as passed in. asBinder returns this same reference, and every
             * transaction goes through it.
             */
            public final IBinder remote;
            /**
             * No null check is made here, so a null binder fails only on the first call.
             */
            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            // Sends the string and the optional intent as transaction 2 and reads back a boolean result.
            @Override
            public final boolean startPlugin(String str, Intent intent) throws RemoteException {
                // z is never reassigned, so returning z always returns true.
                boolean z = true;
                // Both parcels come from the shared pool and must be handed back in the finally
                // block on every exit, including exceptions from transact or readException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor must match the one the receiving side checks for this
                    // interface; a mismatch makes the receiver reject the transaction before
                    // reading any arguments.
                    data.writeInterfaceToken("top.example.shadow.service.IBSManagerService");
                    // The write order is the wire format: token, then string, then intent marker,
                    // then intent. The receiver must read the values back in exactly this order.
                    data.writeString(str);
                    String flow = "\u06e4\u06e1\u06df\u06e8\u06eb\u06d7\u06d9\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06d8\u06df\u06e6\u06e8\u06d6\u06df\u06e6\u06e7\u06e6\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                    outer: while (true) {
                        // Each step is chosen by the hash of the current state string XOR a fixed
                        // constant. Editing any state string or constant changes which case runs,
                        // so they can only change together.
                        switch (flow.hashCode() ^ 0xd79d7afb) {
                            case -1352356762:
                                flow = "\u06ec\u06dc\u06e8\u06da\u06e5\u06e1\u06e1\u06e5\u06d9\u06e1\u06da\u06df\u06d9\u06e0\u06d6\u06d8\u06e5\u06e6\u06ec\u06d6\u06e6\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e6\u06d7\u06e5\u06ec\u06e8\u06d8\u06e8\u06d8";
                                continue;
                            case -751475649:
                                // Marker 1 tells the receiver that an Intent follows. It reads the
                                // int first and unparcels an Intent only when the marker is
                                // nonzero.
                                data.writeInt(1);
                                // Flags 0 writes the intent as a plain argument, with no
                                // return-value semantics.
                                intent.writeToParcel(data, 0);
                                // Break leaves only the switch, and execution falls through to the
                                // send section below inside the same outer loop.
                                break;
                            case 199636135:
                                {
                                    // Chooses between writing the intent and writing a null marker.
                                    String branch = "\u06da\u06dc\u06da\u06eb\u06e0\u06e1\u06e6\u06d7\u06d7\u06df\u06e7\u06d8\u06ec\u06e4\u06e0\u06df\u06e0\u06df\u06d9\u06e7\u06eb\u06d8\u06df\u06e7\u06e4\u06df\u06d9\u06ec\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc24bac95) {
                                            case -2092146922:
                                                // The next state depends only on whether intent is
                                                // null.
                                                branch = intent != null
                                                        ? "\u06e2\u06e4\u06e8\u06e5\u06d6\u06e2\u06ec\u06ec\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06dc\u06e7\u06eb\u06ec\u06dc\u06ec\u06e4\u06e5\u06e4\u06eb\u06eb\u06e0\u06e1\u06e0\u06df\u06ec\u06e1\u06d9\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e7\u06e1\u06ec\u06eb"
                                                        : "\u06dc\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06db\u06df\u06ec\u06e7\u06e2\u06dc\u06e2\u06da\u06d6\u06e7\u06e8\u06eb\u06da\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d6\u06e1\u06dc\u06e2\u06df\u06d9\u06d6\u06d6\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e5";
                                                continue;
                                            case -1204573613:
                                                branch = "\u06eb\u06e2\u06ec\u06eb\u06e7\u06e1\u06d8\u06dc\u06da\u06e2\u06e8\u06d7\u06e6\u06d7\u06dc\u06e7\u06d6\u06df\u06df\u06e6\u06eb\u06e7\u06e1\u06d7\u06e0\u06d7\u06e1\u06d8\u06e7\u06eb\u06e1\u06db\u06d8\u06e1\u06d8\u06d6\u06dc\u06d8";
                                                continue;
                                            case -389601651:
                                                flow = "\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8\u06e4\u06e1\u06db\u06d7\u06e8\u06db\u06e7\u06db\u06e6\u06e0\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06d9\u06d9\u06d8\u06dc\u06e2\u06e5\u06e6\u06da\u06e8\u06d6\u06d8\u06e5\u06e7\u06da\u06d7\u06e7\u06df\u06dc\u06db\u06da\u06e4\u06e7\u06e4\u06df\u06ec\u06e6\u06d8";
                                                continue outer;
                                            case -34708363:
                                                flow = "\u06e0\u06e1\u06dc\u06e0\u06e0\u06e7\u06e7\u06e1\u06e1\u06e5\u06db\u06d7\u06df\u06e6\u06e1\u06d8\u06d6\u06e5\u06df\u06e4\u06d6\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1\u06d6\u06d6\u06e1\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06dc\u06e0\u06d6\u06d8\u06e2\u06ec\u06d9";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1490030222:
                                // Marker 0 with no following bytes encodes a null intent, so
                                // intent is never dereferenced on this path.
                                data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // Sending starts only after both the string and the intent marker have
                        // been written.
                        String sendFlow = "\u06e5\u06dc\u06e5\u06e2\u06ec\u06e8\u06d7\u06e1\u06dc\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e5\u06e5\u06e7\u06e4\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d7\u06d8\u06db\u06da\u06da\u06e0\u06e4\u06e2\u06e1\u06db\u06e7\u06e6\u06e6\u06df\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06ec\u06dc\u06d9\u06e2";
                        send: while (true) {
                            switch (sendFlow.hashCode() ^ 0x68a26274) {
                                case -1983471917:
                                    {
                                        int code = Stub.transactionCode;
                                        break;
                                    }
                                case -122381447:
                                    break;
                                case -18486705:
                                    sendFlow = "\u06e7\u06e1\u06e4\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06d9\u06e4\u06e5\u06dc\u06d7\u06d9\u06eb\u06da\u06ec\u06eb\u06e2\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06d8\u06e0\u06e5\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case 17820686:
                                    {
                                        // Performs the transaction and branches on whether it was delivered.
                                        String sendBranch = "\u06dc\u06d6\u06d6\u06eb\u06e0\u06ec\u06d7\u06e2\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06da\u06da\u06d7\u06eb\u06dc\u06e2\u06e2\u06db\u06df\u06e6\u06d8\u06e7\u06e2\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06df\u06e6\u06e5\u06dc\u06e0";
                                        while (true) {
                                            switch (sendBranch.hashCode() ^ 0xc68a0793) {
                                                case -63572011:
                                                    sendBranch = "\u06e8\u06eb\u06e6\u06df\u06da\u06ec\u06e5\u06e8\u06d7\u06eb\u06e8\u06e4\u06e6\u06e6\u06e1\u06d8\u06d8\u06ec\u06dc\u06e0\u06da\u06e7\u06e1\u06eb\u06d7\u06e2\u06eb\u06e7\u06e0\u06e0\u06e1\u06d8\u06e6\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 684894437:
                                                    // This is a synchronous call with flags 0, so it
                                                    // blocks until the remote side replies. The literal
                                                    // 2 must equal Stub.transactionCode and the code the
                                                    // receiver dispatches on. A false result takes a
                                                    // separate state, and a dead remote process surfaces
                                                    // as RemoteException.
                                                    sendBranch = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06db\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06db\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06e5\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06eb\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06df\u06e7\u06e0\u06e2\u06e6\u06dc"
                                                            : "\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06e8\u06d7\u06eb\u06e7\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06d8\u06da\u06df\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06dc\u06df\u06e5\u06eb\u06d6\u06d8\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1085041975:
                                                    sendFlow = "\u06db\u06e5\u06d6\u06d8\u06db\u06e6\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06d9\u06e6\u06e6\u06d9\u06e1\u06d9\u06e5\u06ec\u06e1\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06db\u06e4\u06d9\u06e5\u06e1\u06d9\u06dc\u06e5\u06e6\u06e8\u06e2\u06da\u06da\u06e7\u06d8\u06e4\u06e6\u06eb\u06d8\u06e2\u06e1\u06e2\u06da";
                                                    // This leaves the inner dispatch and resumes the
                                                    // send loop with the new state.
                                                    continue send;
                                                case 1936290497:
                                                    sendFlow = "\u06e7\u06e8\u06eb\u06e5\u06da\u06df\u06ec\u06df\u06d6\u06e2\u06e2\u06d7\u06e5\u06e6\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06d9\u06e2\u06e6\u06e4\u06dc\u06e8\u06e4\u06e0\u06d6\u06e5\u06da\u06e7\u06da\u06d7\u06e7\u06d7";
                                                    continue send;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // readException must come before readInt. It rethrows an exception
                            // that the remote side wrote in place of a result, so a failed call
                            // never yields a boolean.
                            reply.readException();
                            // The reply holds a single int after the exception header; no other
                            // values are read.
                            int readInt = reply.readInt();
                            String resultFlow = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06dc\u06ec\u06e8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06d6\u06e2\u06d6\u06d8\u06d6\u06e5\u06db\u06e7\u06d7\u06d8\u06d8\u06d6\u06df\u06e5\u06eb\u06e8\u06da\u06e4\u06eb\u06e8\u06d9\u06ec\u06da\u06e8\u06e8\u06ec\u06df\u06e5\u06d8\u06eb\u06e8\u06d8";
                            result: while (true) {
                                switch (resultFlow.hashCode() ^ 0x69bf5c70) {
                                    case -1552173866:
                                        {
                                            // Maps the reply value to true or false.
                                            String resultBranch = "\u06d9\u06e4\u06d9\u06e7\u06ec\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06d7\u06d6\u06eb\u06d8\u06e5\u06d8\u06da\u06e7\u06e8\u06d9\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e5\u06dc\u06dc\u06da\u06e2\u06e5\u06db\u06e1\u06d8\u06df\u06eb\u06e1";
                                            while (true) {
                                                switch (resultBranch.hashCode() ^ 0xa0838aca) {
                                                    case -1835426492:
                                                        resultBranch = "\u06da\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e6\u06e7\u06e2\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1\u06e6\u06d7\u06e0\u06d6\u06d6\u06e5\u06d7\u06e1\u06d8\u06d6\u06da\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06ec\u06df\u06df\u06e6\u06e0\u06d9\u06e7\u06eb\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06dc\u06e1\u06e0\u06d8\u06e6\u06d7";
                                                        continue;
                                                    case -1630260052:
                                                        // Any nonzero reply int counts as true and only 0 as
                                                        // false, matching the usual int encoding of a
                                                        // boolean.
                                                        resultBranch = readInt != 0
                                                                ? "\u06e8\u06eb\u06e0\u06e0\u06db\u06d6\u06d8\u06da\u06ec\u06db\u06e7\u06ec\u06eb\u06d8\u06e2\u06d9\u06e2\u06e7\u06ec\u06e0\u06e8\u06db\u06d8\u06ec\u06e8\u06d8\u06e8\u06e1\u06e2\u06e8\u06d8\u06eb\u06eb\u06d7\u06dc\u06d7\u06da\u06e7"
                                                                : "\u06eb\u06da\u06eb\u06d6\u06e4\u06d9\u06e8\u06d6\u06dc\u06d8\u06d9\u06e5\u06e1\u06e7\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06dc\u06dc\u06e6\u06e1\u06e2\u06d9\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06ec\u06e5\u06d9\u06e5\u06eb\u06da\u06da\u06e6\u06d8\u06e8\u06e0\u06e4\u06d6\u06e1\u06e2\u06d9\u06d8\u06dc";
                                                        continue;
                                                    case -1074500808:
                                                        resultFlow = "\u06eb\u06d7\u06e6\u06d9\u06da\u06d9\u06d8\u06da\u06d9\u06e0\u06e4\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06ec\u06d9\u06e4\u06d6\u06e6\u06ec\u06d7\u06e0\u06ec\u06e6\u06dc\u06e8\u06d8";
                                                        continue result;
                                                    case 1634438729:
                                                        resultFlow = "\u06e5\u06e7\u06e6\u06d9\u06d9\u06df\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e0\u06e7\u06e0\u06dc\u06e0\u06da\u06d7\u06e7\u06ec\u06eb\u06e7\u06dc\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06eb\u06da\u06d6\u06df\u06e1\u06e4\u06db\u06e7\u06d8\u06e6\u06d6\u06ec";
                                                        continue result;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -629756638:
                                        resultFlow = "\u06e0\u06e6\u06e0\u06d9\u06e7\u06e7\u06df\u06d9\u06df\u06e8\u06e5\u06e6\u06e2\u06e4\u06e2\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06e4\u06d8\u06dc\u06eb\u06e2\u06da\u06e2\u06eb";
                                        continue;
                                    case 194297280:
                                        // This is the false outcome.
                                        return false;
                                    case 278086195:
                                        // This returns the true outcome through z.
                                        return z;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // This runs on normal returns and on thrown RemoteException alike, so neither
                    // parcel leaks back to the pool in a used state.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String str = "\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06d9\u06d9\u06eb\u06e8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e0\u06df\u06e8\u06e2\u06e1\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06da\u06e1\u06e1\u06e7\u06d9\u06eb\u06e2\u06e1\u06d8";
                while (true) {
                    // The XOR chain folds into one constant, so the case labels depend on every
                    // term.
                    switch (str.hashCode() ^ 0x107 ^ 0xb ^ 0x53 ^ 0x4b0cfb94) {
                        case -1009612873:
                            str = "\u06d9\u06e5\u06e5\u06dc\u06e2\u06e7\u06db\u06d7\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e4\u06dc\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6\u06e1\u06e7\u06dc\u06d8\u06da\u06e5\u06ec\u06d9\u06eb\u06da";
                            continue;
                        case -99809548:
                            // This returns the same IBinder the proxy was built with.
                            return this.remote;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
