package app.process;

import top.drararen.shadow.common.InstalledPlugin;

/**
 * Binder interface for the plugin manager service. Callers hold this type whether the object is
 * local or a remote proxy.
 */
public interface IBSManagerService extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements IBSManagerService {
        /**
         * This is a mutable static that stays zero until something assigns it. The proxy methods
         * copy it into a local, but the transactions they send use fixed codes.
         */
        public static int transactionCode;

        /**
         * Client-side proxy. Each method packs its arguments into a Parcel, sends one synchronous
         * transaction to remote and unpacks the reply. The calling thread blocks until the remote
         * side answers.
         */
        public static final class Proxy2 implements IBSManagerService {

            public final android.os.IBinder remote;

            /**
             * Sends transaction code 7 carrying only the interface token, and returns the
             * InstalledPlugin list built from the reply.
             */
            @Override
            public final java.util.ArrayList getInstalledPlugins() throws android.os.RemoteException {
                // Both parcels come from the shared pool and are returned in the finally block on
                // every exit, including a thrown RemoteException. Nothing may keep a reference to
                // them after the method returns.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // The token must be written first. The receiving stub checks it against its
                    // own descriptor before it reads any arguments, so this string must match the
                    // service side exactly.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The switch below keys on state.hashCode() XOR a fixed constant, so every
                    // case label is some string's hash XOR that constant. XOR is its own inverse,
                    // so a state string reaches case C only if its hashCode equals C ^ 0x3fd81a99.
                    // Editing either a string or the constant changes which case runs.
                    String state = "\u06d8\u06e5\u06e5\u06e6\u06d6\u06e4\u06e4\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06d9\u06df\u06e0\u06ec\u06e2\u06e4\u06da\u06e1\u06d8\u06eb\u06e1\u06e4\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06d8\u06e7\u06db\u06d7";
                    SWITCH:
                    while (true) {
                        // A case that reassigns state and continues dispatches again. A case that
                        // breaks leaves the switch and goes on to read the reply. The default case
                        // continues with state unchanged.
                        switch (state.hashCode() ^ 0x3fd81a99) {
                            case -1984413083:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case -802105515:
                                break;
                            case 507776648:
                                {
                                    // This inner loop has no break, so it never falls through into
                                    // the next case. It exits only through continue SWITCH after
                                    // setting the outer state.
                                    String state2 = "\u06eb\u06e8\u06dc\u06d8\u06e7\u06e1\u06d7\u06d9\u06d6\u06e5\u06eb\u06e4\u06eb\u06e7\u06e1\u06e2\u06eb\u06d7\u06dc\u06e7\u06e2\u06e5\u06db\u06e8\u06e2\u06da\u06dc\u06d8\u06d9\u06e4\u06d7\u06d8\u06e2\u06d7\u06e8\u06e2\u06ec\u06e7\u06e5\u06d8\u06e8\u06e7\u06e5\u06dc\u06e2\u06d9\u06da\u06d9\u06e1\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x2339e2a3) {
                                            case -1363553251:
                                                state2 = "\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06dc\u06dc\u06e4\u06d9\u06db\u06eb\u06db\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e0\u06ec\u06df\u06eb\u06da\u06dc\u06d6\u06df\u06e1\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06eb\u06ec\u06e2\u06e6\u06da\u06da\u06e1\u06d8";
                                                continue;
                                            case -1153506622:
                                                // Flags 0 make a synchronous two-way call. transact
                                                // returns false when the remote side does not handle
                                                // the code, and here that result only selects the
                                                // next inner state. Code 7 must equal the number the
                                                // service assigns to this method.
                                                state2 = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d6\u06dc\u06eb\u06df\u06ec\u06dc\u06db\u06e2\u06ec\u06eb\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06e2\u06e7\u06e6\u06dc\u06e2\u06e8\u06df\u06ec\u06e4\u06da\u06e8\u06d8\u06e2\u06da\u06e6\u06d8"
                                                        : "\u06e7\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e5\u06e1\u06d6\u06e2\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06e1\u06e7\u06ec\u06e5\u06e7\u06d8\u06e5\u06dc\u06e6\u06d9\u06d8\u06eb\u06e7\u06d6\u06ec\u06d6\u06d7\u06d8\u06d8\u06e7\u06e8\u06e6\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06dc\u06d6\u06e1\u06e4\u06e2\u06e0\u06e1\u06e7\u06d8";
                                                continue;
                                            case 346057669:
                                                state = "\u06e5\u06e0\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06db\u06d9\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06e6\u06df\u06e5\u06e2\u06e4\u06d9\u06e2\u06e6\u06eb\u06df";
                                                continue SWITCH;
                                            case 1515277719:
                                                state = "\u06eb\u06db\u06e7\u06ec\u06e5\u06e8\u06e0\u06d7\u06e5\u06e8\u06e5\u06d6\u06d8\u06ec\u06dc\u06db\u06d7\u06dc\u06e4\u06e4\u06e4\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06db\u06d7\u06e8\u06eb\u06e8\u06d6\u06e5\u06e2\u06eb\u06e1\u06d9\u06e5\u06e1\u06eb\u06e4\u06e0\u06d8\u06d8";
                                                continue SWITCH;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1047873916:
                                state = "\u06da\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06e6\u06e0\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06dc\u06eb\u06e7\u06ec\u06eb\u06e1\u06ec";
                                continue;
                            default:
                                continue;
                        }
                        // readException must come before any payload read. It rethrows an
                        // exception the remote method reported, and otherwise moves past the reply
                        // header so the list read starts in the right place.
                        reply.readException();
                        // createTypedArrayList yields null when the remote side wrote a null list,
                        // so callers must handle null as well as an empty list.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same call pattern as getInstalledPlugins, but with transaction code 4 and
             * RunningPlugin entries.
             */
            @Override
            public final java.util.List<top.drararen.shadow.common.RunningPlugin> getRunningPlugins() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e5\u06e7\u06e5\u06d9\u06ec\u06db\u06eb\u06e8\u06da\u06e0\u06e4\u06eb\u06e4\u06e8\u06e6\u06e1\u06e6\u06e2\u06e1\u06d9\u06e8\u06e1\u06eb\u06e4\u06dc\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8";
                    SWITCH:
                    while (true) {
                        switch (state.hashCode() ^ 0x2281e7e5) {
                            case -1644265708:
                                {
                                    // As in the other methods, this inner loop has no break and
                                    // leaves only through continue SWITCH.
                                    String state2 = "\u06e8\u06ec\u06d9\u06db\u06e4\u06e1\u06d8\u06ec\u06d6\u06d9\u06db\u06e8\u06e7\u06d7\u06db\u06db\u06d7\u06e4\u06e6\u06e4\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x1aa8100d) {
                                            case -1578999975:
                                                state = "\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e4\u06dc\u06d8\u06e4\u06d7\u06eb\u06e4\u06e8\u06e5\u06d6\u06ec\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06d7\u06d9\u06d9\u06db\u06da\u06e4\u06da\u06e2\u06e0\u06e8\u06da";
                                                continue SWITCH;
                                            case -4214364:
                                                state = "\u06e1\u06e2\u06d6\u06da\u06e1\u06e7\u06df\u06e0\u06d7\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06dc\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06dc\u06dc\u06ec\u06eb\u06e1\u06da\u06d9\u06e2\u06db\u06d7\u06e4\u06e7\u06da\u06da\u06db";
                                                continue SWITCH;
                                            case 18991831:
                                                // Code 4 must match the service's numbering for this
                                                // method. A false return only changes the next inner
                                                // state.
                                                state2 = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06e4\u06ec\u06e0\u06e7\u06d9\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06d7\u06e8\u06e1\u06df\u06e5\u06e4\u06e1\u06e5\u06e7\u06e0\u06ec\u06df\u06dc\u06e6\u06db\u06db\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06e4\u06e6\u06dc\u06d9\u06d8\u06d8"
                                                        : "\u06eb\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06e4\u06d6\u06dc\u06da\u06e8\u06d7\u06d7\u06eb\u06e7\u06e4\u06df\u06d9\u06e5\u06e8\u06e7\u06e0\u06d7\u06ec\u06df\u06e6\u06d6\u06da\u06db\u06d8\u06e2\u06ec\u06d7\u06d7\u06db\u06e6\u06e1\u06d9\u06e6\u06d7\u06ec\u06e0\u06da\u06d8\u06eb\u06ec\u06e8\u06e8\u06eb\u06e6";
                                                continue;
                                            case 607117218:
                                                state2 = "\u06dc\u06e7\u06e5\u06df\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06e7\u06da\u06e8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e0\u06d8\u06da\u06dc\u06e8\u06db\u06d7\u06da\u06e8\u06eb\u06db\u06d8\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1417192082:
                                break;
                            case -96637833:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 334313991:
                                state = "\u06e2\u06dc\u06e6\u06dc\u06db\u06db\u06e4\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06d8\u06da\u06d9\u06d7\u06d9\u06d9\u06e6\u06e1\u06e8\u06e5\u06e7\u06e0\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06eb\u06d7\u06e4\u06e8\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // The exception check has to precede the list read for the same reason as
                        // in getInstalledPlugins.
                        reply.readException();
                        return reply.createTypedArrayList(top.drararen.shadow.common.RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 3 with the plugin name and reports the answer as a boolean.
             */
            @Override
            public final boolean isPluginInstalled(java.lang.String pluginName) throws android.os.RemoteException {
                // Never reassigned, so the case that returns it always returns false.
                boolean _result = false;
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The name must follow the token, since the service reads them in that order.
                    // writeString also accepts null.
                    data.writeString(pluginName);
                    android.os.IBinder binder = Proxy2.this.remote;
                    String state = "\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06e7\u06eb\u06d6\u06e4\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06d7\u06db\u06eb\u06d9\u06da\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e4\u06d6\u06e8\u06df\u06eb\u06d6\u06e6\u06ec";
                    SWITCH:
                    while (true) {
                        // Same XOR dispatch as above with its own constant. A state string reaches
                        // case C only if its hashCode equals C ^ 0xc7b914ee.
                        switch (state.hashCode() ^ 0xc7b914ee) {
                            case -1258135250:
                                state = "\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06da\u06dc\u06df\u06db\u06ec\u06e1\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e0\u06e0\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06e2\u06db\u06ec\u06ec\u06d7\u06e1\u06e8\u06dc\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e8\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06d8";
                                continue;
                            case -414694279:
                                break;
                            case 711122719:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 1399686604:
                                {
                                    String state2 = "\u06e6\u06eb\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e6\u06e1\u06e1\u06e6\u06ec\u06db\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e8\u06d8\u06e5\u06d7\u06d9\u06da\u06e8\u06e7\u06ec\u06d7\u06e1\u06d8\u06e6\u06eb\u06d9";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xacb886cc) {
                                            case -1457357653:
                                                state2 = "\u06e1\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06df\u06d9\u06d8\u06e0\u06d6\u06e1\u06da\u06db\u06eb\u06e8\u06dc\u06e1\u06e5\u06e1\u06da\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06e5\u06e8\u06dc\u06e1\u06db\u06e2\u06eb\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06d7\u06df\u06e0";
                                                continue;
                                            case -330724448:
                                                // Code 3 must match the service's numbering for this
                                                // method.
                                                state2 = !binder.transact(3, data, reply, 0)
                                                        ? "\u06d6\u06db\u06dc\u06e1\u06e7\u06ec\u06e0\u06d8\u06e6\u06e8\u06db\u06dc\u06d7\u06e2\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e2\u06db\u06e6\u06df\u06dc\u06d8\u06e2\u06dc\u06db\u06d9\u06d6\u06d9\u06e6\u06e5\u06d6\u06d8\u06d7\u06d7\u06dc\u06e4\u06e6\u06e5\u06e7\u06da\u06e7"
                                                        : "\u06d7\u06ec\u06e2\u06d7\u06e0\u06e5\u06d8\u06e2\u06e5\u06d6\u06e6\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06e8\u06e8\u06d7\u06ec\u06e5\u06dc\u06d7\u06eb\u06e6\u06e4\u06e5\u06da\u06e8\u06dc\u06e0\u06eb\u06e8\u06d6\u06d9\u06df\u06dc\u06d8";
                                                continue;
                                            case -305323651:
                                                state = "\u06da\u06df\u06eb\u06e1\u06d6\u06e2\u06ec\u06e1\u06d8\u06e2\u06e8\u06ec\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06e4\u06e4\u06dc\u06e8\u06e1\u06e4\u06e4\u06d7\u06dc\u06dc\u06d7\u06d6\u06d9\u06d7\u06e1\u06ec\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06da\u06df\u06e2\u06e2";
                                                continue SWITCH;
                                            case 1184294864:
                                                state = "\u06d8\u06e4\u06e8\u06da\u06da\u06d9\u06e5\u06db\u06e1\u06d7\u06e7\u06e7\u06e5\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06e6\u06e2\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06d9\u06dc\u06eb\u06d8\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06e0\u06e8\u06df\u06e2\u06d7\u06dc\u06d6\u06e1\u06da\u06d6\u06d9\u06df";
                                                continue SWITCH;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        reply.readException();
                        // The answer arrives as an int. The loop below compares it with zero to
                        // pick the next state, then returns either the literal true or _result.
                        int i = reply.readInt();
                        String resultState = "\u06dc\u06d6\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06df\u06db\u06da\u06e0\u06e8\u06e4\u06d6\u06e5\u06db\u06e0\u06df\u06e4\u06db\u06e2\u06e6\u06ec\u06eb\u06da\u06e1\u06eb\u06df\u06eb\u06df\u06eb\u06e8\u06e2\u06e8\u06da\u06dc\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8";
                        LOOP:
                        while (true) {
                            // This loop has no break, so the method leaves it only through one of
                            // its two return cases or by an exception.
                            switch (resultState.hashCode() ^ 0xdf4117ab) {
                                case -1796722830:
                                    {
                                        // This inner loop exits only by continue LOOP, so control
                                        // never falls through into the case that returns true.
                                        String resultState2 = "\u06dc\u06dc\u06df\u06eb\u06d7\u06e1\u06e7\u06e6\u06e7\u06d8\u06df\u06e4\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06d8\u06d6\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06da\u06d9\u06e6\u06d7\u06ec\u06d8\u06eb\u06e6\u06d9\u06e8\u06dc";
                                        while (true) {
                                            switch (resultState2.hashCode() ^ 0x2780cf5f) {
                                                case -1776239701:
                                                    resultState2 = i != 0
                                                            ? "\u06e6\u06e5\u06e1\u06e1\u06e8\u06e8\u06eb\u06e5\u06d9\u06ec\u06d6\u06da\u06e4\u06e8\u06d6\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e7\u06e1\u06dc\u06e8\u06e8\u06d8\u06df\u06d6\u06e2"
                                                            : "\u06e7\u06dc\u06df\u06e1\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06dc\u06db\u06df\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e7\u06e0\u06d6\u06e4\u06e1\u06e2";
                                                    continue;
                                                case -1241714651:
                                                    resultState = "\u06d6\u06db\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06e4\u06d9\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7\u06df\u06eb\u06e8\u06ec\u06db\u06e8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06eb\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06da\u06df";
                                                    continue LOOP;
                                                case -695317820:
                                                    resultState = "\u06e1\u06e7\u06e5\u06d6\u06e2\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06eb\u06e1\u06d8\u06d6\u06e8\u06d7\u06e8\u06ec\u06eb\u06e8\u06d6\u06df\u06e5\u06d8\u06e6\u06e5\u06eb\u06e7\u06e8\u06e0\u06e2\u06e6\u06e4\u06e7\u06db\u06d7\u06e7\u06eb\u06d6\u06da\u06da\u06dc\u06eb\u06e4\u06e2\u06e5\u06df\u06e5\u06db\u06e7\u06db\u06e4\u06da\u06d6\u06d8";
                                                    continue LOOP;
                                                case -302246243:
                                                    resultState2 = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e5\u06d9\u06df\u06e2\u06df\u06e6\u06d7\u06e4\u06d6\u06df\u06e4\u06da\u06df\u06d9\u06e2\u06e1\u06d6\u06e1\u06d6\u06dc\u06ec\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06d7\u06dc\u06df\u06eb\u06e4\u06e7\u06d7\u06d8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e2\u06e8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -813080921:
                                    return true;
                                case -427474782:
                                    resultState = "\u06e1\u06dc\u06e5\u06ec\u06e4\u06e7\u06db\u06e6\u06df\u06e8\u06d6\u06d6\u06d6\u06db\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06d8\u06e5\u06ec\u06df\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06e1\u06d6\u06d9\u06d9\u06db\u06e4\u06d7\u06e4\u06db\u06e5\u06d9";
                                    continue;
                                case 149311747:
                                    return _result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycling runs after the return value is taken, which is fine because the
                    // result is a primitive already copied out of reply.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
