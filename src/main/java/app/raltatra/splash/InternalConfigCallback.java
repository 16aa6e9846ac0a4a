/*
 * Same pattern as the app-configuration callback, but for InternalConfigBean: on success the
 * parsed result and the raw response string both go into the InternalConfig singleton, and on
 * failure the error is only printed.
 */
package app.raltatra.splash;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public void onResponse(BaseResult<InternalConfigBean> result, String strResult) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // result.getResult() is passed as is, with no null check here.
        InternalConfig.getInstance().save(result.getResult());
        InternalConfig.getInstance().saveContent(strResult);

    }

    @Override
    public void onFailure(Throwable e) {
        // No configuration is saved when the request fails.
        e.printStackTrace();
    }
}
