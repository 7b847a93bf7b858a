/*
 * Runs under Robolectric and checks three things. The two WeChat entry activities must finish
 * during setup yet stay exported with the translucent theme. Every field of every nested R class
 * must name its own resource. The ApiCompat wrappers must pass their arguments through to the
 * platform. Each test builds its own activity, so the tests share no state and their order does
 * not matter.
 */
package com.bramerel.lzp;

import static org.junit.Assert.*;

import android.content.*;
import android.view.ActionMode.Callback;
import android.view.WindowManager.LayoutParams;
import androidx.fragment.app.FragmentActivity;
import com.bramerel.lzp.wxapi.*;
import com.g.gysdk.compat.ApiCompat;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void weChatEntryActivitiesClose() throws Exception {
        // Both entry classes are held to the same expectations.
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // setupActivity drives create, start and resume, so finishing must have been requested
            // within that lifecycle.
            var activity = Robolectric.setupActivity(type);
            assertTrue(activity.isFinishing());
            var info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        }
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        // getInt(null) reads each static id, and getResourceEntryName maps it back; any one
        // mismatch fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void apiCompatReachesThePlatform() {
        var activity = Robolectric.setupActivity(FragmentActivity.class);
        // The sticky broadcast is sent first because registering a null receiver returns the
        // current sticky intent, which would otherwise be null.
        activity.sendStickyBroadcast(new Intent("s"));
        assertNotNull(ApiCompat.registerReceiver(activity, null, new IntentFilter("s"), 0));
        assertNotNull(ApiCompat.registerReceiver(activity, null, new IntentFilter("s"), null, null, 0));
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host before requestPermissions
        // runs.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        ApiCompat.requestPermissions(fragment, new String[]{"p"}, 7);
        // The request must show up as an activity started for result that keeps code 7.
        assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
        var editText = new DCEditText(activity);
        // A proxy that answers null to every method is enough, since only identity is checked.
        var callback = (Callback) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Callback.class}, (p, m, a) -> null);
        ApiCompat.setCustomInsertionActionModeCallback(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
        var params = new LayoutParams();
        ApiCompat.setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        assertEquals("f", ApiCompat.newFileSystemException("f").getFile());
    }
}
