package app.vpn.launcher;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class V2RayLauncher {
	public static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final V2RayLauncher INSTANCE = new V2RayLauncher();
	public static final MMKV prefs = MMKV.mmkvWithID(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.MULTI_PROCESS_MODE);

	public final ConditionVariable ready = new ConditionVariable();
	public final AtomicBoolean stopped = new AtomicBoolean(false);
	public final AtomicBoolean isRunning = new AtomicBoolean(false);
	public V2RayPoint v2rayPoint;
	public int lastStatus = -1;

	public final void startV2Ray(final Context context) {
		long startTime = System.currentTimeMillis();
		try {
			File f1 = new File(context.getFilesDir(), StringDecoder.decode(new byte[] {}, new byte[] {}));
			File f2 = new File(context.getFilesDir(), StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (!f1.exists())
				StringDecoder.copyFile(context.getAssets().open(StringDecoder.decode(new byte[] {}, new byte[] {})), f1);
			if (!f2.exists())
				StringDecoder.copyFile(context.getAssets().open(StringDecoder.decode(new byte[] {}, new byte[] {})), f2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		v2rayPoint = new V2RayPoint(new V2RayVPNServiceSupportsSet() {
			@Override
			public long onEmitStatus(long l, String s) {
				return 0;
			}

			@Override
			public long setup(String s) {
				return 0;
			}

			@Override
			public long prepare() {
				return 0;
			}

			@Override
			public long shutdown() {
				try {
					if (V2RayLauncher.this.v2rayPoint.getIsRunning()) {
						V2RayLauncher.this.v2rayPoint.stopLoop();
					}
				} catch (Exception e) {
					// shutdown errors are ignored
				}
				return 0;
			}

			@Override
			public long protect(long l) {
				return 0;
			}
		}, context.getFilesDir().getAbsolutePath(), true);
		Seq.setContext(context);
		v2rayPoint.setPackageName(context.getFilesDir().getAbsolutePath());
		v2rayPoint.setEnableLocalDNS(false);
		v2rayPoint.setForwardIpv6(false);

		for (int i = 0; i < 3; i++) {
			String jsonString = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[] {}, new byte[] {}), null);
			VProxyBean vProxyBean = null;
			if (jsonString != null) {
				try {
					JSONObject jsonObject = new JSONObject(jsonString).getJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
					ProxyConfig.getInstance().saveContent(jsonObject.toString());
					vProxyBean = ProxyConfig.getInstance().getVProxyBean();
				} catch (JSONException e) {
					continue;
				}
				if (vProxyBean == null) {
					continue;
				}

				// Probe up to 100 local ports from 10909; keeps 10909 if none can be bound
				int port = 10909;
				for (int k = 0; k < 100; k++) {
					Socket socket = null;
					try {
						socket = new Socket();
						socket.bind(new InetSocketAddress(10909 + k));
						port = socket.getLocalPort();
						break;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						StringDecoder.closeQuietly(socket);
					}
				}

				this.v2rayPoint.setConfigureFileContent(String.format(Locale.ROOT, vProxyBean.getConfig(), port));
				this.v2rayPoint.setDomainName(vProxyBean.getDomain());
				try {
					this.v2rayPoint.runLoop();
				} catch (Exception e) {
					e.printStackTrace();
					lastStatus = 1;
				}
				if (this.v2rayPoint.getIsRunning()) {
					savePort(port);
					break;
				}
			} else {
				lastStatus = 0;
			}
		}
		isRunning.set(this.v2rayPoint.getIsRunning());
		String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + (System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[] {}, new byte[] {});
		Log.d(logTag, log);
	}

	public static void savePort(int port) {
		Log.d(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + port);
		prefs.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), port);
	}
}
