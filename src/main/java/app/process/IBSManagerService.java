package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Binder contract for the plugin manager. Every call can cross a process boundary, so each method
 * declares RemoteException, which callers get when the transaction fails or the remote process
 * dies.
 */
public interface IBSManagerService extends IInterface {
    boolean startPlugin(String packageName, Intent intent) throws RemoteException;

    void uninstallPlugin(String packageName) throws RemoteException;

    void stopPlugin(String packageName) throws RemoteException;

    InstalledPlugin getInstalledPlugin(String packageName) throws RemoteException;

    void stopAll() throws RemoteException;

    /**
     * The reply sends this list with writeTypedList, so every element must be a Parcelable the
     * reading side can rebuild. The raw ArrayList type leaves that to runtime: an element of
     * another type fails with ClassCastException while the reply is being written.
     */
    ArrayList getInstalledPlugins() throws RemoteException;

    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    boolean isPluginInstalled(String packageName) throws RemoteException;

    /**
     * libPaths travels as a length-prefixed string array and intent as a nullable Parcelable
     * behind an int marker. Both may therefore arrive as null on the service side.
     */
    InstallResult installPlugin(String pluginPackage, String pluginPath, String[] libPaths, Intent intent) throws RemoteException;

    /**
     * Server-side base. onTransact unpacks each call and invokes the method through a cast to
     * BSManagerService, so an instance of any other subclass throws ClassCastException as soon as
     * a method transaction reaches it.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode;

        static {
            transactionCode = 0;
        }

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object directly to
            // callers in the same process, so those calls skip parceling. The same string is
            // checked by enforceInterface and returned by writeString below, and all of these must
            // match the client byte for byte.
            attachInterface(this, "top.drararen.shadow.service.IBSManagerService");
        }

        /**
         * The stub is its own binder, so the object that implements the methods is the one handed
         * out to clients.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        // Transactions are dispatched through a state machine keyed on string hashes.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Returns true when the transaction was handled here, and otherwise the result of
            // Binder's own handling. Every per-call value is declared and initialized up front at
            // method scope because it is assigned in one loop pass and read in a later one. Java's
            // definite-assignment rule would reject those later reads if the declarations moved
            // into the cases.
            String stopPackageName = null;
            String queryPackageName = null;
            InstalledPlugin installedPlugin = null;
            ArrayList installedPlugins = null;
            String uninstallPackageName = null;
            List runningPlugins = null;
            String checkPackageName = null;
            int installedFlag = 0;
            String startPackageName = null;
            Intent parcelStartIntent = null;
            Intent startIntent = null;
            int startedFlag = 0;
            String installPackageName = null;
            String installPluginPath = null;
            String[] installLibPaths = null;
            Intent parcelInstallIntent = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // Entry state. Each pass maps the current state string to a case label, and the case
            // sets the next state.
            String state = "\u06df\u06d7\u06e8\u06d8\u06e8\u06d6\u06e6\u06d9\u06e7\u06e8\u06d8\u06d6\u06e2\u06da\u06eb\u06dc\u06da\u06e7\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06d7\u06ec";
            dispatch: while (true) {
                boolean handled;
                // The four XOR constants fold to a single mask, 0x3823aaee. Each case label is the
                // hashCode of one state string combined with that mask, so editing a state string
                // or a constant reroutes the flow without any compile error. A state that matches
                // no label falls to default, which continues with the same state and never leaves
                // the loop.
                switch (state.hashCode() ^ 0x34e ^ 0x2e9 ^ 0x2a ^ 0x3823ab63) {
                    case -2052956410:
                        // enforceInterface consumes the interface token the client wrote first and
                        // throws SecurityException on a mismatch. It must therefore come before
                        // any argument read, or every later read would be one field off.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06db\u06df\u06e1\u06da\u06e2\u06eb\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06dc\u06ec\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06db\u06ec\u06e0\u06df";
                        continue;
                    case -1912983905:
                        // The client reads the exception header before any result, so
                        // writeNoException must be the first write to reply. A result written
                        // ahead of it would be read as an exception code.
                        reply.writeNoException();
                        state = "\u06eb\u06e0\u06e0\u06df\u06e5\u06d7\u06d8\u06dc\u06d8\u06dc\u06df\u06da\u06dc\u06ec\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06e4\u06e7\u06d9\u06eb\u06d6\u06db\u06d9\u06ec\u06df\u06d6\u06d9\u06e8\u06e5\u06d6\u06db";
                        continue;
                    case -1869235424:
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a return value. Only the non-null path gets here, so
                        // writeToParcel is never called on null.
                        installedPlugin.writeToParcel(reply, 1);
                        state = "\u06da\u06d6\u06d9\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06e4\u06ec\u06e0\u06dc\u06e8\u06e7\u06da\u06df\u06da\u06eb\u06e6\u06dc\u06e8\u06d8\u06df\u06e1\u06e0\u06e5\u06e1\u06e4\u06e6\u06e1\u06e6\u06e5\u06d9\u06e2\u06e4\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e5\u06e2";
                        continue;
                    case -1809958370:
                        // A Parcel carries no field names. Each read must match the type and
                        // position of the caller's write, and a null string written by the caller
                        // reads back as null, so stopPlugin can receive null.
                        stopPackageName = data.readString();
                        state = "\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06e6\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06d6\u06ec\u06d9\u06ec\u06d9\u06d6\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06e5\u06e2\u06e5\u06d9\u06e0\u06e6\u06da\u06db\u06e1\u06e0\u06e6\u06e1\u06e4\u06d9\u06e5\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06eb\u06df\u06e1\u06d7\u06e2";
                        continue;
                    case -1778260021:
                        state = "\u06eb\u06e5\u06ec\u06da\u06e1\u06eb\u06e1\u06dc\u06d7\u06e2\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06d6\u06d9\u06d7\u06e8\u06e4\u06eb\u06dc\u06e8\u06da\u06e5\u06d8\u06d7\u06e6\u06db\u06e1\u06e0\u06db\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06df\u06eb\u06d7\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06e8\u06d7";
                        continue;
                    case -1692420008:
                        // Booleans cross the binder as ints: true becomes 1 and false becomes 0.
                        // The reading side treats any nonzero value as true.
                        installedFlag = ((BSManagerService) this).isPluginInstalled(checkPackageName) ? 1 : 0;
                        state = "\u06e6\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06d8\u06d6\u06e8\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06e8\u06eb\u06e5\u06d9\u06e1\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06d9\u06ec\u06eb\u06e6\u06e1\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06d7\u06e5\u06df\u06e1\u06e4\u06e1\u06eb\u06ec\u06eb\u06e7\u06db\u06e6\u06e8";
                        continue;
                    case -1610815285:
                        {
                            // Nested state loop. It exits only through a labelled continue that
                            // sets the outer state first. A branchState with no matching label
                            // keeps the same value in default and loops forever, as does the inner
                            // loop below.
                            String branchState = "\u06eb\u06db\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06eb\u06e6\u06eb\u06e7\u06e6\u06eb\u06e5\u06d7\u06e1\u06eb\u06e6\u06df\u06e1\u06ec\u06db\u06ec\u06d9\u06dc\u06e5\u06e7\u06d6\u06d7\u06eb\u06d9\u06da\u06d9\u06d7\u06df\u06e2\u06dc\u06dc\u06d9\u06e2\u06df\u06eb";
                            pluginCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x671cc812) {
                                    case -1876863048:
                                        state = "\u06e2\u06eb\u06eb\u06d7\u06e0\u06e2\u06e1\u06e5\u06e4\u06d8\u06e8\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d7\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06e5\u06d6\u06e5\u06df\u06e4\u06e5\u06e6";
                                        continue dispatch;
                                    case -304889303:
                                        {
                                            String innerState = "\u06d8\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06d9\u06d9\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d7\u06da\u06d6\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06e7\u06dc\u06e1\u06e1\u06e4\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06df\u06da\u06e5\u06e7\u06e5\u06e1\u06d8\u06d9\u06d7\u06db\u06da\u06d8\u06d8\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x8dfb733d) {
                                                    case -1320280661:
                                                        branchState = "\u06d8\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06d6\u06db\u06d9\u06e4\u06e1\u06e5\u06e5\u06d8\u06e7\u06e8\u06df\u06d8\u06db\u06e1\u06d8\u06dc\u06db\u06df\u06e8\u06df\u06d8\u06d7\u06da\u06d8\u06eb\u06eb\u06d7\u06db\u06db\u06d6\u06d8";
                                                        continue pluginCheck;
                                                    case 203584988:
                                                        innerState = "\u06d9\u06e8\u06db\u06dc\u06e4\u06e8\u06eb\u06da\u06d9\u06da\u06e5\u06e0\u06da\u06d8\u06e7\u06eb\u06e5\u06e0\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06e1\u06e2\u06eb\u06d8\u06e2\u06d9\u06e1\u06d6\u06d7\u06e8";
                                                        continue;
                                                    case 740179969:
                                                        branchState = "\u06d9\u06d9\u06e7\u06da\u06d6\u06d7\u06e0\u06e2\u06ec\u06db\u06d6\u06e5\u06d7\u06dc\u06ec\u06dc\u06db\u06db\u06e8\u06df\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06df\u06e4\u06d9\u06e7\u06e6\u06d7\u06dc\u06e7\u06e4\u06d8\u06e2\u06e8\u06d8\u06e6\u06e8\u06ec";
                                                        continue pluginCheck;
                                                    case 1771218345:
                                                        // Branches on whether getInstalledPlugin returned
                                                        // null, so an absent plugin is sent as a marker
                                                        // alone instead of reaching writeToParcel on a null
                                                        // reference.
                                                        innerState = installedPlugin != null
                                                                ? "\u06df\u06d6\u06e8\u06d8\u06e8\u06e4\u06e0\u06d9\u06d8\u06d7\u06df\u06e0\u06d6\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e7\u06e6\u06e8\u06dc\u06db\u06e0\u06e8\u06d9\u06e0\u06eb\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06d7\u06d6\u06d8"
                                                                : "\u06e6\u06dc\u06d8\u06e7\u06e5\u06d7\u06e8\u06d7\u06db\u06d9\u06eb\u06e0\u06eb\u06eb\u06e7\u06e2\u06e8\u06e7\u06e7\u06e6\u06e2\u06eb\u06e4\u06df\u06e5\u06e1\u06e0\u06e0\u06d6\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -222536565:
                                        state = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06df\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06e1\u06e1\u06d8\u06d9\u06e2\u06da\u06e5\u06e1\u06e1\u06d9\u06e8\u06e8\u06d7\u06e5\u06eb\u06e0\u06da\u06e5\u06d8\u06dc\u06da\u06e5";
                                        continue dispatch;
                                    case 212572688:
                                        branchState = "\u06ec\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e8\u06e6\u06e2\u06e0\u06e6\u06e1\u06e8\u06e7\u06e1\u06e7\u06d7\u06d6\u06e2\u06d9\u06e8\u06ec\u06e1\u06d9\u06e1\u06dc\u06e0\u06d7\u06e6\u06db\u06e8\u06d9\u06e5\u06d9\u06e6\u06eb\u06d9\u06ec\u06d7\u06db\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1579486078:
                        state = "\u06e6\u06e5\u06e2\u06e0\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06e0\u06e4\u06eb\u06dc\u06d6\u06db\u06d9\u06d7\u06e0\u06e4\u06db\u06e2\u06df\u06ec\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06d8\u06e2\u06e1\u06e0\u06d7\u06eb\u06e5\u06df\u06e2\u06df\u06db\u06e4\u06db\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                        // One of two ways startIntent is set. This one passes null to startPlugin,
                        // and the other copies parcelStartIntent.
                        startIntent = null;
                        continue;
                    case -1452142240:
                        // break leaves only this switch, not the loop, so control falls to the
                        // return of handled below. The other "handled = true; break" cases end the
                        // same way.
                        handled = true;
                        break;
                    case -1403656253:
                        // uninstallPlugin receives whatever string the caller wrote here, null
                        // included.
                        uninstallPackageName = data.readString();
                        state = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06ec\u06ec\u06e7\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06ec\u06e4\u06d9\u06d7\u06df\u06e5\u06e8\u06e7\u06e5\u06e7\u06eb\u06d6\u06e8\u06d8\u06e6\u06dc\u06df\u06eb\u06e5\u06e6\u06d9\u06e5\u06e4\u06d6\u06d7\u06eb\u06e7\u06eb\u06dc\u06d8\u06d9\u06e1";
                        continue;
                    case -1383024228:
                        startPackageName = data.readString();
                        state = "\u06e5\u06e5\u06dc\u06e6\u06d7\u06e8\u06d7\u06e6\u06e7\u06d6\u06d6\u06ec\u06df\u06e0\u06d8\u06db\u06e5\u06db\u06e8\u06d6\u06da\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06da\u06e5\u06e4\u06d8\u06e1\u06e0\u06e1\u06e4\u06ec\u06e4\u06ec\u06e1\u06e5\u06e7";
                        continue;
                    case -1351468016:
                        handled = true;
                        break;
                    case -1330614080:
                        handled = true;
                        break;
                    case -1205871382:
                        handled = true;
                        break;
                    case -1167724429:
                        ((BSManagerService) this).stopAll();
                        state = "\u06d7\u06ec\u06e6\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06e5\u06df\u06dc\u06d6\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06ec\u06e6\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06dc\u06d6\u06e2\u06e5\u06e5\u06d8";
                        continue;
                    case -1152855024:
                        // Method codes start at IBinder.FIRST_CALL_TRANSACTION, which is 1, with
                        // one code for each of the nine interface methods. Clients must send these
                        // exact numbers, so renumbering a method breaks every caller built against
                        // the old numbering. Every other code takes the default branch. Each
                        // branch ends in continue, so none falls through into the case below.
                        switch (code) {
                            case 1:
                                state = "\u06d6\u06e1\u06d7\u06d8\u06da\u06e2\u06da\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e6\u06d7\u06e6\u06e5\u06eb\u06e2\u06e2\u06da\u06e4\u06d9\u06e1\u06e5\u06e1\u06df\u06e8\u06d8\u06df\u06eb\u06e0\u06e6\u06e2\u06d9";
                                continue;
                            case 2:
                                state = "\u06df\u06e5\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06da\u06df\u06e8\u06dc\u06e2\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5";
                                continue;
                            case 3:
                                state = "\u06ec\u06d9\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06d8\u06d7\u06da\u06d7\u06da\u06e1\u06db\u06ec\u06df\u06e6\u06ec\u06eb\u06e1\u06d6\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06e6\u06eb\u06eb\u06e4\u06da\u06d6\u06d8";
                                continue;
                            case 4:
                                state = "\u06e5\u06d6\u06e6\u06ec\u06e7\u06dc\u06d8\u06e7\u06d6\u06db\u06dc\u06e7\u06ec\u06e6\u06e0\u06e5\u06d7\u06db\u06df\u06eb\u06d6\u06dc\u06dc\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06db\u06e6\u06d9\u06db\u06db\u06db\u06d7\u06db\u06e6\u06da\u06df\u06e4\u06e5\u06d6\u06d6\u06d7\u06db\u06ec\u06e5\u06d8\u06d8";
                                continue;
                            case 5:
                                state = "\u06dc\u06e4\u06df\u06e1\u06eb\u06d8\u06d7\u06e5\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06e1\u06e7\u06d7\u06d6\u06dc\u06db\u06d7\u06da\u06df\u06df\u06e0\u06d7\u06e5\u06db\u06e5\u06e0";
                                continue;
                            case 6:
                                state = "\u06e4\u06d8\u06da\u06db\u06e6\u06ec\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e1\u06e1\u06da\u06e6\u06e6\u06eb\u06e1\u06d8\u06e0\u06dc\u06d9\u06db\u06d6\u06e1\u06d8";
                                continue;
                            case 7:
                                state = "\u06e1\u06e5\u06da\u06d8\u06ec\u06e6\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06e6\u06e4\u06ec\u06e1\u06da\u06da\u06d9\u06ec\u06db\u06da\u06df\u06e8\u06db\u06e6\u06d8\u06e8\u06d7\u06e2\u06eb\u06ec\u06dc\u06d8\u06da\u06d8\u06db\u06d8\u06e4\u06d6";
                                continue;
                            case 8:
                                state = "\u06e2\u06eb\u06d9\u06df\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e2\u06e5\u06e2\u06e6\u06d9\u06e7\u06d7\u06ec\u06ec\u06e6\u06d6\u06d9\u06df\u06e6\u06e4\u06e7\u06e6";
                                continue;
                            case 9:
                                state = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06e0\u06e1\u06e4\u06e4\u06df\u06e0\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06eb\u06e4\u06db\u06eb\u06e4\u06e1\u06d9\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06d6\u06eb\u06e4\u06e2\u06e8\u06d8\u06d9\u06e8\u06eb\u06e6\u06df\u06e6\u06d8\u06e1\u06e7\u06d9";
                                continue;
                            default:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06df\u06e6\u06e6\u06d8\u06e6\u06e5\u06db\u06e2\u06e7\u06df\u06e8\u06e6\u06e6\u06d9\u06d8\u06db\u06ec\u06d8\u06df\u06da\u06d7\u06e1";
                                continue;
                        }
                    case -1016987447:
                        handled = true;
                        break;
                    case -1004258723:
                        // Each method path checks the interface token itself, so each must keep
                        // its own enforceInterface before its reads.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d6\u06e0\u06e5\u06ec\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06ec\u06eb\u06e6\u06db\u06e6\u06d6\u06e4\u06da\u06d6\u06db\u06d8\u06ec\u06dc\u06e7\u06e6\u06dc\u06e4\u06e7\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06e4\u06e6\u06e2\u06dc\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06eb\u06ec\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06d6\u06d9";
                        continue;
                    case -958302758:
                        // createFromParcel reads the Intent's fields inline from data. It must run
                        // only after a nonzero presence marker, because otherwise it would consume
                        // the next field as Intent data.
                        parcelInstallIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06e6\u06da\u06e1\u06d8\u06d6\u06e2\u06e5\u06e2\u06dc\u06e1\u06e1\u06db\u06e1\u06d9\u06e2\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06ec\u06e4\u06ec\u06da\u06e8\u06d8\u06d9\u06df\u06e2\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06ec\u06e5\u06ec\u06e7\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d8";
                        continue;
                    case -908476589:
                        // The list is sent with writeTypedList after the exception header. A null
                        // list is encoded as a count of -1 and arrives as null.
                        installedPlugins = ((BSManagerService) this).getInstalledPlugins();
                        state = "\u06e6\u06e2\u06d6\u06db\u06e1\u06e4\u06e4\u06e1\u06e5\u06d8\u06e6\u06e8\u06dc\u06e8\u06e1\u06d6\u06e6\u06db\u06eb\u06da\u06eb\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06d9\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06ec\u06d7\u06dc\u06df\u06e8\u06e4\u06e4\u06e8\u06d7\u06eb\u06ec\u06dc\u06d8\u06e1\u06dc\u06d7\u06e2\u06d8\u06d9\u06e6\u06d9\u06d8\u06d8";
                        continue;
                    case -902505835:
                        reply.writeNoException();
                        state = "\u06e1\u06ec\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06ec\u06e0\u06e0\u06d6\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06ec\u06d6";
                        continue;
                    case -831518836:
                        reply.writeNoException();
                        state = "\u06e5\u06d6\u06eb\u06d9\u06e5\u06d8\u06d9\u06d9\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06d9\u06e7\u06df\u06d7\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06df\u06d9";
                        continue;
                    case -826428710:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06da\u06e7\u06e4\u06e8\u06df\u06db\u06e1\u06d6\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06e2\u06db\u06d6\u06e8\u06e1\u06d8\u06df\u06da\u06db\u06db\u06e0\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06ec\u06e6\u06eb\u06e8\u06e7\u06dc\u06e7";
                        continue;
                    case -807708887:
                        // Sends the flag from isPluginInstalled, 1 for installed and 0 otherwise,
                        // after the exception header.
                        reply.writeInt(installedFlag);
                        state = "\u06d9\u06d7\u06ec\u06db\u06da\u06e1\u06d8\u06da\u06e0\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e2\u06da\u06d6\u06d7\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4";
                        continue;
                    case -729133174:
                        ((BSManagerService) this).stopPlugin(stopPackageName);
                        state = "\u06e4\u06e7\u06e7\u06dc\u06eb\u06e6\u06d8\u06eb\u06d6\u06da\u06d7\u06e8\u06df\u06d6\u06db\u06e2\u06d8\u06e2\u06e0\u06e5\u06d7\u06d9\u06d6\u06e8\u06eb\u06e0\u06e1\u06da\u06e4\u06dc";
                        continue;
                    case -674924123:
                        // Read order for install is fixed by the caller's write order. Moving any
                        // of these reads shifts every later field.
                        installPluginPath = data.readString();
                        state = "\u06e8\u06dc\u06d6\u06db\u06eb\u06eb\u06e6\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06df\u06e5\u06e6\u06e1\u06e6\u06e5\u06e7\u06dc\u06d8\u06df\u06e2\u06d6\u06e4\u06d6\u06e5\u06e4\u06dc\u06e7\u06d8\u06ec\u06e5\u06e2\u06e4\u06d9\u06e8\u06d8\u06e8\u06dc";
                        continue;
                    case -655975075:
                        reply.writeNoException();
                        state = "\u06e7\u06e7\u06ec\u06dc\u06da\u06db\u06d9\u06e1\u06e8\u06e7\u06e2\u06ec\u06db\u06da\u06e5\u06ec\u06db\u06e4\u06df\u06e8\u06d6\u06d7\u06d8\u06dc\u06ec\u06ec\u06e8\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8";
                        continue;
                    case -636460523:
                        // Same return-value flag as for the single installed plugin.
                        installResult.writeToParcel(reply, 1);
                        state = "\u06d6\u06e1\u06e6\u06df\u06e6\u06e2\u06df\u06e7\u06dc\u06d7\u06d7\u06e4\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06e1\u06e6\u06df\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06df\u06e6\u06db\u06dc\u06eb\u06e4\u06d8\u06e4\u06d6\u06eb\u06d7\u06eb\u06e5\u06d6\u06d6\u06e2\u06d8";
                        continue;
                    case -570173176:
                        // The running plugins are written as a typed list, so every element has to
                        // be a Parcelable.
                        runningPlugins = ((BSManagerService) this).getRunningPlugins();
                        state = "\u06e0\u06ec\u06e7\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06e6\u06e5\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d9\u06e6\u06dc\u06ec\u06e5\u06e4\u06e2\u06d9\u06e1\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e7\u06e1\u06df\u06df\u06d8\u06e6\u06d9\u06d6\u06df\u06e5\u06e2\u06ec\u06e7";
                        continue;
                    case -506602101:
                        state = "\u06db\u06e8\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e6\u06db\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06e2";
                        continue;
                    case -457289166:
                        state = "\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06e0\u06df\u06e5\u06d9\u06db\u06d6\u06db\u06dc\u06df\u06e8\u06e7\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06e5\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d9\u06d9\u06ec\u06d9\u06da\u06d6\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8";
                        continue;
                    case -432722984:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06dc\u06df\u06e8\u06e6\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e1\u06e7\u06db\u06df\u06d9\u06df\u06d9\u06e4\u06e6\u06e7\u06d6\u06d7\u06da\u06e5\u06df";
                        continue;
                    case -412321208:
                        // Any of the four arguments may be null. Strings and the array come back
                        // null when the caller wrote null, and the Intent does when its marker was
                        // 0.
                        installResult = ((BSManagerService) this).installPlugin(installPackageName, installPluginPath, installLibPaths, installIntent);
                        state = "\u06e0\u06d8\u06db\u06e4\u06e7\u06e1\u06d8\u06d9\u06db\u06e6\u06e4\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06e0\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06e4\u06e2\u06e2\u06ec\u06e2\u06db\u06d9\u06e1\u06d6\u06d7\u06e0\u06e8\u06e7\u06e2\u06e7\u06d7\u06da\u06d8\u06e4\u06e4\u06d7\u06dc\u06d9\u06e4\u06eb\u06df\u06eb\u06dc\u06d7\u06df\u06db\u06eb\u06e4";
                        continue;
                    case -403756307:
                        // createStringArray reads a length and then that many strings. A length of
                        // -1 yields null rather than an empty array.
                        installLibPaths = data.createStringArray();
                        state = "\u06db\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06e1\u06e0\u06d9\u06e0\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06d7\u06e5\u06df\u06d6\u06d7\u06df\u06df\u06e5\u06e7\u06e2\u06e6\u06db\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06e0\u06e7\u06e7";
                        continue;
                    case -189539170:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e4\u06e0\u06e6\u06e5\u06eb\u06e5\u06e2\u06e5\u06df\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e6\u06d6\u06ec\u06ec\u06ec\u06e1\u06eb\u06da\u06dc\u06e8\u06ec\u06ec\u06d6\u06d6\u06d7\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06da\u06dc\u06e0\u06df\u06e1\u06d8";
                        continue;
                    case -45321725:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e6\u06e0\u06eb\u06df\u06e2\u06d6\u06d8\u06e7\u06eb\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06e7\u06e2\u06d6\u06e8\u06e0\u06e6\u06d6\u06db\u06e5\u06d9\u06df\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06eb\u06e0\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06da";
                        continue;
                    case 13947204:
                        state = "\u06e8\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06e1\u06e5\u06e6\u06d6\u06e5\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06e4\u06d7\u06da\u06e2\u06d6\u06e7\u06dc\u06dc\u06d9\u06dc\u06d8\u06df\u06e4\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d9\u06e5\u06eb\u06da";
                        installIntent = null;
                        continue;
                    case 174561758:
                        // writeTypedList writes the element count and then each element behind its
                        // own presence marker. For example, two plugins give a count of 2 followed
                        // by two marker-and-object pairs.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06d7\u06df\u06eb\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06e6\u06e7\u06d8\u06dc\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06e1\u06db\u06eb\u06e2\u06dc\u06e7\u06da\u06d7\u06e2\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06e7\u06e2\u06e5\u06df\u06d9\u06e8\u06e1\u06d7\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e4\u06e5\u06e7\u06ec\u06db";
                        continue;
                    case 203035952:
                        handled = true;
                        break;
                    case 390861959:
                        reply.writeTypedList(runningPlugins);
                        state = "\u06e0\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6\u06db\u06e4\u06e2\u06e6\u06d7\u06e2\u06db\u06dc\u06e1\u06e0\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06da\u06eb\u06d8\u06d6\u06d9\u06e4\u06e4\u06e7\u06e2\u06ec\u06ec\u06e8\u06dc\u06eb\u06e0\u06e0\u06e6\u06e7\u06d9\u06e0\u06d8\u06d8\u06e1\u06db\u06d8";
                        continue;
                    case 404432583:
                        reply.writeNoException();
                        state = "\u06e1\u06df\u06e8\u06db\u06da\u06da\u06df\u06e4\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06eb\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06e6\u06db\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06e8\u06d6\u06d8\u06d6\u06d6\u06eb\u06e4\u06dc\u06df\u06e6\u06da\u06e6\u06df\u06d6\u06d6\u06e4\u06e4\u06e6\u06e7\u06e0\u06d6\u06dc\u06e1\u06d6\u06db\u06d6\u06d8";
                        continue;
                    case 463742558:
                        // Null marker for a Parcelable result. Nothing follows it, and the reader
                        // stops at the 0.
                        reply.writeInt(0);
                        state = "\u06db\u06e8\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e6\u06db\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06e2";
                        continue;
                    case 481461178:
                        installPackageName = data.readString();
                        state = "\u06e1\u06ec\u06d6\u06df\u06e4\u06d6\u06e6\u06e4\u06e5\u06df\u06eb\u06ec\u06df\u06e0\u06e6\u06d8\u06e6\u06dc\u06e1\u06d7\u06eb\u06e7\u06ec\u06e2\u06db\u06d7\u06dc\u06e7\u06e0\u06d8\u06eb\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06da";
                        continue;
                    case 491151742:
                        // startPlugin's boolean is returned as 1 or 0, written after the exception
                        // header.
                        startedFlag = ((BSManagerService) this).startPlugin(startPackageName, startIntent) ? 1 : 0;
                        state = "\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06db\u06e6\u06d8\u06df\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06e7\u06db\u06e8\u06da\u06e0\u06db\u06dc\u06e2\u06e6\u06e0\u06e7\u06e0\u06e6\u06e0\u06e8\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06db\u06e1";
                        continue;
                    case 522490895:
                        reply.writeNoException();
                        state = "\u06e8\u06e6\u06dc\u06da\u06e2\u06e6\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06da\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e6\u06e5\u06e5\u06db\u06db\u06d7\u06e2\u06e5\u06e5\u06eb\u06d6\u06e8\u06d7\u06e0";
                        continue;
                    case 554779757:
                        handled = true;
                        break;
                    case 624711970:
                        {
                            String branchState = "\u06df\u06e8\u06e6\u06d8\u06e7\u06e5\u06e2\u06da\u06e2\u06d6\u06e4\u06e0\u06e6\u06e6\u06e8\u06d8\u06e8\u06df\u06d7\u06e2\u06e2\u06df\u06d8\u06df\u06e4\u06e0\u06e5\u06db\u06d7\u06d6\u06e5\u06d8\u06db\u06d8\u06d9\u06e1\u06e8\u06dc\u06d9\u06e8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06df\u06e0\u06e8\u06d8";
                            installIntentCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x80d82607) {
                                    case 423530164:
                                        state = "\u06db\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d7\u06db\u06e1\u06ec\u06ec\u06df\u06d7\u06d7\u06e4\u06e4\u06ec\u06e4\u06d7\u06df\u06e1\u06e1\u06e7\u06e0\u06e7\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9";
                                        continue dispatch;
                                    case 1075217513:
                                        {
                                            String innerState = "\u06e8\u06e5\u06db\u06d6\u06d9\u06d9\u06e8\u06df\u06db\u06dc\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06dc\u06e8\u06d6\u06d9\u06eb\u06d6\u06e0\u06e5\u06e7\u06eb\u06e6\u06e6\u06da\u06e6\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06e1\u06d7\u06e6\u06e6\u06d9\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06e6";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xb267216a) {
                                                    case -525562122:
                                                        branchState = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06eb\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06d9\u06da\u06d9\u06d7\u06e4\u06d6\u06e8\u06d8\u06e6\u06e0\u06df\u06e4\u06ec\u06e6\u06e7\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06ec\u06e8\u06d7\u06e2\u06e7\u06d7\u06e7\u06d9\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06df";
                                                        continue installIntentCheck;
                                                    case -157796451:
                                                        branchState = "\u06d7\u06d8\u06e2\u06ec\u06d7\u06da\u06e4\u06e6\u06e7\u06e7\u06e8\u06e1\u06d7\u06df\u06da\u06eb\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e0\u06ec\u06df\u06e6\u06e1\u06ec\u06e2\u06e0\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d7\u06ec\u06d7\u06dc\u06e2\u06e2\u06e5\u06d6\u06e1\u06e2";
                                                        continue installIntentCheck;
                                                    case 1056819910:
                                                        innerState = "\u06da\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06dc\u06d6\u06e7\u06d7\u06d8\u06e2\u06da\u06e8\u06dc\u06db\u06db\u06e8\u06d8\u06e2\u06e2\u06db\u06e6\u06ec\u06da\u06d8\u06d7\u06e0\u06e2\u06e1\u06e1\u06e8\u06d9\u06db\u06e7\u06d6\u06e5\u06d8\u06da\u06dc\u06da\u06d8\u06e5\u06ec\u06e2\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case 1148797357:
                                                        // Presence marker for the install Intent. A nonzero
                                                        // value means Intent fields follow, and 0 means the
                                                        // caller passed null and nothing more was written
                                                        // for it.
                                                        innerState = data.readInt() != 0
                                                                ? "\u06d9\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06eb\u06ec\u06d7\u06e7\u06e8\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06e2\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06d9\u06e0\u06e6\u06db\u06d8\u06e1"
                                                                : "\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06d8\u06e8\u06db\u06e5\u06e8\u06e6\u06e2\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06d7\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06dc\u06d9\u06e0\u06db\u06d9\u06d8\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1242962552:
                                        state = "\u06e5\u06e8\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06d9\u06e4\u06d7\u06dc\u06d8\u06e4\u06da\u06e4\u06e8\u06df\u06d7\u06db\u06d6\u06da\u06eb\u06d7\u06d9\u06eb\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06ec\u06ec\u06eb\u06e6\u06e2\u06e7\u06d6\u06d9\u06e5\u06e4\u06da\u06e1";
                                        continue dispatch;
                                    case 1487555368:
                                        branchState = "\u06d6\u06e2\u06e5\u06d8\u06eb\u06e7\u06dc\u06e4\u06e6\u06d9\u06d8\u06e2\u06e8\u06d8\u06dc\u06da\u06d7\u06d8\u06eb\u06dc\u06dc\u06e8\u06e1\u06d8\u06e6\u06dc\u06d6\u06df\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06e4\u06dc\u06d8\u06dc\u06e6\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 627502396:
                        state = "\u06d7\u06da\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06eb\u06ec\u06e2\u06e6\u06e1\u06ec\u06e5\u06e0\u06da\u06eb\u06e5\u06d8\u06e5\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06df\u06df\u06d6\u06dc\u06df\u06e5";
                        continue;
                    case 697838519:
                        {
                            String branchState = "\u06db\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06db\u06e8\u06e4\u06e8\u06ec\u06d6\u06e5\u06e1\u06e0\u06d8\u06d8\u06db\u06db\u06df\u06ec\u06d9\u06da\u06e8\u06da\u06eb\u06d8\u06d9\u06db\u06e0\u06e0\u06e6\u06e0\u06d8\u06e7";
                            codeCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xa5a32a47) {
                                    case -1072156473:
                                        state = "\u06e6\u06d8\u06e2\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06eb\u06e1\u06ec\u06e2\u06df\u06e7\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06da\u06e8\u06e8\u06e6\u06d9\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e0\u06db\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06e1\u06e0\u06e5\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8";
                                        continue dispatch;
                                    case 901263565:
                                        state = "\u06e1\u06da\u06eb\u06e2\u06df\u06e2\u06e6\u06d9\u06e7\u06d8\u06e2\u06e4\u06ec\u06dc\u06e8\u06e7\u06d8\u06da\u06d8\u06e1\u06e6\u06d7\u06d6\u06db\u06e2\u06e1\u06d8\u06db\u06e7\u06d7";
                                        continue dispatch;
                                    case 1816261795:
                                        branchState = "\u06e4\u06e1\u06e8\u06d7\u06d9\u06d8\u06e7\u06ec\u06dc\u06ec\u06e0\u06ec\u06e6\u06dc\u06df\u06e8\u06e1\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e8\u06df\u06e0\u06dc\u06dc\u06dc\u06e2\u06d6\u06d8\u06e0\u06e2\u06d9\u06e2\u06eb\u06e0\u06e5\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06e1\u06dc\u06e0\u06e4";
                                        continue;
                                    case 2135290159:
                                        {
                                            String innerState = "\u06df\u06d7\u06ec\u06e8\u06dc\u06db\u06db\u06e2\u06db\u06e6\u06d9\u06e8\u06dc\u06db\u06d8\u06d8\u06da\u06e7\u06da\u06e4\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e7\u06d9\u06e6\u06e1\u06e8\u06d8\u06e7\u06e1\u06d7\u06e0\u06e6\u06e2\u06db\u06e7\u06e8\u06eb\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x18d8d0b4) {
                                                    case -1511928515:
                                                        branchState = "\u06db\u06da\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e2\u06d9\u06eb\u06e6\u06e7\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06e5\u06e0\u06dc\u06ec\u06d9\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06eb\u06eb\u06e0\u06e0";
                                                        continue codeCheck;
                                                    case -1063046715:
                                                        // 1598968902 is IBinder.INTERFACE_TRANSACTION, the
                                                        // system request for the descriptor. Data for it
                                                        // carries no interface token, and the caller expects
                                                        // only the descriptor string back.
                                                        innerState = code != 1598968902
                                                                ? "\u06e1\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e4\u06d9\u06e2\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06db\u06e7\u06d9\u06e2\u06ec\u06e8\u06db\u06e0\u06d6\u06eb\u06db\u06d9\u06e6\u06d8\u06da\u06d8\u06d9\u06eb\u06d6\u06ec\u06e0\u06e5\u06eb\u06df\u06ec\u06e1\u06d8"
                                                                : "\u06e7\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06d6\u06df\u06ec\u06e8\u06e7\u06df\u06dc\u06d8\u06e1\u06ec\u06e1\u06e0\u06d9\u06e4\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06e1\u06e2\u06e2\u06e1\u06e4\u06df\u06df\u06e4\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06e4\u06e6\u06dc\u06e6\u06df\u06e2\u06da\u06da\u06e6";
                                                        continue;
                                                    case 741806205:
                                                        innerState = "\u06e4\u06da\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06e7\u06e4\u06e0\u06da\u06e8\u06e5\u06d7\u06db\u06e5\u06dc\u06d9\u06e2\u06e2\u06e5\u06db\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d7\u06e6\u06d7\u06d9\u06e1\u06e5\u06e0\u06df\u06d7\u06eb\u06e6\u06e6\u06df\u06da\u06e7\u06eb\u06ec\u06d9\u06e1\u06e1\u06d9\u06e2\u06e4\u06e8\u06e6\u06d9";
                                                        continue;
                                                    case 1519277075:
                                                        branchState = "\u06e2\u06e2\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06d8\u06e5\u06d8\u06d8\u06ec\u06da\u06e0\u06e4\u06e2\u06e0\u06e0\u06e7\u06e6\u06e6\u06da\u06da\u06e2\u06d6\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06e1\u06df\u06ec\u06da\u06e0\u06d6\u06d8\u06da\u06d6\u06e2\u06d7\u06eb\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8";
                                                        continue codeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 779069512:
                        handled = true;
                        break;
                    case 792890836:
                        handled = true;
                        break;
                    case 821463059:
                        reply.writeNoException();
                        state = "\u06e5\u06ec\u06da\u06d9\u06eb\u06dc\u06df\u06e5\u06d8\u06e8\u06eb\u06d7\u06dc\u06e4\u06e2\u06d6\u06e4\u06e0\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e6\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06d9\u06e0\u06da\u06d6\u06d8";
                        continue;
                    case 1025864071:
                        reply.writeNoException();
                        state = "\u06e1\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06e2\u06e2\u06d8\u06e2\u06d9\u06da\u06d8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d7\u06db\u06e5\u06e5\u06e8\u06ec\u06e7\u06e0\u06d9\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06e0\u06e5\u06d8";
                        continue;
                    case 1053009275:
                        state = "\u06e4\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06e4\u06d7\u06e0\u06e6\u06da\u06da\u06e8\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06e6\u06e6\u06db\u06d6\u06eb\u06e5";
                        startIntent = parcelStartIntent;
                        continue;
                    case 1076145621:
                        state = "\u06e2\u06e7\u06e2\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06db\u06eb\u06e7\u06e6\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06e4\u06da\u06d6\u06da\u06eb\u06e6\u06d8\u06e2\u06e4\u06d8\u06e1\u06e5\u06df\u06eb\u06e0\u06df\u06da\u06df\u06ec\u06df\u06dc\u06dc\u06d8";
                        continue;
                    case 1110161072:
                        // Non-null marker. The Parcelable written right after it is what the
                        // reader unparcels on seeing 1.
                        reply.writeInt(1);
                        state = "\u06e5\u06db\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06e7\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06e0\u06e7\u06d9\u06d6\u06da\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06e1\u06e2\u06dc\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e5";
                        continue;
                    case 1121798621:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e6\u06db\u06e6\u06d8\u06e5\u06d9\u06d7\u06e2\u06e2\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06e1\u06dc\u06e1\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06da\u06d8\u06d8";
                        continue;
                    case 1141316723:
                        // Answer to INTERFACE_TRANSACTION. The string must equal the one passed to
                        // attachInterface, or callers that check it will treat this binder as a
                        // different interface.
                        reply.writeString("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06eb\u06eb\u06d8\u06e2\u06e5\u06d9\u06df\u06d6\u06e5\u06db\u06d7\u06df\u06dc\u06d7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06e0\u06df\u06d6\u06ec\u06e6\u06eb\u06d8\u06e2\u06d7\u06ec\u06d6\u06e0\u06e0\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e7";
                        continue;
                    case 1145014753:
                        {
                            String branchState = "\u06ec\u06db\u06d9\u06d9\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d9\u06e2\u06e5\u06eb\u06db\u06d9\u06e6\u06e2\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb\u06e0\u06db\u06e2\u06e8\u06d8\u06db\u06e7\u06e1\u06d8";
                            startIntentCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xdf93309d) {
                                    case -1280444876:
                                        state = "\u06d7\u06e2\u06d7\u06ec\u06e4\u06d6\u06da\u06e2\u06e8\u06e8\u06d7\u06da\u06d9\u06d7\u06d8\u06e4\u06e1\u06e7\u06e7\u06e6\u06da\u06e1\u06d8\u06e7\u06e6\u06e0\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06df\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06d9\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06e8\u06d7\u06e5\u06db\u06e1\u06e2\u06da\u06e6\u06e6\u06d8";
                                        continue dispatch;
                                    case -618297918:
                                        branchState = "\u06db\u06e4\u06dc\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e7\u06e2\u06eb\u06e5\u06d8\u06e7\u06d6\u06e1\u06db\u06e0\u06e8\u06ec\u06dc\u06e2\u06d7\u06df\u06eb\u06dc\u06e6\u06d8\u06db\u06e8\u06e6\u06dc\u06e8\u06e8\u06d8\u06e4\u06e5\u06df\u06df\u06ec\u06e1\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e4\u06e1\u06e7\u06e1\u06d8\u06ec\u06d6\u06e0\u06e4\u06db\u06dc\u06d8";
                                        continue;
                                    case -610385176:
                                        {
                                            String innerState = "\u06e1\u06e4\u06da\u06e1\u06d9\u06e1\u06d8\u06e6\u06da\u06e4\u06e5\u06e7\u06d8\u06d8\u06df\u06e5\u06eb\u06e6\u06d9\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06df\u06dc\u06d6\u06dc\u06e0\u06d7\u06d7\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06ec\u06e5\u06e0\u06e2\u06d9";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x6782b994) {
                                                    case -2055974225:
                                                        branchState = "\u06db\u06d6\u06d8\u06d8\u06da\u06ec\u06e1\u06df\u06eb\u06db\u06d7\u06e5\u06e8\u06db\u06db\u06e2\u06df\u06e2\u06da\u06e2\u06e2\u06eb\u06d7\u06df\u06da\u06e5\u06e0\u06df\u06e5\u06d9\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06e2\u06ec\u06e4\u06e4\u06d8\u06e7\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06db\u06d6\u06ec\u06d8\u06d8";
                                                        continue startIntentCheck;
                                                    case -271084801:
                                                        innerState = "\u06e4\u06e0\u06e1\u06e1\u06dc\u06df\u06e4\u06db\u06d8\u06df\u06e1\u06eb\u06eb\u06e0\u06d8\u06dc\u06d6\u06e1\u06e5\u06e7\u06eb\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06dc\u06d7\u06e2\u06e5\u06d6\u06e5\u06e6\u06d6\u06df\u06ec\u06e0\u06d9\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06da\u06d6\u06db";
                                                        continue;
                                                    case -163460167:
                                                        // Presence marker for the start Intent.
                                                        // createFromParcel may run only when it is nonzero.
                                                        innerState = data.readInt() != 0
                                                                ? "\u06eb\u06e5\u06e8\u06d8\u06df\u06d9\u06dc\u06db\u06dc\u06e1\u06d7\u06d7\u06e7\u06d6\u06e2\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06d8\u06d9\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06e0\u06ec\u06eb\u06e0\u06e2\u06e7\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06da\u06da\u06ec\u06e1\u06d8"
                                                                : "\u06e2\u06d8\u06d6\u06eb\u06e0\u06d6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e0\u06da\u06dc\u06eb\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06eb\u06ec\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06d7\u06d6\u06e8\u06e0\u06e2\u06e6\u06e5\u06e6\u06d8\u06e8\u06d7\u06d7\u06d8\u06d7\u06e1\u06d8\u06ec\u06dc\u06dc";
                                                        continue;
                                                    case -52371409:
                                                        branchState = "\u06e5\u06e0\u06eb\u06df\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06d7\u06d9\u06d7\u06e7\u06eb\u06eb\u06e1\u06d7\u06e4\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e4\u06e4\u06e6\u06ec\u06eb\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e7\u06e4\u06eb\u06e0\u06d7";
                                                        continue startIntentCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2026224954:
                                        state = "\u06e4\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06e4\u06d7\u06e0\u06e6\u06da\u06da\u06e8\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06e6\u06e6\u06db\u06d6\u06eb\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1284882274:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d8\u06db\u06e2\u06e2\u06da\u06d7\u06e8\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06d9\u06ec\u06dc\u06db\u06e6\u06e5\u06d7\u06e1\u06df\u06e4\u06db\u06d7\u06e4\u06e6\u06d8\u06e0\u06e5\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06d7\u06e6\u06e0\u06d6\u06d6\u06dc\u06e1\u06d6\u06e1\u06e8\u06e1";
                        continue;
                    case 1401488885:
                        state = "\u06e7\u06e2\u06d9\u06db\u06e2\u06e7\u06d9\u06e8\u06db\u06e8\u06da\u06da\u06ec\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06df\u06da\u06e1\u06e2\u06ec\u06e8\u06e6\u06e7\u06d8\u06e4\u06db\u06d8\u06dc\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06e7\u06e1\u06e6\u06d9\u06d7\u06e0\u06d8\u06dc\u06e8\u06d8\u06ec\u06df\u06e8\u06e6\u06e8\u06d8";
                        continue;
                    case 1420963153:
                        checkPackageName = data.readString();
                        state = "\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06d9\u06d7\u06d7\u06e8\u06db\u06d7\u06e8\u06d8\u06e7\u06d7\u06e5\u06e1\u06dc\u06d6\u06eb\u06dc\u06d8\u06e7\u06e7\u06df\u06e4\u06e2\u06e0\u06e4\u06d8\u06dc\u06e0\u06eb\u06e7\u06e7\u06d8\u06e7\u06d8\u06e7\u06da\u06e2\u06e8\u06eb\u06e4\u06e1\u06e5\u06e8\u06e8\u06ec\u06e6\u06e8\u06da\u06dc\u06da\u06e1\u06e2";
                        continue;
                    case 1428505429:
                        handled = true;
                        break;
                    case 1451992189:
                        state = "\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06d8\u06e0\u06d9\u06e4\u06e5\u06da\u06d8\u06e2\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e1\u06d7\u06e8\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d9\u06dc\u06dc\u06e7\u06e1\u06e5\u06df\u06db\u06dc\u06d8\u06d6\u06e8\u06df";
                        continue;
                    case 1486415010:
                        state = "\u06db\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d7\u06db\u06e1\u06ec\u06ec\u06df\u06d7\u06d7\u06e4\u06e4\u06ec\u06e4\u06d7\u06df\u06e1\u06e1\u06e7\u06e0\u06e7\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9";
                        // The unparceled Intent is passed to installPlugin only through this copy.
                        installIntent = parcelInstallIntent;
                        continue;
                    case 1560620274:
                        reply.writeNoException();
                        state = "\u06eb\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06e5\u06da\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06d7\u06d6\u06eb\u06da\u06e5\u06d6\u06d7\u06d7";
                        continue;
                    case 1630647952:
                        ((BSManagerService) this).uninstallPlugin(uninstallPackageName);
                        state = "\u06df\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06e0\u06e2\u06ec\u06e1\u06e6\u06d8\u06e0\u06e6\u06ec\u06df\u06e4\u06d6\u06d9\u06dc\u06e1\u06e8\u06e0\u06e1\u06e0\u06da\u06e6";
                        continue;
                    case 1633870532:
                        state = "\u06ec\u06ec\u06db\u06e4\u06da\u06ec\u06e7\u06e8\u06e0\u06e0\u06d8\u06e8\u06eb\u06eb\u06dc\u06e2\u06e5\u06ec\u06e6\u06ec\u06e7\u06ec\u06db\u06e2\u06e8\u06d6\u06d8\u06d7\u06e2\u06e6\u06dc\u06eb\u06dc\u06d6\u06e8\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06d9\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06ec";
                        continue;
                    case 1845930821:
                        // Binder's own handling covers codes this stub does not claim. Its result,
                        // false for an unknown code, is returned as is so the caller sees the
                        // transaction as unhandled.
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    case 1992927266:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d8\u06e4\u06e2\u06d6\u06e8\u06e6\u06e7\u06e7\u06e7\u06e6\u06e1\u06e1\u06e1\u06e0\u06db\u06d8\u06e5\u06db\u06e4\u06da\u06e8\u06e5\u06e5\u06e5\u06e6\u06df\u06e1\u06da\u06d8\u06d9\u06d9\u06df\u06ec\u06eb\u06da\u06e4\u06da\u06dc\u06db\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06ec\u06e6\u06e2\u06dc\u06d8\u06dc\u06e2\u06da\u06dc\u06d8";
                        continue;
                    case 1995984465:
                        reply.writeInt(1);
                        state = "\u06e7\u06ec\u06e5\u06e1\u06e0\u06e0\u06e2\u06d6\u06e0\u06e1\u06d9\u06e6\u06e2\u06eb\u06e8\u06eb\u06eb\u06e6\u06d8\u06d7\u06d9\u06eb\u06e0\u06df\u06d9\u06d7\u06eb\u06ec\u06e5\u06e2\u06e0\u06eb\u06df\u06db\u06d7\u06e1\u06eb\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06d8";
                        continue;
                    case 2019600735:
                        // The result can be null for a package that is not installed, and the
                        // reply path branches on that.
                        installedPlugin = ((BSManagerService) this).getInstalledPlugin(queryPackageName);
                        state = "\u06eb\u06d6\u06d6\u06dc\u06d9\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06e4\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e2\u06dc\u06e1\u06e6\u06e0\u06e8\u06e2\u06d8\u06e2\u06eb\u06e8\u06ec\u06e8\u06db\u06df\u06e6";
                        continue;
                    case 2032652261:
                        // Written after writeNoException, because the client reads the int only
                        // once the header shows no exception.
                        reply.writeInt(startedFlag);
                        state = "\u06e4\u06e2\u06e8\u06e7\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06d7\u06da\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d7\u06da\u06dc\u06e5\u06e1\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06ec\u06d8\u06e8\u06d8\u06e4\u06db\u06e4";
                        continue;
                    case 2126158532:
                        queryPackageName = data.readString();
                        state = "\u06df\u06e2\u06d6\u06e7\u06e0\u06d9\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e7\u06dc\u06d6\u06e7\u06e4\u06db\u06dc\u06d7\u06db\u06d8\u06df\u06e0\u06e1\u06d9\u06eb\u06e7\u06dc\u06e6\u06e6\u06ec\u06ec\u06d7\u06e8\u06e4\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e7\u06ec\u06d6\u06e8\u06e0\u06e5\u06da\u06d7";
                        continue;
                    case 2141900677:
                        // Unparcels the start Intent in place. This read is valid only behind a
                        // nonzero marker, for the same reason as the install Intent.
                        parcelStartIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06da\u06df\u06d9\u06df\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06dc\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06dc\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06d9\u06d7\u06da\u06e5\u06df\u06e4\u06d9\u06db\u06e5\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                return handled;
            }
        }
    }
}
