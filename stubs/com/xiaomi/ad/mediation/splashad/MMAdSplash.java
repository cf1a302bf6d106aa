// Stand-in for the Xiaomi mediation ad SDK: shows a placeholder opening ad and asks no ad server.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

/**
 * Adds only a Skip button and reports the ad dismissed after five seconds without requesting any
 * ad, whereas the real mediation SDK loads its ad over the network.
 */
public class MMAdSplash {

    private final String posId;
    private Handler handler;

    public MMAdSplash(Activity activity, String posId) {
        this.posId = posId;
    }

    public void onCreate() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (TextUtils.isEmpty(posId) || config.splashContainer == null) {
            listener.onError(new MMAdError(TextUtils.isEmpty(posId) ? "empty position id" : "no splash container"));
            return;
        }
        Runnable dismiss = listener::onAdDismissed;
        Button skip = new Button(config.splashActivity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            handler.removeCallbacks(dismiss);
            listener.onAdSkip();
        });
        config.splashContainer.addView(skip);
        listener.onAdShow();
        handler.postDelayed(dismiss, 5000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
