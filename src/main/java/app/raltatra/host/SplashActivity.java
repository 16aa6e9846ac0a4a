/*
 * Shows a splash screen whose layout depends on a config flag, hides the status bar, queues a
 * message update on the main thread and starts background work on the application's shared
 * executor. Once the launched flag is set, the activity finishes itself on its next pause, and the
 * back button does nothing.
 */
package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;

import app.raltatra.splash.SplashTextUpdater;

import util.StringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends Activity {
    public TextView messageView;
    public final CountDownLatch readyLatch = new CountDownLatch(2);
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Atomic so a value written on another thread is visible to onPause on the main thread.
     */
    public final AtomicBoolean launched = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
        } else {
            setContentView(R.layout.activity_splash_default);
        }

        // Must run after setContentView, because before it findViewById returns null.
        messageView = findViewById(R.id.tv_msg);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Posting rather than calling directly delays the text update until after onCreate
        // returns.
        mainHandler.post(new SplashTextUpdater(this, R.string.flow_speedtest));

        HostApplication.getApp().getExecutorService().execute(new BackgroundTask(1, this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Close the splash once the next screen has been launched
        if (launched.get()) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // disable exit on back pressed
    }

    public static final String decodedValue = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );
}
