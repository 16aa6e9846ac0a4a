/*
 * An Android service that clients cannot bind, holding two string constants that StringDecoder
 * computes once when the class loads.
 */
package app.raltatra.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import util.StringDecoder;

public class ProxyService extends Service {
	public static final String ORIG_BUSSID;
	public static final String KEY_BUSSID;

	static {
		// Both constants are assigned in this static block, so decoding finishes before any code
		// can read them.
		ORIG_BUSSID = StringDecoder.decode(new byte[]{},
				new byte[]{});
		KEY_BUSSID = StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	/**
	 * A null binder tells Android that bindService calls get no interface to talk through.
	 */
	@Override
	public final IBinder onBind(Intent intent)
	{
		// Binding is not supported.
		return null;
	}
}
