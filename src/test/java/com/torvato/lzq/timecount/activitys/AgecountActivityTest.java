/*
 * Tests the age screen. A date is picked through its dialog, and the start button, which only
 * members may use, fills in real and nominal age, Chinese zodiac, star sign and days lived. The
 * reset button shows today again. pickDate is shared with the date-span tests.
 */
package com.torvato.lzq.timecount.activitys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lzq.timecount.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;

@RunWith(RobolectricTestRunner.class)
public class AgecountActivityTest {
    private Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Indexed by (year - 1900) % 12 with 1900 at 鼠; 2000 gives 100 % 12 = 4, 龙.
     */
    private static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    /** Opens the date dialog of row, picks the day and presses its button. */
    static void pickDate(View row, int year, int month, int day) {
        row.performClick();
        // Relies on the dialog's layout: the content's first child holds the title, the DatePicker
        // and the choose button at indexes 0, 1 and 2; month is 1-based here but 0-based in
        // DatePicker.
        ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) dialog.getChildAt(1)).updateDate(year, month - 1, day);
        dialog.getChildAt(2).performClick();
    }

    @After
    public void tearDown() {
        // Membership is set by a static call, so it is cleared for the next test.
        MemberUtils.setMemberForTest(false);
    }

    @Test
    public void picksBirthDateComputesAndResets() {
        activity = Robolectric.buildActivity(Agecount_Activity.class).setup().get();
        pickDate(activity.findViewById(R.id.rl_lzq_agecont_kdate), 2000, 1, 15);
        assertEquals("2000.01.15", text(R.id.tv_lzq_agecount_date));

        click(R.id.iv_lzq_agecount_ks);
        // A non-member's start computes nothing; the zodiac keeps its placeholder.
        assertEquals("未知", text(R.id.tv_lzq_agesx));
        assertEquals("开通会员后可用", ShadowToast.getTextOfLatestToast());

        MemberUtils.setMemberForTest(true);
        click(R.id.iv_lzq_agecount_ks);
        LocalDate birth = LocalDate.of(2000, 1, 15);
        int years = Period.between(birth, LocalDate.now()).getYears();
        assertEquals(years + "岁", text(R.id.tv_lzq_agezs));
        // Nominal age is one more than real age.
        assertEquals(years + 1 + "岁", text(R.id.tv_lzq_agexs));
        assertEquals("龙", text(R.id.tv_lzq_agesx));
        // January 15 falls before the 21st, where 水瓶座 begins.
        assertEquals("摩羯座", text(R.id.tv_lzq_agexz));
        assertEquals(ChronoUnit.DAYS.between(birth, LocalDate.now()) + "天", text(R.id.tv_lzq_agesh));

        click(R.id.iv_lzq_agecount_cz);
        LocalDate today = LocalDate.now();
        // After reset the date shows without zero padding, unlike a picked one.
        assertEquals(today.getYear() + "." + today.getMonthValue() + "." + today.getDayOfMonth(),
                text(R.id.tv_lzq_agecount_date));
        assertEquals("0", text(R.id.tv_lzq_agezs));
        assertEquals("未知", text(R.id.tv_lzq_agesx));
        click(R.id.iv_lzq_agecount_ks);
        assertEquals("0岁", text(R.id.tv_lzq_agezs));
        assertEquals(ZODIAC[(today.getYear() - 1900) % 12], text(R.id.tv_lzq_agesx));
    }

    @Test
    public void zodiacSignsTurnAtTheirLastDays() {
        // January 20 is the last 摩羯座 day and December 22 the last 射手座 day, so 摩羯座 spans the year
        // end.
        assertEquals("摩羯座", Agecount_Activity.calculateZodiacSign(1, 20));
        assertEquals("水瓶座", Agecount_Activity.calculateZodiacSign(1, 21));
        assertEquals("射手座", Agecount_Activity.calculateZodiacSign(12, 22));
        assertEquals("摩羯座", Agecount_Activity.calculateZodiacSign(12, 23));
    }

    @Test
    public void chineseZodiacFollowsTheShownYearBeforeAPickAndBefore1900() {
        MemberUtils.setMemberForTest(true);
        activity = Robolectric.buildActivity(Agecount_Activity.class).setup().get();
        click(R.id.iv_lzq_agecount_ks);
        assertEquals(ZODIAC[(LocalDate.now().getYear() - 1900) % 12], text(R.id.tv_lzq_agesx));
        pickDate(activity.findViewById(R.id.rl_lzq_agecont_kdate), 1899, 6, 1);
        click(R.id.iv_lzq_agecount_ks);
        // 1899 is one step before 1900, so the expected sign is the last entry, 猪; the index has
        // to wrap, since Java's -1 % 12 is -1.
        assertEquals("猪", text(R.id.tv_lzq_agesx));
    }
}
