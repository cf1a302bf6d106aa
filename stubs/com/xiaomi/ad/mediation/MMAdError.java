// Stand-in for the Xiaomi mediation ad SDK: why an ad could not be shown.
package com.xiaomi.ad.mediation;

public class MMAdError {

    private final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
