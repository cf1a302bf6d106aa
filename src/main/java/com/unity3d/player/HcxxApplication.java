/*
 * Keeps a static reference to the running Application and, at process start, passes it to
 * ScreenOrien.initializeMetaData. initSDK builds a debug-enabled config and starts the mediation
 * ad SDK, but onCreate never calls it, so other code must call it later.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication;

    @Override

    public void onCreate() {
        super.onCreate();
        // This must happen before initSDK runs, because initSDK passes this static field to the
        // SDK instead of this; the field is null until onCreate.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // 设置SDK初始化配置
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build();

        // 调用初始化SDK
        MiMoNewSdk.init(
                hcxxApplication,
                "YOUR_MIMO_APP_ID", // 应用ID
                "极限跑酷挑战",
                config,
                new IMediationConfigInitListener() {

                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " +  code);
                    }
                });
    }
}
