/*
 * Checks under Robolectric that a token refresh on the app's instance ID service ends up stored on
 * the activity. The activity is set up first because getInstance stays null until onCreate has
 * run.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.iid.FirebaseInstanceId;
import jp.dallaria.CronossClock.MyFirebaseInstanceIDService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @Test
    public void refreshedTokenReachesTheStartedActivity() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertSame(activity, AppActivity.getInstance());
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        // Reads the token again only after the refresh and compares it with the field the refresh
        // should have set.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), activity.deviceToken);
    }
}
