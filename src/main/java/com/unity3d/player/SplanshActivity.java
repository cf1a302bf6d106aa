/*
 * Shows a full-screen opening ad in the layout's splash container, then starts
 * UnityPlayerActivity. onCreate inflates the layout, finds the container and calls load. load
 * configures and requests the ad, and its listener sends skip, error and dismissal to
 * JumpToNextActivity, so the game opens whether or not an ad appears.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public  MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    // 开屏广告
    public void load(Activity activity, ViewGroup container, String posid) {
        MMAdConfig mAdConfig = new MMAdConfig();
        // deeplink支持
        mAdConfig.supportDeeplink = true;
        // 开屏图片宽高
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        // The ad is told which activity and container to use, so container must be the view found
        // in onCreate, not null.
        mAdConfig.setSplashActivity(activity);
        mAdConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(activity, posid);
        // The new splash object gets its onCreate call before load; both happen on every load
        // call.
        mAdSplash.onCreate();
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }
            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error );
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            // A click only logs, so this screen is left only through skip, error or dismissal.
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );

            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }
        });
    }

    /**
     * finish drops this screen from the back stack, so Back from the game doesn't return here;
     * every callback that calls this starts the game again.
     */
    public void JumpToNextActivity(){
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
