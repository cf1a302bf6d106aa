// Stand-in for the Xiaomi mediation ad SDK: told how the SDK's start went.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();
    void onFailed(int code);
}
