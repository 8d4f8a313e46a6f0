/*
 * Receives Firebase instance ID token refreshes and hands each newly fetched token to the shared
 * game activity instance.
 */
package jp.dallaria.CronossClock;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import org.cocos2dx.cpp.AppActivity;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // Forwards the token so the activity keeps the latest value.
        AppActivity.getInstance().setDeviceToken(refreshedToken);
    }
}
