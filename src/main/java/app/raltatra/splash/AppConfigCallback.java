/*
 * Receives the reply to a configuration request: on success it stores the parsed bean and the raw
 * response text in the AppConfig singleton, and on failure it only prints the stack trace.
 */
package app.raltatra.splash;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public void onResponse(BaseResult<BaseConfigBean> result,String content) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parsed bean is saved first, then the raw text it came from.
        AppConfig.getInstance().save(result.getResult());
        AppConfig.getInstance().saveContent(content);
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
    }
}
