/*
 * Keeps the last created activity in a static field so other code can reach it and store a device
 * token on it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    /**
     * Null until the first onCreate runs; each later onCreate replaces it.
     */
    private static AppActivity instance;
    String deviceToken;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    public void setDeviceToken(String token) {
        deviceToken = token;
    }
}
