/*
 * Persists one proxy configuration in an MMKV store opened in multi-process mode, through the
 * IStorage contract and a few typed helpers. Writes go through save, which serializes a
 * ProxyConfigBean to JSON with GsonUtils, or through saveContent, which stores a caller's string
 * as given. Reads come back raw from getContent or parsed from loadBean. The getType,
 * getVProxyBean and getCProxyBean accessors each call loadBean, so every call reads and parses the
 * store again. One shared instance comes from getInstance through a lazily initialized holder
 * class, and each method runs as a loop over string states that switches on the state's hashCode
 * XORed with constants.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage{

    /**
     * Three distinct int codes from 0 to 2, declared for callers; nothing in this class compares
     * against them.
     */
    public final static int TYPE_AUTO = 0;
    public final static int TYPE_PROXY = 1;
    public final static int TYPE_CF = 2;

    /**
     * Opened once per ProxyConfig instance, so MMKV must already be initialized when the first
     * instance is built. Multi-process mode lets other processes of the app read and write the
     * same store.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    @Override
    public void save(Object obj) {
        String state = "\u06d7\u06da\u06d9\u06eb\u06e9\u06e5\u06e5\u06e1";
        // Loops until a case returns. The switch keys on the state string's hashCode XORed with
        // fixed constants, and a state matching no case just continues.
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x37b ^ 0x209 ^ 0x47991493) {
                case -1750267845:
                    return;
                case 254023052:
                    // The cast makes Java bind this call to the ProxyConfigBean overload at
                    // compile time rather than recurse into save(Object). A non-bean argument
                    // fails here with ClassCastException.
                    save((ProxyConfigBean) obj);
                    state = "\u06d7\u06d9\u06d6\u06e2\u06eb\u06eb\u06df\u06df";
                    continue;
                case 1294970584:
                    state = "\u06d6\u06e6\u06d8\u06d6\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 1562813795:
                    state = "\u06d7\u06db\u06df\u06d7\u06e2\u06e5\u06dd\u06d7";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public Object load() {
        // Delegates to loadBean, so it returns a parsed bean as Object rather than the raw stored
        // string.
        String state = "\u06d7\u06e4\u06e7\u06d7\u06ea\u06e2\u06ea\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x3f9 ^ 0x144 ^ 0x83d048d3) {
                case -1313915755:
                    state = "\u06d7\u06db\u06eb\u06d8\u06e1\u06dc\u06dc\u06dd";
                    continue;
                case -560668307:
                    return loadBean();
                default:
                    continue;
            }
        }
    }

    @Override
    public void saveContent(String content) {
        String state="\u06d6\u06db\u06e5\u06da\u06e4\u06dd\u06de\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x31a ^ 0x346 ^ 0x6a4297b1) {
                case -2130612646:
                    state="\u06d6\u06e0\u06e6\u06dd\u06eb\u06e6\u06e1\u06d7";
                    continue;
                case -1612249499:
                    state= "\u06d6\u06d7\u06d7\u06e3\u06d7\u06e1\u06d7\u06d7";
                    continue;
                case 646218062:
                    return;
                case 1778563936:
                    // Stores the string as given, with no JSON check, under a key decoded from the
                    // same arguments used by save and loadBean. loadBean later hands this text to
                    // the JSON parser.
                    mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    state="\u06d6\u06d8\u06e5\u06de\u06dc\u06e1\u06e4\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getContent() {
        String state = "\u06d7\u06e1\u06e6\u06da\u06eb\u06e4\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x332 ^ 0x18f ^ 0xe868fc74) {
                case 626403905:
                    // Returns the raw stored string, or null when nothing is under the key, since
                    // null is passed as MMKV's default value.
                    return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                case 2049594046:
                    state = "\u06d6\u06d6\u06d8\u06e6\u06e4\u06d7\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void save(ProxyConfigBean bean) {
        String state = "\u06d7\u06db\u06e8\u06e4\u06e9\u06eb\u06e1\u06e3";
        while (true){
            switch (state.hashCode() ^ 0x3d7 ^ 0x39a ^ 0x170 ^ 0xd5aea046) {
                case -1921141025:
                    state ="\u06d6\u06e3\u06ec\u06eb\u06eb\u06e2\u06e1\u06e5";
                    continue;
                case -1623512365:
                    return;
                case -217878263:
                    // Serializes the whole bean to JSON and overwrites the previous value under
                    // the key, replacing any text written by saveContent.
                    mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
                    state = "\u06d6\u06dd\u06df\u06d6\u06d8\u06dd\u06e0\u06e5";
                    continue;
                case 1257518012:
                    state = "\u06d7\u06da\u06ea\u06d8\u06ea\u06e5\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }

    }

    public int getType() {
        String state="\u06d6\u06e2\u06dd\u06de\u06e0\u06eb\u06e9\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x102 ^ 0xf2 ^ 0xe8552075) {
                case -1203063150:
                    state = "\u06d7\u06e8\u06d8\u06da\u06d9\u06e9\u06e8\u06e5";
                    continue;
                case 83327403:
                    // Reads and parses the store on each call with no caching, so the result
                    // reflects the latest write, including writes from other processes sharing the
                    // store.
                    return loadBean().getType();
                default:
                    continue;
            }
        }

    }

    public VProxyBean getVProxyBean() {
        String state ="\u06d7\u06dc\u06e8\u06d9\u06e1\u06ea\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x42 ^ 0x33d ^ 0x7fb1886b) {
                case -223666016:
                    state = "\u06da\u06e8\u06e6\u06d6\u06e8\u06d7\u06e3\u06e4";
                    continue;
                case 1145466231:
                    // Like getType, this reloads and parses the whole bean just to return one part
                    // of it.
                    return loadBean().getVProxyBean();
                default:
                    continue;
            }
        }

    }

    public CProxyBean getCProxyBean() {
        String state = "\u06d8\u06ea\u06e1\u06dc\u06e6\u06ea\u06ec\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x13c ^ 0x1a4 ^ 0x6113c65a) {
                case -1394707759:
                    state = "\u06d6\u06dc\u06e8\u06d8\u06da\u06db\u06e3\u06d9";
                    continue;
                case 1144273202:
                    // Also reloads the full bean per call; repeated calls repeat the storage read
                    // and parse.
                    return loadBean().getCProxyBean();
                default:
                    continue;
            }
        }

    }

    // Reads the stored JSON and parses it, or hands out a fresh bean.
    public ProxyConfigBean loadBean() {
        String state = "\u06d6\u06da\u06dd\u06e7\u06df\u06e2\u06dc\u06da";
        // Starts null and stays null until the read step runs. The nested check below tests it to
        // choose where the outer loop goes next.
        String content = null;
        outer:
        while (true) {
            ProxyConfigBean bean;
            switch (state.hashCode() ^ 0x22b ^ 0x6d ^ 0x163 ^ 0xe4fe8e55) {
                case -1122374080:
                    // Reads the stored JSON, or null when the key is absent.
                    content = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    state ="\u06d6\u06e8\u06d9\u06db\u06e6\u06da\u06e1\u06e1";
                    continue;
                case -1083307753:
                    // A default-constructed bean, returned to the caller without being written
                    // back to storage.
                    bean = new ProxyConfigBean();
                    break;
                case 837070112:
                    // Parses the stored text. After the break, the result goes straight to the
                    // caller.
                    bean = GsonUtils.getInstance().fromJson(content, ProxyConfigBean.class);
                    break;
                case 1301640319:
                    state = "\u06d6\u06e2\u06e3\u06d6\u06d6\u06eb\u06e8\u06e4";
                    continue;
                case 1651983928:
                    {
                        String check = "\u06d9\u06d7\u06e1\u06e2\u06da\u06e8\u06d9\u06de";
                        checkLoop:
                        while (true) {
                            // The inner loop walks its own states and leaves only by setting the
                            // outer state and continuing the outer loop. That outer state decides
                            // whether the parse branch or the create branch runs.
                            switch (check.hashCode() ^ 0xf4bd0e59) {
                                case -1518289228:
                                    {
                                        String nullState = "\u06d6\u06d6\u06d6\u06e2\u06e2\u06e6\u06d6\u06da";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x81415e75) {
                                                case -1189409456:
                                                    check = "\u06d7\u06e4\u06e7\u06df\u06d8\u06eb\u06ec\u06d9";
                                                    continue checkLoop;
                                                case -566150922:
                                                    check = "\u06d7\u06e6\u06dd\u06dc\u06d7\u06e6\u06df\u06d6";
                                                    continue checkLoop;
                                                case -268506283:
                                                    // This is the only test of content in the method.
                                                    // Non-null and null content pick different states,
                                                    // which steer the loops onward to different
                                                    // branches.
                                                    nullState = content != null
                                                            ? "\u06d6\u06d8\u06d9\u06df\u06dd\u06d7\u06e5\u06e8"
                                                            : "\u06d6\u06e7\u06e1\u06d6\u06de\u06e5\u06e7\u06dd";
                                                    continue;
                                                case 1222462433:
                                                    nullState = "\u06d8\u06e3\u06ec\u06e5\u06d8\u06e0\u06e3\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1134918293:
                                    check = "\u06d8\u06e3\u06db\u06dc\u06d6\u06e7\u06e6\u06d6";
                                    continue;
                                case -967496804:
                                    state = "\u06d6\u06d6\u06dd\u06da\u06db\u06e8\u06e2\u06e8";
                                    continue outer;
                                case 2143574157:
                                    state = "\u06d7\u06e5\u06e0\u06d9\u06eb\u06ea\u06d7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only from the two branches that set bean and break; every other case
            // continues the loop.
            return bean;
            }
        }

    public static final class InstanceHolder {
        /**
         * Set once by the static block below. The JVM runs that block the first time getInstance
         * reads this field, under class-initialization locking, so concurrent first calls share
         * one ProxyConfig.
         */
        static final ProxyConfig instance;
        private InstanceHolder() {
        }


        static {
            // Holds the new instance until the loop ends, so the final field is assigned exactly
            // once, after the loop.
            ProxyConfig created = null;
            String state = "\u06d7\u06dc\u06e3\u06e8\u06da\u06eb\u06e4\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x3d3 ^ 0x33a ^ 0x107 ^ 0x823f52da) {
                    case -1232113567:
                        break;
                    case 123598778:
                        // Constructing ProxyConfig opens the MMKV store, so this is the first
                        // point at which MMKV must be initialized.
                        created = new ProxyConfig();
                        state = "\u06d6\u06d8\u06d7\u06da\u06ea\u06db\u06de\u06dd";
                        continue;
                    default:
                        continue;
                }
                // Reached after the switch's break case, and ends the enclosing while loop.
                break;
            }
            instance = created;
        }
    }

    public static ProxyConfig getInstance() {
        String state = "\u06da\u06e1\u06df\u06dc\u06d8\u06ec\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x61 ^ 0x2ee ^ 0xa74b485c) {
                case 424458401:
                    // This is the only case. Reading the holder field triggers the holder's class
                    // initialization on first use.
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }

    }

}
