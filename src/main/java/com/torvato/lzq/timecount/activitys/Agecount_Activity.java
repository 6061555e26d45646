/*
 * Age calculator screen. initView loads a banner ad, calls getnowDate to set the chosen date to
 * today and clear the results, then attaches the click handlers. The date picker stores the picked
 * birth date in mKdate and its year in mKdateint. The compute button runs onCount through a
 * membership check, and onCount reads those two fields to fill in the age, zodiac animal, star
 * sign and days alive. The reset button calls getnowDate again.
 */
package com.torvato.lzq.timecount.activitys;

import android.util.Log;
import android.view.View;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.lzq.timecount.R;
import com.torvato.lzq.timecount.databinding.AgecountActivityBinding;
import com.torvato.lzq.timecount.utils.TimeUtil;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 年龄计算
 */
public class Agecount_Activity extends BaseMvvmActivity<AgecountActivityBinding, BaseViewModel> {

    private int xs;
    private long srdate;
    /**
     * onCount parses this with the pattern yyyy.MM.dd, so every writer must keep that zero-padded
     * form or the parse throws.
     */
    private String mKdate;
    private int mKdateint;
    private int age;

    /**
     * Indexed by (year - 1900) mod 12, with index 0 as the rat year.
     */
    private static final String[] ZODIAC_SIGNS = {
            "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"
    };

    @Override
    protected int initLayout() {
        return R.layout.agecount_activity;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBar(this, 0xffEBF4FF);

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // Must run before the handlers are usable, so that mKdate is never null when onCount
        // parses it.
        getnowDate();

        onClick();
    }

    public void onClick() {
        binding.rlAgecountback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.rlLzqAgecontKdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CardDatePickerDialog.Builder(mContext)
                        .setTitle("开始日期")
                        .setOnChoose("确定", new Function1<Long, Unit>() {
                            @Override
                            public Unit invoke(Long aLong) {
                                mKdate = TimeUtil.getDateDian(aLong);
                                // The birth year for the Chinese zodiac; getnowDate sets it to
                                // the current year.
                                mKdateint = Integer.parseInt(TimeUtil.getDatey(aLong));
                                binding.tvLzqAgecountDate.setText(mKdate);
                                Log.d("lzq", "invoke: " + mKdate);
                                return null;
                            }
                        }).showFocusDateInfo(true)
                        .setBackGroundModel(1)
                        .showBackNow(false)
                        .build().show();

            }
        });

        binding.ivLzqAgecountKs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCount runs only from this callback, so the results are filled in only when the
                // check calls actionListener.
                MemberUtils.checkFuncEnableV2(Agecount_Activity.this, "moduleagecountlzq", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        onCount();
                    }
                });
            }
        });

        binding.ivLzqAgecountCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getnowDate();
            }
        });
    }

    public void onCount() {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        // 获取出生日期
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        LocalDate birthDate = LocalDate.parse(mKdate, formatter);

        // 计算两个日期之间的年龄
        Period age = Period.between(birthDate, currentDate);
        // Counts completed years only: a birth date of 2000.06.15 and a current date of 2024.06.14
        // give 23, then 24 in the other text view.
        this.age = age.getYears();
        // 虚岁比周岁多一岁
        binding.tvLzqAgexs.setText(this.age + 1 + "岁");
        binding.tvLzqAgezs.setText(this.age + "岁");

        // 以 1900 年（鼠年）为基准推算生肖
        int xh = (mKdateint - 1900) % 12;
        if (xh < 0) {
            xh += 12;
        }
        String zodiac = ZODIAC_SIGNS[xh];
        binding.tvLzqAgesx.setText(zodiac);

        // Parses the same string a second time, giving the same date as birthDate.
        LocalDate date = LocalDate.parse(mKdate, DateTimeFormatter.ofPattern("yyyy.MM.dd"));

        String zodiacSign = calculateZodiacSign(date.getMonthValue(), date.getDayOfMonth());
        binding.tvLzqAgexz.setText(zodiacSign);

        LocalDate birthDate1 = convertStringToLocalDate(mKdate);
        LocalDate currentDate1 = LocalDate.now();

        long aliveDays = calculateDaysAlive(birthDate1, currentDate1);

        binding.tvLzqAgesh.setText(aliveDays + "天");
    }

    /**
     * lastDay[i] is the last day of month i+1 that still belongs to zodiacSigns[i]; a later day
     * moves to the next sign, month % 12. Example: March 25 is past 20, so it gives index 3 (白羊座);
     * December 25 is past 22, so it wraps to index 0 (摩羯座). month must be 1 to 12, or the array
     * access throws.
     */
    public static String calculateZodiacSign(int month, int day) {
        String[] zodiacSigns = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
                "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
        int[] lastDay = {20, 19, 20, 20, 21, 21, 22, 23, 23, 23, 22, 22};
        return (day > lastDay[month - 1]) ? zodiacSigns[month % 12] : zodiacSigns[month - 1];
    }

    public static LocalDate convertStringToLocalDate(String dateStr) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        return LocalDate.parse(dateStr, formatter);
    }

    /**
     * Gives a negative count when the birth date is after the current date, and 0 when the two
     * dates are equal.
     */
    public static long calculateDaysAlive(LocalDate birthDate, LocalDate currentDate) {
        return ChronoUnit.DAYS.between(birthDate, currentDate);
    }

    private void getnowDate() {
        //获取当前时间
        LocalDate currentDate = LocalDate.now();
        long year = currentDate.getYear();
        long month = currentDate.getMonthValue();
        long day = currentDate.getDayOfMonth();
        Log.d("lzq", "getnowDate: " + year);
        mKdateint = (int) year;
        // Pads a single-digit month or day with a leading 0 so that onCount can parse the string;
        // for example, year 2024, month 3, day 5 gives "2024.03.05".
        if (month > 0 && month <= 9) {
            if (day > 0 && day <= 9) {
                mKdate = year + ".0" + month + ".0" + day;
            } else {
                mKdate = year + ".0" + month + "." + day;
            }
        } else {
            if (day > 0 && day <= 9) {
                mKdate = year + "." + month + ".0" + day;
            } else {
                mKdate = year + "." + month + "." + day;
            }
        }
        // The visible text is not padded (here "2024.3.5"); only mKdate carries the padded form.
        binding.tvLzqAgecountDate.setText(year + "." + month + "." + day);

        // Clears the results shown by any earlier onCount.
        binding.tvLzqAgexs.setText("0");
        binding.tvLzqAgezs.setText("0");
        binding.tvLzqAgesx.setText("未知");
        binding.tvLzqAgexz.setText("未知");
        binding.tvLzqAgesh.setText("0");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
