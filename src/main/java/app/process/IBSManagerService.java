/*
 * Defines a Binder interface for managing plugins: installing, starting, stopping and uninstalling
 * them, and querying which are installed or running. It also holds the two ends that carry these
 * calls between processes. A client holds a Proxy, which writes the interface token and the
 * arguments into a Parcel, sends them to the remote IBinder under a fixed transaction code, then
 * reads an exception header and any result from the reply. On the service side, Stub.onTransact
 * checks the token, reads the arguments in the order the Proxy wrote them, calls the subclass's
 * implementation and writes the reply. Optional objects travel behind an int marker of 1 or 0, and
 * both ends share one descriptor string and one set of codes, so a change on one side must be made
 * on the other too.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Each method declares RemoteException because the Proxy implementation performs a blocking
 * cross-process transact, while a Stub subclass running in the same process executes them
 * directly. The Proxy gives each method its own transaction code from 1 to 9, assigned per method
 * rather than in the order the methods are declared here.
 */
public interface IBSManagerService extends IInterface {
    /**
     * The Proxy sends this as code 2: the package name, then 1 followed by the intent, or 0 when
     * the intent is null. On the service side, the boolean from the implementation is written back
     * as 1 or 0, and the Proxy turns that int into the return value.
     */
    boolean startPlugin(String packageName, Intent intent) throws RemoteException;

    /**
     * The Proxy sends this as code 5 with only the package name after the token. The reply carries
     * no value, just the header that readException checks, so a failure on the service side
     * reaches the caller as a thrown exception.
     */
    void uninstallPlugin(String packageName) throws RemoteException;

    /**
     * The Proxy sends this as code 9 and encodes it exactly like uninstallPlugin: token, one
     * string, and a reply holding only the exception header.
     */
    void stopPlugin(String packageName) throws RemoteException;

    /**
     * The Proxy sends this as code 8 with one string. The reply holds an int marker and, when that
     * marker is non-zero, the plugin's parceled fields; a zero marker makes the Proxy return null
     * without reading further.
     */
    InstalledPlugin getInstalledPlugin(String packageName) throws RemoteException;

    /**
     * The Proxy sends this as code 6 with nothing after the interface token, and it expects no
     * result beyond the exception header.
     */
    void stopAll() throws RemoteException;

    /**
     * The Proxy sends this as code 7 and returns a raw ArrayList built by createTypedArrayList
     * with InstalledPlugin.CREATOR, so every non-null element is an InstalledPlugin even though
     * the type is not declared. A null list written by the service comes back as null, because
     * writeTypedList encodes null as a length of -1.
     */
    ArrayList getInstalledPlugins() throws RemoteException;

    /**
     * The Proxy sends this as code 4. It decodes the reply with the same typed-list encoding as
     * getInstalledPlugins, rebuilding each element with RunningPlugin.CREATOR.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * The Proxy sends this as code 3 with the package name. The answer comes back as an int, which
     * the service side sets to 1 or 0 from the implementation's boolean.
     */
    boolean isPluginInstalled(String packageName) throws RemoteException;

    /**
     * The Proxy sends this as code 1, writing its values in this order: package, path, the
     * lib-path array, then a 1 or 0 marker and the intent if present. writeStringArray encodes a
     * null array as length -1, which createStringArray on the other side reads back as null. The
     * reply's marker decides whether an InstallResult follows or the call returns null.
     */
    InstallResult installPlugin(String pluginPackage, String pluginPath, String[] libPaths, Intent intent) throws RemoteException;

    /**
     * Server-side base. onTransact unpacks each call and invokes the subclass's method.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Assigned 0 in the static initializer below. Being final, it cannot change after Stub's
         * class initialization completes.
         */
        public static final int transactionCode;

        static {
            // A static final field declared without an initializer must be assigned exactly once
            // in a static block. This block runs once, the first time Stub is initialized.
            transactionCode = 0;
        }

        /**
         * Every subclass instance calls this constructor, so it is registered under the descriptor
         * before it can receive any transaction.
         */
        public Stub() {
            // attachInterface stores this object with the descriptor, so queryLocalInterface with
            // the same string returns this object directly within its own process, and
            // getInterfaceDescriptor reports the string. The string must equal the token the Proxy
            // writes and the one enforceInterface checks, or every call fails the token check.
            attachInterface(this, "top.drararen.shadow.service.IBSManagerService");
        }

        /**
         * The stub is itself the Binder that receives transactions, so it returns this. The Proxy
         * returns its wrapped remote instead.
         */
        @Override
        public final IBinder asBinder() {
            // Returning this means the object handed across processes for this interface is the
            // Stub instance itself.
            return this;
        }

