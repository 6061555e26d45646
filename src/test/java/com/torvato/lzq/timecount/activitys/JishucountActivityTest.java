/*
 * Tests the counter screen: plus and minus step the number by one, reset returns it to 0, and
 * minus at 0 keeps 0 and shows a toast.
 */
package com.torvato.lzq.timecount.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.torvato.lzq.timecount.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JishucountActivityTest {
    private Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs anything the click posted before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void countsUpDownResetsAndStopsAtZero() {
        activity = Robolectric.buildActivity(Jishucount_Activity.class).setup().get();
        assertEquals("0", text(R.id.tv_jishucount_number));
        tap(R.id.iv_lzq_jishuqicount_jia);
        tap(R.id.iv_lzq_jishuqicount_jia);
        assertEquals("2", text(R.id.tv_jishucount_number));
        tap(R.id.iv_lzq_jishuqicount_jian);
        assertEquals("1", text(R.id.tv_jishucount_number));
        tap(R.id.iv_lzq_jishuqicount_cz);
        assertEquals("0", text(R.id.tv_jishucount_number));
        // At 0 the minus button changes nothing.
        tap(R.id.iv_lzq_jishuqicount_jian);
        assertEquals("0", text(R.id.tv_jishucount_number));
        assertEquals("不能再减了哦", ShadowToast.getTextOfLatestToast());
    }
}
