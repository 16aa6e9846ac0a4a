// Stand-in for the Shadow plugin framework's PluginContainerActivity: it loads no plugin; when it is
// created it asks its subclass for the delegate's key and shows that key.
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class PluginContainerActivity extends Activity {

    public abstract String getDelegateProviderKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getDelegateProviderKey());
        setContentView(view);
    }
}