        // Transactions are dispatched through a state machine keyed on string hashes.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each argument and result lives in a local declared up front rather than inside a
            // case, because each step runs in its own loop iteration and a value read in one step
            // is used by a later one. The null and zero starting values satisfy Java's
            // definite-assignment rule, since the compiler cannot prove which cases have run
            // before a variable is read.
            String stopPackageName = null;
            String queryPackageName = null;
            // Holds the single-plugin lookup result between the call that fetches it, the null
            // test that chooses the reply shape, and the write into the reply.
            InstalledPlugin installedPlugin = null;
            ArrayList installedPlugins = null;
            String uninstallPackageName = null;
            List runningPlugins = null;
            String checkPackageName = null;
            // installedFlag and startedFlag hold the implementation's boolean answers as 1 or 0,
            // the form in which they are written to the reply with writeInt.
            int installedFlag = 0;
            String startPackageName = null;
            // Each request has two intent locals. The parcel-prefixed one holds what was read from
            // data; the other is what is actually passed to the implementation, set either to that
            // value or to null depending on the marker.
            Intent parcelStartIntent = null;
            Intent startIntent = null;
            int startedFlag = 0;
            String installPackageName = null;
            String installPluginPath = null;
            // Read with createStringArray, so it is null when the Proxy sent a null lib-path
            // array.
            String[] installLibPaths = null;
            Intent parcelInstallIntent = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // Starting state of the dispatch loop. Each case either stores a new state string and
            // continues, so the next iteration picks a different case, or sets handled and breaks
            // out to the return below.
            String state = "\u06df\u06d7\u06e8\u06d8\u06e8\u06d6\u06e6\u06d9\u06e7\u06e8\u06d8\u06d6\u06e2\u06da\u06eb\u06dc\u06da\u06e7\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06d7\u06ec";
            // The label lets the nested branch loops inside some cases jump straight back here
            // with continue dispatch after updating state.
            dispatch: while (true) {
                boolean handled;
                // The selector is the String hash of the current state XORed with a constant. The
                // four literals fold into one mask, and each case label is a hash already combined
                // with that mask, so a state string and the label it reaches must always be edited
                // together.
                switch (state.hashCode() ^ 0x34e ^ 0x2e9 ^ 0x2a ^ 0x3823ab63) {
                    case -2052956410:
                        // enforceInterface reads the token the Proxy wrote first and throws
                        // SecurityException if it does not name this descriptor. It has to run
                        // before any argument is read, because the token sits ahead of the
                        // arguments in the parcel.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06db\u06df\u06e1\u06da\u06e2\u06eb\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06dc\u06ec\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06db\u06ec\u06e0\u06df";
                        continue;
                    case -1912983905:
                        // writeNoException writes the zero header that the Proxy's readException
                        // consumes. It must come before any result data, otherwise the Proxy would
                        // take the result's first int as the header.
                        reply.writeNoException();
                        state = "\u06eb\u06e0\u06e0\u06df\u06e5\u06d7\u06d8\u06dc\u06d8\u06dc\u06df\u06da\u06dc\u06ec\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06e4\u06e7\u06d9\u06eb\u06d6\u06db\u06d9\u06ec\u06df\u06d6\u06d9\u06e8\u06e5\u06d6\u06db";
                        continue;
                    case -1869235424:
                        // The flag marks the object as a return value. Only the non-null path
                        // gets here, so writeToParcel is never called on null.
                        installedPlugin.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        // Advances past the plugin write to the step that follows it.
                        state = "\u06da\u06d6\u06d9\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06e4\u06ec\u06e0\u06dc\u06e8\u06e7\u06da\u06df\u06da\u06eb\u06e6\u06dc\u06e8\u06d8\u06df\u06e1\u06e0\u06e5\u06e1\u06e4\u06e6\u06e1\u06e6\u06e5\u06d9\u06e2\u06e4\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e5\u06e2";
                        continue;
                    case -1809958370:
                        // Reads the package name that the Proxy's stopPlugin wrote right after the
                        // token. It is the only argument of that request and is handed to
                        // stopPlugin later.
                        stopPackageName = data.readString();
                        state = "\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06e6\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06d6\u06ec\u06d9\u06ec\u06d9\u06d6\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06e5\u06e2\u06e5\u06d9\u06e0\u06e6\u06da\u06db\u06e1\u06e0\u06e6\u06e1\u06e4\u06d9\u06e5\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06eb\u06df\u06e1\u06d7\u06e2";
                        continue;
                    case -1778260021:
                        // Pure transition: it changes state without touching either parcel.
                        state = "\u06eb\u06e5\u06ec\u06da\u06e1\u06eb\u06e1\u06dc\u06d7\u06e2\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06d6\u06d9\u06d7\u06e8\u06e4\u06eb\u06dc\u06e8\u06da\u06e5\u06d8\u06d7\u06e6\u06db\u06e1\u06e0\u06db\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06df\u06eb\u06d7\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06e8\u06d7";
                        continue;
                    case -1692420008:
                        // Calls the subclass's check and keeps its answer as 1 or 0. A later step
                        // writes that int to the reply, and the Proxy compares it with zero.
                        installedFlag = isPluginInstalled(checkPackageName) ? 1 : 0;
                        state = "\u06e6\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06d8\u06d6\u06e8\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06e8\u06eb\u06e5\u06d9\u06e1\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06d9\u06ec\u06eb\u06e6\u06e1\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06d7\u06e5\u06df\u06e1\u06e4\u06e1\u06eb\u06ec\u06eb\u06e7\u06db\u06e6\u06e8";
                        continue;
                    // This nested loop decides how a single-plugin lookup is answered. Its inner
                    // step tests installedPlugin against null, and the two exits back to dispatch
                    // lead to different states. The Proxy expects either a non-zero marker
                    // followed by the plugin or a zero marker with nothing after it.
                    case -1610815285:
                        {
                            String branchState = "\u06eb\u06db\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06eb\u06e6\u06eb\u06e7\u06e6\u06eb\u06e5\u06d7\u06e1\u06eb\u06e6\u06df\u06e1\u06ec\u06db\u06ec\u06d9\u06dc\u06e5\u06e7\u06d6\u06d7\u06eb\u06d9\u06da\u06d9\u06d7\u06df\u06e2\u06dc\u06dc\u06d9\u06e2\u06df\u06eb";
                            pluginCheck: while (true) {
                                // This block's selector has its own XOR constant, so its case
                                // labels only have meaning inside this block.
                                switch (branchState.hashCode() ^ 0x671cc812) {
                                    case -1876863048:
                                        state = "\u06e2\u06eb\u06eb\u06d7\u06e0\u06e2\u06e1\u06e5\u06e4\u06d8\u06e8\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d7\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06e5\u06d6\u06e5\u06df\u06e4\u06e5\u06e6";
                                        continue dispatch;
                                    case -304889303:
                                        {
                                            String innerState = "\u06d8\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06d9\u06d9\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d7\u06da\u06d6\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06e7\u06dc\u06e1\u06e1\u06e4\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06df\u06da\u06e5\u06e7\u06e5\u06e1\u06d8\u06d9\u06d7\u06db\u06da\u06d8\u06d8\u06d8";
                                            // Innermost loop. Each branch either advances
                                            // innerState or stores a new branchState and continues
                                            // pluginCheck, so the middle loop takes the next step.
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
                                                        // The two target states differ only by whether the
                                                        // lookup produced an object. Both decisions made
                                                        // here happen before anything about the plugin is
                                                        // written to the reply.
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
                                        // Leaves both nested loops with the state for the other
                                        // outcome of the lookup.
                                        state = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06df\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06e1\u06e1\u06d8\u06d9\u06e2\u06da\u06e5\u06e1\u06e1\u06d9\u06e8\u06e8\u06d7\u06e5\u06eb\u06e0\u06da\u06e5\u06d8\u06dc\u06da\u06e5";
                                        continue dispatch;
                                    case 212572688:
                                        // Moves the middle loop to its next step without changing
                                        // the outer state yet.
                                        branchState = "\u06ec\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e8\u06e6\u06e2\u06e0\u06e6\u06e1\u06e8\u06e7\u06e1\u06e7\u06d7\u06d6\u06e2\u06d9\u06e8\u06ec\u06e1\u06d9\u06e1\u06dc\u06e0\u06d7\u06e6\u06db\u06e8\u06d9\u06e5\u06d9\u06e6\u06eb\u06d9\u06ec\u06d7\u06db\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1579486078:
                        // This is the zero-marker path for starting a plugin. No intent body
                        // follows the marker in the parcel, so the implementation receives null
                        // instead of anything read from data.
                        state = "\u06e6\u06e5\u06e2\u06e0\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06e0\u06e4\u06eb\u06dc\u06d6\u06db\u06d9\u06d7\u06e0\u06e4\u06db\u06e2\u06df\u06ec\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06d8\u06e2\u06e1\u06e0\u06d7\u06eb\u06e5\u06df\u06e2\u06df\u06db\u06e4\u06db\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                        startIntent = null;
                        continue;
                    case -1452142240:
                        // Setting handled and breaking leaves the switch and reaches the return
                        // after it. A true result tells Binder the code was handled, so the filled
                        // reply is sent back to the waiting caller.
                        handled = true;
                        break;
                    case -1403656253:
                        // Reads the package name the Proxy's uninstallPlugin wrote; it is the
                        // request's only argument and is passed to uninstallPlugin in a later
                        // step.
                        uninstallPackageName = data.readString();
                        state = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06ec\u06ec\u06e7\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06ec\u06e4\u06d9\u06d7\u06df\u06e5\u06e8\u06e7\u06e5\u06e7\u06eb\u06d6\u06e8\u06d8\u06e6\u06dc\u06df\u06eb\u06e5\u06e6\u06d9\u06e5\u06e4\u06d6\u06d7\u06eb\u06e7\u06eb\u06dc\u06d8\u06d9\u06e1";
                        continue;
                    case -1383024228:
                        // First value after the token in a start request. It has to be read before
                        // the intent marker, matching the order the Proxy wrote them.
                        startPackageName = data.readString();
                        state = "\u06e5\u06e5\u06dc\u06e6\u06d7\u06e8\u06d7\u06e6\u06e7\u06d6\u06d6\u06ec\u06df\u06e0\u06d8\u06db\u06e5\u06db\u06e8\u06d6\u06da\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06da\u06e5\u06e4\u06d8\u06e1\u06e0\u06e1\u06e4\u06ec\u06e4\u06ec\u06e1\u06e5\u06e7";
                        continue;
                    case -1351468016:
                        // Another terminal step: nothing more is read or written before the method
                        // returns true.
                        handled = true;
                        break;
                    case -1330614080:
                        handled = true;
                        break;
                    case -1205871382:
                        handled = true;
                        break;
                    case -1167724429:
                        // Calls the subclass's stopAll. The Proxy's stopAll writes nothing after
                        // the token, so this step needs no argument reads.
                        stopAll();
                        state = "\u06d7\u06ec\u06e6\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06e5\u06df\u06dc\u06d6\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06ec\u06e6\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06dc\u06d6\u06e2\u06e5\u06e5\u06d8";
                        continue;
                    case -1152855024:
                        // Picks the first state for each transaction code. The Proxy uses 1
                        // installPlugin, 2 startPlugin, 3 isPluginInstalled, 4 getRunningPlugins,
                        // 5 uninstallPlugin, 6 stopAll, 7 getInstalledPlugins, 8
                        // getInstalledPlugin and 9 stopPlugin. Renumbering either side alone
                        // breaks the pairing.
                        switch (code) {
                            // Code 1 comes from Proxy.installPlugin. After the token it carries
                            // two strings, a string array, a marker int and, if the marker is
                            // non-zero, an intent.
                            case 1:
                                state = "\u06d6\u06e1\u06d7\u06d8\u06da\u06e2\u06da\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e6\u06d7\u06e6\u06e5\u06eb\u06e2\u06e2\u06da\u06e4\u06d9\u06e1\u06e5\u06e1\u06df\u06e8\u06d8\u06df\u06eb\u06e0\u06e6\u06e2\u06d9";
                                continue;
                            // Code 2 comes from Proxy.startPlugin. It carries the package string,
                            // a marker and an optional intent, and expects an int result.
                            case 2:
                                state = "\u06df\u06e5\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06da\u06df\u06e8\u06dc\u06e2\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5";
                                continue;
                            // Code 3 comes from Proxy.isPluginInstalled. It carries one string and
                            // expects an int that is later compared with zero.
                            case 3:
                                state = "\u06ec\u06d9\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06d8\u06d7\u06da\u06d7\u06da\u06e1\u06db\u06ec\u06df\u06e6\u06ec\u06eb\u06e1\u06d6\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06e6\u06eb\u06eb\u06e4\u06da\u06d6\u06d8";
                                continue;
                            // Code 4 comes from Proxy.getRunningPlugins. It has no arguments and
                            // expects a typed list of RunningPlugin.
                            case 4:
                                state = "\u06e5\u06d6\u06e6\u06ec\u06e7\u06dc\u06d8\u06e7\u06d6\u06db\u06dc\u06e7\u06ec\u06e6\u06e0\u06e5\u06d7\u06db\u06df\u06eb\u06d6\u06dc\u06dc\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06db\u06e6\u06d9\u06db\u06db\u06db\u06d7\u06db\u06e6\u06da\u06df\u06e4\u06e5\u06d6\u06d6\u06d7\u06db\u06ec\u06e5\u06d8\u06d8";
                                continue;
                            // Code 5 comes from Proxy.uninstallPlugin. It carries one string and
                            // expects only the exception header.
                            case 5:
                                state = "\u06dc\u06e4\u06df\u06e1\u06eb\u06d8\u06d7\u06e5\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06e1\u06e7\u06d7\u06d6\u06dc\u06db\u06d7\u06da\u06df\u06df\u06e0\u06d7\u06e5\u06db\u06e5\u06e0";
                                continue;
                            // Code 6 comes from Proxy.stopAll. It has no arguments and returns no
                            // value.
                            case 6:
                                state = "\u06e4\u06d8\u06da\u06db\u06e6\u06ec\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e1\u06e1\u06da\u06e6\u06e6\u06eb\u06e1\u06d8\u06e0\u06dc\u06d9\u06db\u06d6\u06e1\u06d8";
                                continue;
                            // Code 7 comes from Proxy.getInstalledPlugins. It has no arguments and
                            // expects a typed list of InstalledPlugin.
                            case 7:
                                state = "\u06e1\u06e5\u06da\u06d8\u06ec\u06e6\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06e6\u06e4\u06ec\u06e1\u06da\u06da\u06d9\u06ec\u06db\u06da\u06df\u06e8\u06db\u06e6\u06d8\u06e8\u06d7\u06e2\u06eb\u06ec\u06dc\u06d8\u06da\u06d8\u06db\u06d8\u06e4\u06d6";
                                continue;
                            // Code 8 comes from Proxy.getInstalledPlugin. It carries one string
                            // and expects a marker followed by an optional plugin.
                            case 8:
                                state = "\u06e2\u06eb\u06d9\u06df\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e2\u06e5\u06e2\u06e6\u06d9\u06e7\u06d7\u06ec\u06ec\u06e6\u06d6\u06d9\u06df\u06e6\u06e4\u06e7\u06e6";
                                continue;
                            // Code 9 comes from Proxy.stopPlugin. It carries one string and
                            // returns no value.
                            case 9:
                                state = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06e0\u06e1\u06e4\u06e4\u06df\u06e0\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06eb\u06e4\u06db\u06eb\u06e4\u06e1\u06d9\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06d6\u06eb\u06e4\u06e2\u06e8\u06d8\u06d9\u06e8\u06eb\u06e6\u06df\u06e6\u06d8\u06e1\u06e7\u06d9";
                                continue;
                            // Any other code, including the system's own transactions, takes a
                            // separate path instead of one of the nine method paths.
                            default:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06df\u06e6\u06e6\u06d8\u06e6\u06e5\u06db\u06e2\u06e7\u06df\u06e8\u06e6\u06e6\u06d9\u06d8\u06db\u06ec\u06d8\u06df\u06da\u06d7\u06e1";
                                continue;
                        }
                    case -1016987447:
                        // Terminal step for a finished request; the reply is complete at this
                        // point.
                        handled = true;
                        break;
                    case -1004258723:
                        // Another per-request entry step. Like the others, it validates the token
                        // before this request's arguments are read.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d6\u06e0\u06e5\u06ec\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06ec\u06eb\u06e6\u06db\u06e6\u06d6\u06e4\u06da\u06d6\u06db\u06d8\u06ec\u06dc\u06e7\u06e6\u06dc\u06e4\u06e7\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06e4\u06e6\u06e2\u06dc\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06eb\u06ec\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06d6\u06d9";
                        continue;
                    case -958302758:
                        // Builds the install intent from the bytes after a non-zero marker. It
                        // must not run after a zero marker, because then no intent body follows.
                        parcelInstallIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06e6\u06da\u06e1\u06d8\u06d6\u06e2\u06e5\u06e2\u06dc\u06e1\u06e1\u06db\u06e1\u06d9\u06e2\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06ec\u06e4\u06ec\u06da\u06e8\u06d8\u06d9\u06df\u06e2\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06ec\u06e5\u06ec\u06e7\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d8";
                        continue;
                    case -908476589:
                        // Fetches the installed list for a code-7 request. A null list is
                        // acceptable, because writeTypedList encodes null as a length of -1.
                        installedPlugins = getInstalledPlugins();
                        state = "\u06e6\u06e2\u06d6\u06db\u06e1\u06e4\u06e4\u06e1\u06e5\u06d8\u06e6\u06e8\u06dc\u06e8\u06e1\u06d6\u06e6\u06db\u06eb\u06da\u06eb\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06d9\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06ec\u06d7\u06dc\u06df\u06e8\u06e4\u06e4\u06e8\u06d7\u06eb\u06ec\u06dc\u06d8\u06e1\u06dc\u06d7\u06e2\u06d8\u06d9\u06e6\u06d9\u06d8\u06d8";
                        continue;
                    case -902505835:
                        // Header for a successful reply. Whatever the request returns has to be
                        // written after this.
                        reply.writeNoException();
                        state = "\u06e1\u06ec\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06ec\u06e0\u06e0\u06d6\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06ec\u06d6";
                        continue;
                    case -831518836:
                        // Success header for another request. The Proxy's readException consumes
                        // it before reading any result.
                        reply.writeNoException();
                        state = "\u06e5\u06d6\u06eb\u06d9\u06e5\u06d8\u06d9\u06d9\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06d9\u06e7\u06df\u06d7\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06df\u06d9";
                        continue;
                    case -826428710:
                        // Token check for another request path. It throws before any argument is
                        // read if the caller used a different descriptor.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06da\u06e7\u06e4\u06e8\u06df\u06db\u06e1\u06d6\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06e2\u06db\u06d6\u06e8\u06e1\u06d8\u06df\u06da\u06db\u06db\u06e0\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06ec\u06e6\u06eb\u06e8\u06e7\u06dc\u06e7";
                        continue;
                    case -807708887:
                        // Writes the 1 or 0 from the installed check. The Proxy's
                        // isPluginInstalled reads it right after readException.
                        reply.writeInt(installedFlag);
                        state = "\u06d9\u06d7\u06ec\u06db\u06da\u06e1\u06d8\u06da\u06e0\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e2\u06da\u06d6\u06d7\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4";
                        continue;
                    case -729133174:
                        // Calls the subclass's stopPlugin with the name read earlier. Only the
                        // exception header goes back after this.
                        stopPlugin(stopPackageName);
                        state = "\u06e4\u06e7\u06e7\u06dc\u06eb\u06e6\u06d8\u06eb\u06d6\u06da\u06d7\u06e8\u06df\u06d6\u06db\u06e2\u06d8\u06e2\u06e0\u06e5\u06d7\u06d9\u06d6\u06e8\u06eb\u06e0\u06e1\u06da\u06e4\u06dc";
                        continue;
                    case -674924123:
                        // Second string of an install request. It is read after the package name
                        // to match the order in which the Proxy wrote it.
                        installPluginPath = data.readString();
                        state = "\u06e8\u06dc\u06d6\u06db\u06eb\u06eb\u06e6\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06df\u06e5\u06e6\u06e1\u06e6\u06e5\u06e7\u06dc\u06d8\u06df\u06e2\u06d6\u06e4\u06d6\u06e5\u06e4\u06dc\u06e7\u06d8\u06ec\u06e5\u06e2\u06e4\u06d9\u06e8\u06d8\u06e8\u06dc";
                        continue;
                    case -655975075:
                        // Success header written ahead of this request's result.
                        reply.writeNoException();
                        state = "\u06e7\u06e7\u06ec\u06dc\u06da\u06db\u06d9\u06e1\u06e8\u06e7\u06e2\u06ec\u06db\u06da\u06e5\u06ec\u06db\u06e4\u06df\u06e8\u06d6\u06d7\u06d8\u06dc\u06ec\u06ec\u06e8\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8";
                        continue;
                    case -636460523:
                        // The Proxy reads a marker before this object and rebuilds it with
                        // InstallResult.CREATOR. The fields written here must therefore match what
                        // that creator reads, and in the same order.
                        installResult.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        state = "\u06d6\u06e1\u06e6\u06df\u06e6\u06e2\u06df\u06e7\u06dc\u06d7\u06d7\u06e4\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06e1\u06e6\u06df\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06df\u06e6\u06db\u06dc\u06eb\u06e4\u06d8\u06e4\u06d6\u06eb\u06d7\u06eb\u06e5\u06d6\u06d6\u06e2\u06d8";
                        continue;
                    case -570173176:
                        // Fetches the running list for a code-4 request. It is written later with
                        // writeTypedList, which also accepts null.
                        runningPlugins = getRunningPlugins();
                        state = "\u06e0\u06ec\u06e7\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06e6\u06e5\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d9\u06e6\u06dc\u06ec\u06e5\u06e4\u06e2\u06d9\u06e1\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e7\u06e1\u06df\u06df\u06d8\u06e6\u06d9\u06d6\u06df\u06e5\u06e2\u06ec\u06e7";
                        continue;
                    case -506602101:
                        state = "\u06db\u06e8\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e6\u06db\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06e2";
                        continue;
                    case -457289166:
                        state = "\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06e0\u06df\u06e5\u06d9\u06db\u06d6\u06db\u06dc\u06df\u06e8\u06e7\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06e5\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d9\u06d9\u06ec\u06d9\u06da\u06d6\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8";
                        continue;
                    case -432722984:
                        // Token check on another request path. A mismatched caller gets a
                        // SecurityException instead of a reply.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06dc\u06df\u06e8\u06e6\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e1\u06e7\u06db\u06df\u06d9\u06df\u06d9\u06e4\u06e6\u06e7\u06d6\u06d7\u06da\u06e5\u06df";
                        continue;
                    case -412321208:
                        // Calls the implementation with all four install arguments. installIntent
                        // is null when the marker said no intent was sent, and installLibPaths is
                        // null when the Proxy sent a null array.
                        installResult = installPlugin(installPackageName, installPluginPath, installLibPaths, installIntent);
                        state = "\u06e0\u06d8\u06db\u06e4\u06e7\u06e1\u06d8\u06d9\u06db\u06e6\u06e4\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06e0\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06e4\u06e2\u06e2\u06ec\u06e2\u06db\u06d9\u06e1\u06d6\u06d7\u06e0\u06e8\u06e7\u06e2\u06e7\u06d7\u06da\u06d8\u06e4\u06e4\u06d7\u06dc\u06d9\u06e4\u06eb\u06df\u06eb\u06dc\u06d7\u06df\u06db\u06eb\u06e4";
                        continue;
                    case -403756307:
                        // createStringArray reads a length and then that many strings. A length of
                        // -1, which writeStringArray uses for null, yields null.
                        installLibPaths = data.createStringArray();
                        state = "\u06db\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06e1\u06e0\u06d9\u06e0\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06d7\u06e5\u06df\u06d6\u06d7\u06df\u06df\u06e5\u06e7\u06e2\u06e6\u06db\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06e0\u06e7\u06e7";
                        continue;
                    case -189539170:
                        // One more per-request token check. It has to come before the first
                        // argument read of that request.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e4\u06e0\u06e6\u06e5\u06eb\u06e5\u06e2\u06e5\u06df\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e6\u06d6\u06ec\u06ec\u06ec\u06e1\u06eb\u06da\u06dc\u06e8\u06ec\u06ec\u06d6\u06d6\u06d7\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06da\u06dc\u06e0\u06df\u06e1\u06d8";
                        continue;
                    case -45321725:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e6\u06e0\u06eb\u06df\u06e2\u06d6\u06d8\u06e7\u06eb\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06e7\u06e2\u06d6\u06e8\u06e0\u06e6\u06d6\u06db\u06e5\u06d9\u06df\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06eb\u06e0\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06da";
                        continue;
                    case 13947204:
                        state = "\u06e8\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06e1\u06e5\u06e6\u06d6\u06e5\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06e4\u06d7\u06da\u06e2\u06d6\u06e7\u06dc\u06dc\u06d9\u06dc\u06d8\u06df\u06e4\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d9\u06e5\u06eb\u06da";
                        // Zero-marker path for installation. The parcel holds no intent body, so
                        // the implementation receives null.
                        installIntent = null;
                        continue;
                    case 174561758:
                        // writeTypedList writes the count and then each element, preceded by a
                        // presence flag. The Proxy's createTypedArrayList with
                        // InstalledPlugin.CREATOR undoes exactly this encoding.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06d7\u06df\u06eb\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06e6\u06e7\u06d8\u06dc\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06e1\u06db\u06eb\u06e2\u06dc\u06e7\u06da\u06d7\u06e2\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06e7\u06e2\u06e5\u06df\u06d9\u06e8\u06e1\u06d7\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e4\u06e5\u06e7\u06ec\u06db";
                        continue;
                    case 203035952:
                        handled = true;
                        break;
                    case 390861959:
                        // Uses the same encoding as the installed list. The Proxy rebuilds the
                        // elements with RunningPlugin.CREATOR.
                        reply.writeTypedList(runningPlugins);
                        state = "\u06e0\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6\u06db\u06e4\u06e2\u06e6\u06d7\u06e2\u06db\u06dc\u06e1\u06e0\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06da\u06eb\u06d8\u06d6\u06d9\u06e4\u06e4\u06e7\u06e2\u06ec\u06ec\u06e8\u06dc\u06eb\u06e0\u06e0\u06e6\u06e7\u06d9\u06e0\u06d8\u06d8\u06e1\u06db\u06d8";
                        continue;
                    case 404432583:
                        // Success header. It must precede the result, or the Proxy would misread
                        // the first value.
                        reply.writeNoException();
                        state = "\u06e1\u06df\u06e8\u06db\u06da\u06da\u06df\u06e4\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06eb\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06e6\u06db\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06e8\u06d6\u06d8\u06d6\u06d6\u06eb\u06e4\u06dc\u06df\u06e6\u06da\u06e6\u06df\u06d6\u06d6\u06e4\u06e4\u06e6\u06e7\u06e0\u06d6\u06dc\u06e1\u06d6\u06db\u06d6\u06d8";
                        continue;
                    case 463742558:
                        // Zero marker. The Proxy reads it and returns null without reading
                        // anything further.
                        reply.writeInt(0);
                        state = "\u06db\u06e8\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e6\u06db\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06e2";
                        continue;
                    case 481461178:
                        // First value after the token in an install request; it is read before the
                        // path and lib paths.
                        installPackageName = data.readString();
                        state = "\u06e1\u06ec\u06d6\u06df\u06e4\u06d6\u06e6\u06e4\u06e5\u06df\u06eb\u06ec\u06df\u06e0\u06e6\u06d8\u06e6\u06dc\u06e1\u06d7\u06eb\u06e7\u06ec\u06e2\u06db\u06d7\u06dc\u06e7\u06e0\u06d8\u06eb\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06da";
                        continue;
                    case 491151742:
                        // Runs the subclass's start logic and keeps its answer as 1 or 0 for a
                        // later writeInt, since the reply carries it as an int.
                        startedFlag = startPlugin(startPackageName, startIntent) ? 1 : 0;
                        state = "\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06db\u06e6\u06d8\u06df\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06e7\u06db\u06e8\u06da\u06e0\u06db\u06dc\u06e2\u06e6\u06e0\u06e7\u06e0\u06e6\u06e0\u06e8\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06db\u06e1";
                        continue;
                    case 522490895:
                        // Success header for a request whose result, if any, follows.
                        reply.writeNoException();
                        state = "\u06e8\u06e6\u06dc\u06da\u06e2\u06e6\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06da\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e6\u06e5\u06e5\u06db\u06db\u06d7\u06e2\u06e5\u06e5\u06eb\u06d6\u06e8\u06d7\u06e0";
                        continue;
                    case 554779757:
                        handled = true;
                        break;
                    case 624711970:
                        {
                            // This nested loop reads the install request's intent marker. A
                            // non-zero value means an intent body follows, and a zero value means
                            // the implementation gets null. Its two exits resume dispatch at
                            // different states, so the intent is parsed only when the Proxy
                            // actually wrote one.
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
                                                        // The marker is consumed here whichever branch
                                                        // follows. Reading it exactly once keeps the intent
                                                        // body, if any, aligned as the next thing in the
                                                        // parcel.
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
                    // Splits on whether this is the descriptor query. The two exits to dispatch
                    // lead to different states, so normal requests and INTERFACE_TRANSACTION take
                    // separate paths.
                    case 697838519:
                        {
                            String branchState = "\u06db\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06db\u06e8\u06e4\u06e8\u06ec\u06d6\u06e5\u06e1\u06e0\u06d8\u06d8\u06db\u06db\u06df\u06ec\u06d9\u06da\u06e8\u06da\u06eb\u06d8\u06d9\u06db\u06e0\u06e0\u06e6\u06e0\u06d8\u06e7";
                            codeCheck: while (true) {
                                // This block's selector has its own XOR constant; its labels mean
                                // nothing outside it.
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
                                                        // INTERFACE_TRANSACTION is the system request for
                                                        // the descriptor. Data for it
                                                        // carries no interface token, and the caller expects
                                                        // only the descriptor string back.
                                                        innerState = code != INTERFACE_TRANSACTION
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
                        // Success header, written before the reply data the Proxy will read next.
                        reply.writeNoException();
                        // Moves on to the step after this reply header.
                        state = "\u06e5\u06ec\u06da\u06d9\u06eb\u06dc\u06df\u06e5\u06d8\u06e8\u06eb\u06d7\u06dc\u06e4\u06e2\u06d6\u06e4\u06e0\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e6\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06d9\u06e0\u06da\u06d6\u06d8";
                        continue;
                    case 1025864071:
                        // Success header for one more request path.
                        reply.writeNoException();
                        state = "\u06e1\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06e2\u06e2\u06d8\u06e2\u06d9\u06da\u06d8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d7\u06db\u06e5\u06e5\u06e8\u06ec\u06e7\u06e0\u06d9\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06e0\u06e5\u06d8";
                        continue;
                    case 1053009275:
                        state = "\u06e4\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06e4\u06d7\u06e0\u06e6\u06da\u06da\u06e8\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06e6\u06e6\u06db\u06d6\u06eb\u06e5";
                        // Non-zero marker path for starting a plugin: the intent built from the
                        // parcel is what the implementation receives.
                        startIntent = parcelStartIntent;
                        continue;
                    case 1076145621:
                        state = "\u06e2\u06e7\u06e2\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06db\u06eb\u06e7\u06e6\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06e4\u06da\u06d6\u06da\u06eb\u06e6\u06d8\u06e2\u06e4\u06d8\u06e1\u06e5\u06df\u06eb\u06e0\u06df\u06da\u06df\u06ec\u06df\u06dc\u06dc\u06d8";
                        continue;
                    case 1110161072:
                        // Non-zero marker written ahead of a parceled object. The Proxy reads this
                        // 1 and then calls the matching CREATOR.
                        reply.writeInt(1);
                        state = "\u06e5\u06db\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06e7\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06e0\u06e7\u06d9\u06d6\u06da\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06e1\u06e2\u06dc\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e5";
                        continue;
                    case 1121798621:
                        // Token check on yet another request path, run before its arguments.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e6\u06db\u06e6\u06d8\u06e5\u06d9\u06d7\u06e2\u06e2\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06e1\u06dc\u06e1\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06da\u06d8\u06d8";
                        continue;
                    case 1141316723:
                        // Answers INTERFACE_TRANSACTION with the descriptor. The caller reads back
                        // this exact string, which is why the same literal appears in
                        // attachInterface and in every token.
                        reply.writeString("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06eb\u06eb\u06d8\u06e2\u06e5\u06d9\u06df\u06d6\u06e5\u06db\u06d7\u06df\u06dc\u06d7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06e0\u06df\u06d6\u06ec\u06e6\u06eb\u06d8\u06e2\u06d7\u06ec\u06d6\u06e0\u06e0\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e7";
                        continue;
                    case 1145014753:
                        {
                            // This nested loop reads the start request's intent marker and leaves
                            // through one of two dispatch states. One path uses the parcel intent
                            // and the other uses null, as the two assignment steps show.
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
                                                        // The marker is read exactly once. A non-zero value
                                                        // is followed by the intent body, and a zero value
                                                        // is followed by nothing.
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
                        // Token check on another request path. SecurityException stops the request
                        // before any argument is read.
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
                        // Non-zero marker path for installation: the intent read from the parcel
                        // becomes the implementation's argument.
                        installIntent = parcelInstallIntent;
                        continue;
                    case 1560620274:
                        // Success header for this reply.
                        reply.writeNoException();
                        state = "\u06eb\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06e5\u06da\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06d7\u06d6\u06eb\u06da\u06e5\u06d6\u06d7\u06d7";
                        continue;
                    case 1630647952:
                        // Calls the subclass's uninstallPlugin with the name read earlier. Only
                        // the success header follows.
                        uninstallPlugin(uninstallPackageName);
                        state = "\u06df\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06e0\u06e2\u06ec\u06e1\u06e6\u06d8\u06e0\u06e6\u06ec\u06df\u06e4\u06d6\u06d9\u06dc\u06e1\u06e8\u06e0\u06e1\u06e0\u06da\u06e6";
                        continue;
                    case 1633870532:
                        state = "\u06ec\u06ec\u06db\u06e4\u06da\u06ec\u06e7\u06e8\u06e0\u06e0\u06d8\u06e8\u06eb\u06eb\u06dc\u06e2\u06e5\u06ec\u06e6\u06ec\u06e7\u06ec\u06db\u06e2\u06e8\u06d6\u06d8\u06d7\u06e2\u06e6\u06dc\u06eb\u06dc\u06d6\u06e8\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06d9\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06ec";
                        continue;
                    case 1845930821:
                        // Delegates to Binder's default handling, which covers system
                        // transactions. Its result, false for a code it does not recognize,
                        // becomes this method's return value, and that false is what the caller's
                        // transact returns.
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    case 1992927266:
                        // Token check for one more request path.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d8\u06e4\u06e2\u06d6\u06e8\u06e6\u06e7\u06e7\u06e7\u06e6\u06e1\u06e1\u06e1\u06e0\u06db\u06d8\u06e5\u06db\u06e4\u06da\u06e8\u06e5\u06e5\u06e5\u06e6\u06df\u06e1\u06da\u06d8\u06d9\u06d9\u06df\u06ec\u06eb\u06da\u06e4\u06da\u06dc\u06db\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06ec\u06e6\u06e2\u06dc\u06d8\u06dc\u06e2\u06da\u06dc\u06d8";
                        continue;
                    case 1995984465:
                        // Non-zero marker for another parceled result, letting the Proxy know an
                        // object follows.
                        reply.writeInt(1);
                        state = "\u06e7\u06ec\u06e5\u06e1\u06e0\u06e0\u06e2\u06d6\u06e0\u06e1\u06d9\u06e6\u06e2\u06eb\u06e8\u06eb\u06eb\u06e6\u06d8\u06d7\u06d9\u06eb\u06e0\u06df\u06d9\u06d7\u06eb\u06ec\u06e5\u06e2\u06e0\u06eb\u06df\u06db\u06d7\u06e1\u06eb\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06d8";
                        continue;
                    case 2019600735:
                        // Looks up one plugin by the name read earlier. The result may be null,
                        // which the null-test block turns into a zero marker.
                        installedPlugin = getInstalledPlugin(queryPackageName);
                        state = "\u06eb\u06d6\u06d6\u06dc\u06d9\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06e4\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e2\u06dc\u06e1\u06e6\u06e0\u06e8\u06e2\u06d8\u06e2\u06eb\u06e8\u06ec\u06e8\u06db\u06df\u06e6";
                        continue;
                    case 2032652261:
                        // Writes the 1 or 0 from the start call. The Proxy reads it after
                        // readException and compares it with zero.
                        reply.writeInt(startedFlag);
                        state = "\u06e4\u06e2\u06e8\u06e7\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06d7\u06da\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d7\u06da\u06dc\u06e5\u06e1\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06ec\u06d8\u06e8\u06d8\u06e4\u06db\u06e4";
                        continue;
                    case 2126158532:
                        // Reads the name for a single-plugin lookup, the only argument of a code-8
                        // request.
                        queryPackageName = data.readString();
                        state = "\u06df\u06e2\u06d6\u06e7\u06e0\u06d9\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e7\u06dc\u06d6\u06e7\u06e4\u06db\u06dc\u06d7\u06db\u06d8\u06df\u06e0\u06e1\u06d9\u06eb\u06e7\u06dc\u06e6\u06e6\u06ec\u06ec\u06d7\u06e8\u06e4\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e7\u06ec\u06d6\u06e8\u06e0\u06e5\u06da\u06d7";
                        continue;
                    case 2141900677:
                        // Reads the start intent after a non-zero marker. Intent.CREATOR consumes
                        // exactly the bytes intent.writeToParcel produced on the Proxy side.
                        parcelStartIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06da\u06df\u06d9\u06df\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06dc\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06dc\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06d9\u06d7\u06da\u06e5\u06df\u06e4\u06d9\u06db\u06e5\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Only reached through a break. Every other case continues the loop, so the method
                // returns only after a terminal step or the delegation to Binder.
                return handled;
            }
        }

        /**
         * Proxy forwards every call to the wrapped remote IBinder and holds no other state.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * The binder that every transaction is sent to. It is final and is never replaced
             * after construction.
             */
            public final IBinder remote;
            public Proxy(IBinder iBinder) {
                // Stores the given binder as the target for all calls. asBinder also returns it.
                this.remote = iBinder;
            }

            // Sends the string and the optional intent as transaction 2 and reads back a boolean result.
            @Override
            public final boolean startPlugin(String packageName, Intent intent) throws RemoteException {
                // Parcels come from a pool. Both are returned in the finally block, so they are
                // recycled even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Writes the token first, because the service side's enforceInterface reads it
                    // before anything else.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The package name is written before the intent marker, and the service side
                    // reads them in that same order.
                    data.writeString(packageName);
                    // Starting state of the argument-encoding loop. It ends by breaking out once
                    // either the intent or the null marker has been written.
                    String flow = "\u06e4\u06e1\u06df\u06e8\u06eb\u06d7\u06d9\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06d8\u06df\u06e6\u06e8\u06d6\u06df\u06e6\u06e7\u06e6\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                    outer: while (true) {
                        // Hash selector for this method's encoding loop, using a constant specific
                        // to this loop.
                        switch (flow.hashCode() ^ 0xd79d7afb) {
                            case -1352356762:
                                flow = "\u06ec\u06dc\u06e8\u06da\u06e5\u06e1\u06e1\u06e5\u06d9\u06e1\u06da\u06df\u06d9\u06e0\u06d6\u06d8\u06e5\u06e6\u06ec\u06d6\u06e6\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e6\u06d7\u06e5\u06ec\u06e8\u06d8\u06e8\u06d8";
                                continue;
                            case -751475649:
                                // A 1 tells the receiver that an intent body follows. Flags 0 mark
                                // the intent as an argument rather than a return value.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                // Leaves the encoding switch; the code after it starts the send
                                // stage.
                                break;
                            case 199636135:
                                {
                                    // Chooses between writing the intent and writing a null marker.
                                    String branch = "\u06da\u06dc\u06da\u06eb\u06e0\u06e1\u06e6\u06d7\u06d7\u06df\u06e7\u06d8\u06ec\u06e4\u06e0\u06df\u06e0\u06df\u06d9\u06e7\u06eb\u06d8\u06df\u06e7\u06e4\u06df\u06d9\u06ec\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc24bac95) {
                                            case -2092146922:
                                                // Only this test decides between writing the intent
                                                // and writing the null marker. Calling writeToParcel
                                                // on a null intent would throw, which this test
                                                // keeps from happening.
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
                                // A 0 with nothing after it is how a null intent is sent. The
                                // receiver then passes null to its implementation.
                                data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // Starting state of the send loop. The breaks in its switch lead to
                        // readException.
                        String sendFlow = "\u06e5\u06dc\u06e5\u06e2\u06ec\u06e8\u06d7\u06e1\u06dc\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e5\u06e5\u06e7\u06e4\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d7\u06d8\u06db\u06da\u06da\u06e0\u06e4\u06e2\u06e1\u06db\u06e7\u06e6\u06e6\u06df\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06ec\u06dc\u06d9\u06e2";
                        send: while (true) {
                            switch (sendFlow.hashCode() ^ 0x68a26274) {
                                case -1983471917:
                                    // Exits the send switch so the reply can be read.
                                    break;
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
                                                    // 2 must equal the code the receiver dispatches on.
                                                    // A false result takes a separate state, and a dead
                                                    // remote process surfaces as RemoteException.
                                                    sendBranch = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06db\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06db\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06e5\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06eb\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06df\u06e7\u06e0\u06e2\u06e6\u06dc"
                                                            : "\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06e8\u06d7\u06eb\u06e7\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06d8\u06da\u06df\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06dc\u06df\u06e5\u06eb\u06d6\u06d8\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1085041975:
                                                    sendFlow = "\u06db\u06e5\u06d6\u06d8\u06db\u06e6\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06d9\u06e6\u06e6\u06d9\u06e1\u06d9\u06e5\u06ec\u06e1\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06db\u06e4\u06d9\u06e5\u06e1\u06d9\u06dc\u06e5\u06e6\u06e8\u06e2\u06da\u06da\u06e7\u06d8\u06e4\u06e6\u06eb\u06d8\u06e2\u06e1\u06e2\u06da";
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
                            // readException throws the exception the service wrote, if any.
                            // Otherwise it consumes the zero header, leaving the int result as the
                            // next value.
                            reply.readException();
                            // The service side writes 1 or 0 for its boolean, so only this int's
                            // comparison with zero matters.
                            int started = reply.readInt();
                            // Starting state of the loop that turns the int into a boolean return.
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
                                                        resultBranch = started != 0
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
                                        // This is the false outcome of the comparison above.
                                        return false;
                                    case 278086195:
                                        // This is the true outcome.
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Reply and data are recycled whether the method returns or throws, so no
                    // pooled Parcel leaks.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the binder given to the constructor, so callers get the real target instead
             * of this wrapper object.
             */
            @Override
            public final IBinder asBinder() {
                String str = "\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06d9\u06d9\u06eb\u06e8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e0\u06df\u06e8\u06e2\u06e1\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06da\u06e1\u06e1\u06e7\u06d9\u06eb\u06e2\u06e1\u06d8";
                while (true) {
                    // The selector folds several literals with a final constant, and only one case
                    // returns. The other case just moves to the next state.
                    switch (str.hashCode() ^ 0x107 ^ 0xb ^ 0x53 ^ 0x4b0cfb94) {
                        case -1009612873:
                            str = "\u06d9\u06e5\u06e5\u06dc\u06e2\u06e7\u06db\u06d7\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e4\u06dc\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6\u06e1\u06e7\u06dc\u06d8\u06da\u06e5\u06ec\u06d9\u06eb\u06da";
                            continue;
                        case -99809548:
                            // Returns the same object stored at construction, not a copy.
                            return this.remote;
                        default:
                            continue;
                    }
                }
            }

            /**
             * Sends code 5 with the package name and waits for the reply. It has no return value
             * but still calls readException, so an exception thrown by the service is rethrown to
             * the caller.
             */
            @Override
            public final void uninstallPlugin(String packageName) throws RemoteException {
                // Two pooled parcels, one for the request and one for the reply, both recycled in
                // finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first so the service's enforceInterface can check it.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This string is the only argument the service reads for this request.
                    data.writeString(packageName);
                    // State machine driven by string hashes; it leaves the loop once the transaction has run
                    String state = "\u06e7\u06d6\u06e6\u06ec\u06e5\u06d6\u06ec\u06da\u06d7\u06e2\u06d7\u06dc\u06df\u06e2\u06dc\u06da\u06e6\u06df\u06e5\u06d9\u06e0\u06d7\u06df\u06e0\u06db\u06e0\u06e2\u06df\u06d8\u06d8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xc950ada5) {
                            case -1908391315:
                                // Breaking out of the state switch leads to readException and the
                                // return.
                                break;
                            case -286475102:
                                break;
                            case 1216383081:
                                {
                                    String innerState = "\u06ec\u06dc\u06db\u06df\u06e2\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e0\u06df\u06e8\u06dc\u06dc\u06df\u06d6\u06e2\u06d7\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06d9\u06e4\u06df\u06e8\u06dc\u06da\u06e8\u06d8\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x279cd8fb) {
                                            case -1968318546:
                                                innerState = "\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06e8\u06e0\u06e5\u06e7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06eb\u06e5\u06e8\u06db\u06e0\u06d6\u06e5\u06e7\u06df\u06e2\u06d8";
                                                continue;
                                            case -53236068:
                                                // A synchronous call with flags 0, so it blocks
                                                // until the service replies. Code 5 must match the
                                                // service's entry for this method.
                                                innerState = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e4\u06e4\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06da\u06e6\u06dc\u06d6\u06e4\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06d6\u06e5\u06d8\u06d6\u06e8\u06e2\u06e6\u06e8\u06e2\u06da\u06e7\u06d6\u06d8"
                                                        : "\u06ec\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e7\u06df\u06dc\u06ec\u06df\u06e6\u06db\u06e2\u06eb\u06e6\u06dc\u06d9\u06e4\u06e4\u06e5\u06e1\u06d9\u06e2\u06e6\u06df\u06e2\u06e4\u06dc\u06ec\u06ec\u06ec\u06e6\u06d6\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06d9\u06e0";
                                                continue;
                                            case 608598228:
                                                state = "\u06e2\u06e2\u06e6\u06eb\u06e2\u06ec\u06e6\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06e0\u06e7\u06df\u06d9\u06d6\u06d7\u06db\u06e8\u06e8\u06eb\u06e2\u06e7\u06d8\u06e7\u06e6\u06db\u06d8\u06db\u06db\u06d6\u06dc\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d7\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06e4\u06e0";
                                                continue outer;
                                            case 1137679691:
                                                state = "\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06d6\u06e4\u06db\u06ec\u06ec\u06d9\u06e6\u06e2\u06df\u06e0\u06e4\u06eb\u06e2\u06e0\u06e1\u06e8\u06e8\u06e6\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06df\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06dc\u06e2\u06e0\u06e7";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1395976395:
                                state = "\u06d7\u06d6\u06dc\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06d9\u06e6\u06ec\u06df\u06eb\u06d6\u06d7\u06ec\u06e6\u06dc\u06ec\u06e1\u06dc\u06e1\u06eb\u06d8\u06e8\u06d6\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06e0\u06ec\u06e7\u06db\u06e6\u06d9\u06dc\u06e6\u06d9\u06da\u06d9\u06e6\u06e5\u06e8\u06e2\u06e7\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // Consumes the reply header and throws if the service reported an
                        // exception. The reply holds nothing else to read.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycles both parcels on every exit path, including an exception from
                    // transact.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 9 with the package name. The shape matches uninstallPlugin: no result,
             * only the exception header to check.
             */
            @Override
            public final void stopPlugin(String packageName) throws RemoteException {
                // Both parcels are pooled and returned in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token has to lead the data parcel for the service's token check.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The only argument; the service reads it right after the token.
                    data.writeString(packageName);
                    // State machine driven by string hashes; it leaves the loop once the transaction has run
                    String state = "\u06e7\u06e4\u06db\u06ec\u06e7\u06e5\u06df\u06e0\u06e2\u06e4\u06eb\u06e6\u06d6\u06ec\u06e1\u06e4\u06e2\u06eb\u06d6\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06df\u06df\u06d6\u06e1\u06e7\u06e6\u06d7\u06df\u06e4\u06d7\u06df\u06e6\u06eb\u06da\u06dc\u06e6\u06e5\u06db\u06e5\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06e2";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x5c7ab468) {
                            case -1887684433:
                                // Leaving the switch leads to readException, then the method
                                // returns.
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
                                                // Blocking two-way call under code 9. A dead remote
                                                // process surfaces as RemoteException from this
                                                // call.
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
                                break;
                            case 200908587:
                                state = "\u06e6\u06d8\u06db\u06e7\u06e7\u06db\u06e0\u06e1\u06d8\u06db\u06e1\u06da\u06d6\u06e8\u06e0\u06d6\u06d7\u06e6\u06d9\u06e6\u06da\u06eb\u06da\u06d7\u06da\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06df\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06d7\u06d7\u06e8\u06e2\u06e2\u06eb\u06ec\u06e0\u06db\u06e2\u06da\u06dc\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Rethrows a service-side exception if the header carries one. There is no
                        // value to read afterwards.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Releases both parcels whether the call succeeded or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 8 with the given key string and returns the plugin rebuilt from the
             * reply, or null when the reply's marker is zero. The service writes the plugin only
             * after a non-zero marker.
             */
            @Override
            public final InstalledPlugin getInstalledPlugin(String partKey) throws RemoteException {
                // Request and reply parcels from the pool, recycled in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token first, as for every call of this interface.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The service reads this as the name passed to its getInstalledPlugin.
                    data.writeString(partKey);
                    // String-hash state machine around the binder call (transaction 8).
                    String state = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06d6\u06eb\u06e1\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06ec\u06df\u06e5\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06ec\u06d9\u06eb\u06d7\u06d9\u06e6\u06d8";
                    outer: while (true) {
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
                                                // Blocking two-way call under code 8. The reply then
                                                // holds the header, a marker and possibly the
                                                // plugin.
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
                                // Breaking leads to readException and then to the marker check.
                                break;
                            case 1507668303:
                                break;
                            default:
                                continue;
                        }
                        // Must run before the marker is read, because the header comes first in
                        // the reply.
                        reply.readException();
                        String resultState = "\u06db\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06db\u06d6\u06e4\u06d6\u06d6\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06ec\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e0\u06e4\u06e1\u06e0\u06e5\u06e7\u06e2\u06e8\u06dc\u06d6\u06df";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0xcf8fa88d) {
                                case -1222057878:
                                    // Reads the plugin's fields with InstalledPlugin.CREATOR. This
                                    // is reached only after a non-zero marker, so the bytes here
                                    // are the plugin the service wrote.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case -1206727323:
                                    // A zero marker means the service had no plugin to return, so
                                    // null is passed to the caller.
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
                                                    // The marker is consumed exactly once, leaving the
                                                    // plugin fields, if any, as the next bytes.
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
                    // Recycles both parcels on every exit path.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 6 with only the token. There are no arguments and no result, apart from
             * rethrowing a service exception.
             */
            @Override
            public final void stopAll() throws RemoteException {
                // Both parcels come from the pool and go back in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is the entire request body for this call.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // String-hash state machine around the binder call (transaction 6).
                    String state = "\u06db\u06e5\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06e8\u06eb\u06d8\u06dc\u06eb\u06da\u06d9\u06e2\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06e0\u06e5\u06eb\u06e8\u06dc\u06db\u06d9";
                    outer: while (true) {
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
                                                // Blocking two-way call under code 6, made with a
                                                // data parcel holding only the token.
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
                                // Leaving the switch reaches readException and the return.
                                break;
                            case 1599067142:
                                break;
                            default:
                                continue;
                        }
                        // Checks the header for a service exception. Nothing else is in the reply.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycles both parcels whether or not an exception was thrown.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 7 with only the token and rebuilds the installed list from the reply. The
             * raw ArrayList holds InstalledPlugin objects created by InstalledPlugin.CREATOR.
             */
            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                // Pooled parcels, both recycled in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is the whole request; the service reads no argument for this code.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06d8\u06e5\u06e5\u06e6\u06d6\u06e4\u06e4\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06d9\u06df\u06e0\u06ec\u06e2\u06e4\u06da\u06e1\u06d8\u06eb\u06e1\u06e4\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06d8\u06e7\u06db\u06d7";
                    SWITCH:
                    while (true) {
                        switch (state.hashCode() ^ 0x3fd81a99) {
                            case -1984413083:
                                break;
                            case -802105515:
                                break;
                            case 507776648:
                                {
                                    String state2 = "\u06eb\u06e8\u06dc\u06d8\u06e7\u06e1\u06d7\u06d9\u06d6\u06e5\u06eb\u06e4\u06eb\u06e7\u06e1\u06e2\u06eb\u06d7\u06dc\u06e7\u06e2\u06e5\u06db\u06e8\u06e2\u06da\u06dc\u06d8\u06d9\u06e4\u06d7\u06d8\u06e2\u06d7\u06e8\u06e2\u06ec\u06e7\u06e5\u06d8\u06e8\u06e7\u06e5\u06dc\u06e2\u06d9\u06da\u06d9\u06e1\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x2339e2a3) {
                                            case -1363553251:
                                                state2 = "\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06dc\u06dc\u06e4\u06d9\u06db\u06eb\u06db\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e0\u06ec\u06df\u06eb\u06da\u06dc\u06d6\u06df\u06e1\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06eb\u06ec\u06e2\u06e6\u06da\u06da\u06e1\u06d8";
                                                continue;
                                            case -1153506622:
                                                // Blocking two-way call under code 7.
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
                        // Header first; the typed list starts right after it.
                        reply.readException();
                        // Reads the count and then each element after its presence flag. A count
                        // of -1 yields null, and a zero presence flag yields a null element.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    // Releases both parcels on every exit path.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 4 with only the token and returns the running list rebuilt with
             * RunningPlugin.CREATOR. The list uses the same encoding as getInstalledPlugins.
             */
            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // Pooled parcels, recycled in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is the whole request for this code.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e5\u06e7\u06e5\u06d9\u06ec\u06db\u06eb\u06e8\u06da\u06e0\u06e4\u06eb\u06e4\u06e8\u06e6\u06e1\u06e6\u06e2\u06e1\u06d9\u06e8\u06e1\u06eb\u06e4\u06dc\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8";
                    SWITCH:
                    while (true) {
                        switch (state.hashCode() ^ 0x2281e7e5) {
                            case -1644265708:
                                {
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
                                                // Blocking two-way call under code 4.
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
                                break;
                            case 334313991:
                                state = "\u06e2\u06dc\u06e6\u06dc\u06db\u06db\u06e4\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06d8\u06da\u06d9\u06d7\u06d9\u06d9\u06e6\u06e1\u06e8\u06e5\u06e7\u06e0\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06eb\u06d7\u06e4\u06e8\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Consumes the header or throws the service's exception before the list is
                        // read.
                        reply.readException();
                        // createTypedArrayList returns an ArrayList, which satisfies the declared
                        // List return type. A length of -1 gives null.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Recycles both parcels whether the call returned or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 3 with the package name and returns whether the service's int answer is
             * non-zero. The service writes that answer as 1 or 0.
             */
            @Override
            public final boolean isPluginInstalled(String packageName) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token first, for the service's enforceInterface check.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The single argument, read by the service right after the token.
                    data.writeString(packageName);
                    String state = "\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06e7\u06eb\u06d6\u06e4\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06d7\u06db\u06eb\u06d9\u06da\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e4\u06d6\u06e8\u06df\u06eb\u06d6\u06e6\u06ec";
                    SWITCH:
                    while (true) {
                        switch (state.hashCode() ^ 0xc7b914ee) {
                            case -1258135250:
                                state = "\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06da\u06dc\u06df\u06db\u06ec\u06e1\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e0\u06e0\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06e2\u06db\u06ec\u06ec\u06d7\u06e1\u06e8\u06dc\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e8\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06d8";
                                continue;
                            case -414694279:
                                break;
                            case 711122719:
                                break;
                            case 1399686604:
                                {
                                    String state2 = "\u06e6\u06eb\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e6\u06e1\u06e1\u06e6\u06ec\u06db\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e8\u06d8\u06e5\u06d7\u06d9\u06da\u06e8\u06e7\u06ec\u06d7\u06e1\u06d8\u06e6\u06eb\u06d9";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xacb886cc) {
                                            case -1457357653:
                                                state2 = "\u06e1\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06df\u06d9\u06d8\u06e0\u06d6\u06e1\u06da\u06db\u06eb\u06e8\u06dc\u06e1\u06e5\u06e1\u06da\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06e5\u06e8\u06dc\u06e1\u06db\u06e2\u06eb\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06d7\u06df\u06e0";
                                                continue;
                                            case -330724448:
                                                // Blocking two-way call under code 3.
                                                state2 = !this.remote.transact(3, data, reply, 0)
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
                        // Must run before the int is read, since the header comes first. It throws
                        // if the service reported an exception.
                        reply.readException();
                        // The answer arrives as an int. The loop below compares it with zero to
                        // pick the next state, then returns either true or false.
                        int installed = reply.readInt();
                        String resultState = "\u06dc\u06d6\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06df\u06db\u06da\u06e0\u06e8\u06e4\u06d6\u06e5\u06db\u06e0\u06df\u06e4\u06db\u06e2\u06e6\u06ec\u06eb\u06da\u06e1\u06eb\u06df\u06eb\u06df\u06eb\u06e8\u06e2\u06e8\u06da\u06dc\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8";
                        LOOP:
                        while (true) {
                            switch (resultState.hashCode() ^ 0xdf4117ab) {
                                case -1796722830:
                                    {
                                        String resultState2 = "\u06dc\u06dc\u06df\u06eb\u06d7\u06e1\u06e7\u06e6\u06e7\u06d8\u06df\u06e4\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06d8\u06d6\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06da\u06d9\u06e6\u06d7\u06ec\u06d8\u06eb\u06e6\u06d9\u06e8\u06dc";
                                        while (true) {
                                            switch (resultState2.hashCode() ^ 0x2780cf5f) {
                                                case -1776239701:
                                                    resultState2 = installed != 0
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
                                    // This is the outcome for a non-zero answer, which the service
                                    // writes as 1.
                                    return true;
                                case -427474782:
                                    resultState = "\u06e1\u06dc\u06e5\u06ec\u06e4\u06e7\u06db\u06e6\u06df\u06e8\u06d6\u06d6\u06d6\u06db\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06d8\u06e5\u06ec\u06df\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06e1\u06d6\u06d9\u06d9\u06db\u06e4\u06d7\u06e4\u06db\u06e5\u06d9";
                                    continue;
                                case 149311747:
                                    // This is the outcome for a zero answer.
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Releases both parcels on every exit path.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 1 with the package, path, lib paths and optional intent, then returns the
             * InstallResult from the reply, or null when the reply's marker is zero. Unlike the
             * other methods, this one is written with plain if statements.
             */
            @Override
            public final InstallResult installPlugin(String pluginPackage, String pluginPath, String[] libPaths, Intent intent) throws RemoteException {
                // Request and reply parcels from the pool, both recycled in finally.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // Token first so the service's enforceInterface accepts the request.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The four arguments follow in this exact order, and the service side reads
                    // them in the same order.
                    parcel.writeString(pluginPackage);
                    parcel.writeString(pluginPath);
                    // writeStringArray writes a length and then each string. A null array becomes
                    // length -1, which the service reads back as null.
                    parcel.writeStringArray(libPaths);
                    // A leading 1 marks a present intent, 0 an absent one
                    if (intent != null) {
                        parcel.writeInt(1);
                        // Flags 0 write the intent as an argument rather than as a return value.
                        intent.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Synchronous call with flags 0, so it blocks until the service replies. Code
                    // 1 must equal the service's install entry.
                    remote.transact(1, parcel, reply, 0);
                    // Throws the service's exception if one was written. Otherwise it leaves the
                    // marker as the next int.
                    reply.readException();
                    // A non-zero marker means the service wrote an InstallResult after it.
                    if (reply.readInt() != 0) {
                        // Rebuilds the result with InstallResult.CREATOR from the bytes the
                        // service wrote.
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    // A zero marker means the service sent no object, so the caller gets null.
                    return null;
                } finally {
                    // Runs on every exit, including an exception from transact or readException,
                    // so both pooled parcels are returned.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
