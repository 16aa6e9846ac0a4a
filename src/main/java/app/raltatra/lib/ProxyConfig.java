package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import decoder.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage{

    public final static int TYPE_AUTO = 0;
    public final static int TYPE_PROXY = 1;
    public final static int TYPE_CF = 2;

    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);

    @Override
    public void save(Object obj) {
        String state = "";
        while (true) {
            int type_hash0 = state.hashCode() ^ 0x2b4 ^ 0x37b ^ 0x209 ^ 0x47991493;
            switch(type_hash0){
                case -1750267845:
                    return;
                case 254023052:
                    save((ProxyConfigBean) obj);
                    state = "";
                    continue;
                case 1294970584:
                    state = "";
                    continue;
                case 1562813795:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public Object load() {
        String state = "";
        while (true) {
            int typed_proxy = state.hashCode() ^ 0x8e ^ 0x3f9 ^ 0x144 ^ 0x83d048d3;
            switch(typed_proxy){
                case -1313915755:
                    state = "";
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
        String state="";
        while (true) {
            int hash_code = state.hashCode() ^ 0x2ba ^ 0x31a ^ 0x346 ^ 0x6a4297b1;
            switch(hash_code){
                case -2130612646:
                    state="";
                    continue;
                case -1612249499:
                    state= "";
                    continue;
                case 646218062:
                    return;
                case 1778563936:
                    mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getContent() {
        String state = "";
        while (true) {
            int hash_code = state.hashCode() ^ 0x2f0 ^ 0x332 ^ 0x18f ^ 0xe868fc74;
            switch (hash_code) {
                case 626403905:
                    String decode_content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return mProxyConfig.getString(decode_content, (String) null);
                case 2049594046:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void save(ProxyConfigBean bean) {
        String state = "";
        while (true){
            int hash_code_var = state.hashCode() ^ 0x3d7 ^ 0x39a ^ 0x170 ^ 0xd5aea046;
            switch (hash_code_var ) {
                case -1921141025:
                    state ="";
                    continue;
                case -1623512365:
                    return;
                case -217878263:
                    String constraint_decoded_str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    mProxyConfig.putString(constraint_decoded_str, GsonUtils.getInstance().toJson(bean));
                    state = "";
                    continue;
                case 1257518012:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }

    }

    public int getType() {
        String state="";
        while (true) {
            int hashcode = state.hashCode() ^ 0x4e ^ 0x102 ^ 0xf2 ^ 0xe8552075;
            switch(hashcode){
                case -1203063150:
                    state = "";
                    continue;
                case 83327403:
                    return loadBean().getType();
                default:
                    continue;
            }
        }

    }

    public VProxyBean getVProxyBean() {
        String state ="";
        while (true) {
            int statement_switch = state.hashCode() ^ 0x16d ^ 0x42 ^ 0x33d ^ 0x7fb1886b;
            switch(statement_switch){
                case -223666016:
                    state = "";
                    continue;
                case 1145466231:
                    return loadBean().getVProxyBean();
                default:
                    continue;
            }
        }

    }

    public CProxyBean getCProxyBean() {
        String state = "";
        while (true) {
            int statement = state.hashCode() ^ 0x17d ^ 0x13c ^ 0x1a4 ^ 0x6113c65a;
            switch(statement){
                case -1394707759:
                    state = "";
                    continue;
                case 1144273202:
                    return loadBean().getCProxyBean();
                default:
                    continue;
            }
        }

    }

    // Reads the stored JSON and parses it, or hands out a fresh bean.
    public ProxyConfigBean loadBean() {
        String state = "";
        String content = null;
        outer:
        while (true) {
            ProxyConfigBean bean;
            int i = state.hashCode() ^ 0x22b ^ 0x6d ^ 0x163 ^ 0xe4fe8e55;
            switch(i){
                case -1122374080:
                    content = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
                    state ="";
                    continue;
                case -1083307753:
                    bean = new ProxyConfigBean();
                    break;
                case 837070112:
                    bean = GsonUtils.getInstance().fromJson(content, ProxyConfigBean.class);
                    break;
                case 1301640319:
                    state = "";
                    continue;
                case 1651983928:
                    {
                        String check = "";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0xf4bd0e59) {
                                case -1518289228:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x81415e75) {
                                                case -1189409456:
                                                    check = "";
                                                    continue checkLoop;
                                                case -566150922:
                                                    check = "";
                                                    continue checkLoop;
                                                case -268506283:
                                                    nullState = content != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1222462433:
                                                    nullState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1134918293:
                                    check = "";
                                    continue;
                                case -967496804:
                                    state = "";
                                    continue outer;
                                case 2143574157:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return bean;
            }
        }

    public static final class InstanceHolder {
        static final ProxyConfig instance;
        private InstanceHolder() {
        }


        static {
            ProxyConfig created = null;
            String state = "";
            while (true) {
                int i1 = state.hashCode() ^ 0x3d3 ^ 0x33a ^ 0x107 ^ 0x823f52da;
                switch(i1){
                    case -1232113567:
                        break;
                    case 123598778:
                        created = new ProxyConfig();
                        state = "";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            instance = created;
        }
    }

    public static ProxyConfig getInstance() {
        String state = "";
        while (true) {
            int i = state.hashCode() ^ 0xe ^ 0x61 ^ 0x2ee ^ 0xa74b485c;
            switch(i){
                case 424458401:
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }

    }

}
