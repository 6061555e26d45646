/*
 * Clicks the sleep tools tiles inside MainActivity and reads the intents Robolectric records as
 * started. The countdown and time tiles share one screen, told apart by an extra. The monitor tile
 * needs RECORD_AUDIO; without it the tile shows a dialog whose positive button requests the
 * permission, and the answer decides whether the monitor screen opens.
 */
package com.dev.module_white_noise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.dev.module_white_noise.activity.HpSleepBreatheActivity;
import com.dev.module_white_noise.activity.HpSleepFocusActivity;
import com.dev.module_white_noise.activity.HpSleepMonitorActivity;
import com.dev.module_white_noise.activity.HpSleepPlayActivity;
import com.dev.module_white_noise.activity.Shijian_Activity;
import com.torvato.lzq.timecount.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The sleep tools page, hosted by MainActivity as the app hosts it.
 */
@RunWith(RobolectricTestRunner.class)
public class HpSleepMainFragmentTest {
    private MainActivity activity;
    private ShadowActivity host;

    @Before
    public void setUp() {
        // Also called mid-test to start over with a fresh activity and shadow.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = shadowOf(activity);
    }

    private Intent click(int tile) {
        activity.findViewById(tile).performClick();
        // Takes the intent off the shadow's queue, so each call sees only what its own click
        // started; null means nothing was started.
        return host.getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreen() {
        assertEquals(HpSleepBreatheActivity.class.getName(), click(R.id.rl_tools_youyang).getComponent().getClassName());
        assertEquals(HpSleepFocusActivity.class.getName(), click(R.id.rl_tools_zhuanzhu).getComponent().getClassName());
        assertEquals(HpSleepPlayActivity.class.getName(), click(R.id.rl_tools_jiuqin).getComponent().getClassName());
        Intent countdown = click(R.id.rl_tools_daoshu);
        assertEquals(Shijian_Activity.class.getName(), countdown.getComponent().getClassName());
        // Both share Shijian_Activity, so only datatype, 1 or 2, tells them apart; 0 is the
        // fallback if the extra is missing.
        assertEquals(1, countdown.getIntExtra("datatype", 0));
        Intent time = click(R.id.rl_tools_shijian);
        assertEquals(Shijian_Activity.class.getName(), time.getComponent().getClassName());
        assertEquals(2, time.getIntExtra("datatype", 0));
        // The monitor tile opens its screen only once RECORD_AUDIO is granted; the other test
        // covers the case without it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(HpSleepMonitorActivity.class.getName(), click(R.id.rl_tools_zhumian).getComponent().getClassName());
    }

    @Test
    public void monitorAsksForTheMicrophoneFirst() {
        // Without the permission nothing starts; a dialog is shown instead.
        assertNull(click(R.id.rl_tools_zhumian));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("录音权限", shadowOf(dialog).getTitle());
        assertEquals("请开启权限", shadowOf(dialog).getMessage());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertNull(host.getLastRequestedPermission());

        assertNull(click(R.id.rl_tools_zhumian));
        press(AlertDialog.BUTTON_POSITIVE);
        answer(PackageManager.PERMISSION_DENIED);
        assertNull(host.getNextStartedActivity());

        setUp();
        assertNull(click(R.id.rl_tools_zhumian));
        press(AlertDialog.BUTTON_POSITIVE);
        // Granted both in the application and in the result passed to the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(HpSleepMonitorActivity.class.getName(), host.getNextStartedActivity().getComponent().getClassName());
    }

    private void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Dialog buttons reach their listeners through a message on the main looper, so it is
        // idled before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(int grantResult) {
        ShadowActivity.PermissionsRequest request = host.getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Robolectric records the permission request as a started intent with this action; reading
        // it here also clears it from the queue, so the check that follows sees only later starts.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, host.getNextStartedActivity().getAction());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grantResult});
    }
}
