/*
 * Drives CustomVibration against Robolectric's shadow of the system Vibrator, which keeps the last
 * request: a 300 ms one-shot, then a pattern, then a stop.
 */
package com.example.module_lzq_timer.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class CustomVibrationTest {

    @Test
    public void vibratesOncePlaysPatternAndStops() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
        CustomVibration vibration = new CustomVibration(context);

        vibration.startVibration(300);
        assertTrue(vibrator.isVibrating());
        assertEquals(300, vibrator.getMilliseconds());

        long[] pattern = {0, 200, 100, 400};
        // Pattern times alternate wait and vibrate, here 0 ms wait, 200 on, 100 off, 400 on; a
        // repeat of -1 plays it once.
        vibration.startPatternVibration(pattern, -1);
        assertArrayEquals(pattern, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        vibration.stopVibration();
        assertFalse(vibrator.isVibrating());
    }
}
