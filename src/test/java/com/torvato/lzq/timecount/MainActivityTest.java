/*
 * Checks that the manifest's launcher activity is MainActivity, then clicks four of its tiles in
 * turn and checks that each one starts its own screen.
 */
package com.torvato.lzq.timecount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torvato.lzq.timecount.activitys.Agecount_Activity;
import com.torvato.lzq.timecount.activitys.Datecount_Activity;
import com.torvato.lzq.timecount.activitys.Jishucount_Activity;
import com.torvato.lzq.timecount.activitys.JisuanHistoryLsit_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIsMainActivityAndItsTilesOpenTheTools() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tiles and screens are parallel arrays: the tile at index i must start the screen at
        // index i, so both keep the same length and order.
        int[] tiles = {R.id.iv_lzq_timecount_agecount, R.id.iv_lzq_timecount_datecount,
                R.id.iv_lzq_timecount_jishucount, R.id.history};
        Class<?>[] screens = {Agecount_Activity.class, Datecount_Activity.class,
                Jishucount_Activity.class, JisuanHistoryLsit_Activity.class};
        for (int i = 0; i < tiles.length; i++) {
            View tile = activity.findViewById(tiles[i]);
            tile.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
