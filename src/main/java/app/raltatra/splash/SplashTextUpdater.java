/*
 * A Runnable so the text change can be posted to the main thread, where Android requires view
 * changes; it only sets the given string resource.
 */
package app.raltatra.splash;

import app.raltatra.host.SplashActivity;

/**
 * Puts a string resource into the splash's message view.
 */
public final class SplashTextUpdater implements Runnable {

    public final SplashActivity activity;
    public final int resId;

    public SplashTextUpdater(SplashActivity activity, int resId) {
        this.activity = activity;
        this.resId = resId;
    }

    @Override
    public final void run() {
        activity.messageView.setText(resId);
    }
}
