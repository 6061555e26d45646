/*
 * Tests the date-span screen as a member. Start without a start date shows nothing and asks for
 * one; two picked dates fill the span in several units; reset clears the start date. Also checks
 * the sign of TimeUtil's day difference.
 */
package com.torvato.lzq.timecount.activitys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lzq.timecount.R;
import com.torvato.lzq.timecount.utils.TimeUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DatecountActivityTest {
    private Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }


    @After
    public void tearDown() {
        // Clears the static membership flag for the next test.
        MemberUtils.setMemberForTest(false);
    }

    @Test
    public void countsTheSpanBetweenPickedDatesAndResets() {
        MemberUtils.setMemberForTest(true);
        activity = Robolectric.buildActivity(Datecount_Activity.class).setup().get();
        click(R.id.iv_lzq_datecount_ks);
        assertEquals("0天", text(R.id.tv_lzq_datecount_day));
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());

        AgecountActivityTest.pickDate(activity.findViewById(R.id.rl_lzq_datecont_kdate), 2024, 1, 1);
        AgecountActivityTest.pickDate(activity.findViewById(R.id.rl_lzq_datecont_sdate), 2025, 3, 4);
        assertEquals("2025.03.04", text(R.id.tv_lzq_datecount_sdate));
        click(R.id.iv_lzq_datecount_ks);
        // 2024 is a leap year: 366 days to 2025.01.01, plus 31 and 28, plus 3, gives 428.
        assertEquals("428天", text(R.id.tv_lzq_datecount_day));
        assertEquals("2月3天", text(R.id.tv_lzq_datecount_md));
        // The span is 1 year 2 months 3 days; one field shows months and days, the other years and
        // months.
        assertEquals("1年2月", text(R.id.tv_lzq_datecount_ym));
        // 428 × 24 = 10272 hours, × 60 = 616320 minutes.
        assertEquals("10272小时", text(R.id.tv_lzq_datecount_hs));
        assertEquals("616320分钟", text(R.id.tv_lzq_datecount_s));

        click(R.id.iv_lzq_datecount_cz);
        assertEquals("0天", text(R.id.tv_lzq_datecount_day));
        // Otherwise the toast checked below could be left over from the first click.
        ShadowToast.reset();
        click(R.id.iv_lzq_datecount_ks);
        assertEquals("0小时0分钟", text(R.id.tv_lzq_datecount_hs));
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void daysDifferenceIsNegativeWhenTheEndIsEarlier() {
        assertEquals(29, TimeUtil.calculateDaysDifference("2024.02.01", "2024.03.01", "yyyy.MM.dd"));
        // February 2024 has 29 days; swapping the dates flips the sign.
        assertEquals(-29, TimeUtil.calculateDaysDifference("2024.03.01", "2024.02.01", "yyyy.MM.dd"));
    }
}
