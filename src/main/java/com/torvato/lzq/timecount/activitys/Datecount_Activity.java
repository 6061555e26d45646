/*
 * Lets the user pick a start and an end date and then shows the gap between them in days, months
 * and days, years and months, hours, and minutes. The picked dates are kept as "yyyy.MM.dd"
 * strings in the activity's fields. The picker dialogs write these fields, the compute button
 * reads them, and getnowDate() resets them to today. Results are written only to the view texts,
 * and the reset button returns every label to its zero text.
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
import com.torvato.lzq.timecount.databinding.DatecountActivityBinding;
import com.torvato.lzq.timecount.utils.TimeUtil;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Datecount_Activity extends BaseMvvmActivity<DatecountActivityBinding, BaseViewModel> {
    /**
     * Start and end dates as text. The months and years step parses them with formatter, so they
     * must be in its two-digit "yyyy.MM.dd" form or LocalDate.parse throws a
     * DateTimeParseException. getnowDate() fills both with today, so computing before any pick
     * gives zero.
     */
    private String mKdate, mSdate;//给变量提除两个日期
    /**
     * These stay null until a date is picked in the dialog; getnowDate() clears them, so the hour
     * and minute results need both picks.
     */
    private String mKdatetime, mSdatetime;

    /**
     * Passed to TimeUtil.calculateDaysDifference as the format that mKdate and mSdate are written
     * in.
     */
    String pattern = "yyyy.MM.dd";
    /**
     * Parses a date string with "T00:00" appended. The quoted T is a literal, so
     * "2024.03.05T00:00" becomes midnight of that day.
     */
    DateTimeFormatter formattertime = DateTimeFormatter.ofPattern("yyyy.MM.dd'T'HH:mm");
    // 创建一个格式化对象
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");

    @Override
    protected int initLayout() {
        return R.layout.datecount_activity;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xffEBF4FF);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // getnowDate() runs before the listeners are attached, so both date fields already hold
        // today's date by the time any compute click can arrive.
        getnowDate();
        onClick();

    }

    /**
     * 监听
     */
    public void onClick() {
        binding.rlDatecountback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlLzqDatecontKdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //开始时间
                new CardDatePickerDialog.Builder(mContext)
                        .setTitle("开始日期")
                        .setOnChoose("确定", new Function1<Long, Unit>() {
                                    @Override
                                    public Unit invoke(Long timeMillis) {
                                        // The same converted value goes into both the date used
                                        // for days, months and years and the datetime used for
                                        // hours and minutes. Setting mKdatetime here is what lets
                                        // the hours step run.
                                        mKdate = TimeUtil.getDateDian(timeMillis);
                                        mKdatetime = TimeUtil.getDateDian(timeMillis);

                                        Log.d("lzq", "onClick: " + mKdate);
                                        binding.tvLzqDatecountKdate.setText(mKdate);
                                        // Returning null satisfies Kotlin's Function1<Long, Unit>
                                        // signature from Java.
                                        return null;
                                    }
                                }
                        )

                        .showFocusDateInfo(true)//显示聚焦后日期
                        .setBackGroundModel(1)//选择器的背景风格
                        .showBackNow(false)//'现在'按钮
                        .build()
                        .show();
            }
        });
        binding.rlLzqDatecontSdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //结束时间
                new CardDatePickerDialog.Builder(mContext)
                        .setTitle("结束日期")
                        .setOnChoose("确定", new Function1<Long, Unit>() {
                                    @Override
                                    public Unit invoke(Long timeMillis) {
                                        // Like the start picker, this fills both the date and the
                                        // datetime field, so the hours and minutes step can see
                                        // the end date.
                                        mSdate = TimeUtil.getDateDian(timeMillis);
                                        mSdatetime = TimeUtil.getDateDian(timeMillis);
                                        Log.d("lzq", "onClick: " + mSdate);
                                        binding.tvLzqDatecountSdate.setText(mSdate);
                                        return null;
                                    }
                                }
                        )

                        .showFocusDateInfo(true)//显示聚焦后日期
                        .setBackGroundModel(1)//选择器的背景风格
                        .showBackNow(false)//'现在'按钮
                        .build()
                        .show();
            }
        });
        /**
         * 最关键的计算功能了
         */
        binding.ivLzqDatecountKs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole calculation sits inside the ActionInterface callback handed to
                // MemberUtils.checkFuncEnableV2 under the key "moduledatecountlzq", so that call
                // decides whether and when it runs.
                MemberUtils.checkFuncEnableV2(
                        Datecount_Activity.this,
                        "moduledatecountlzq",
                        new MemberUtils.ActionInterface() {
                            @Override
                            public void actionListener() {

                                //计算天数
                                long days = TimeUtil.calculateDaysDifference(mKdate, mSdate, pattern);

                                Log.d("lzq", "onClick: " + days);
                                binding.tvLzqDatecountDay.setText(days + "天");
                                // 计算之间的年月日
                                Period period = Period.between(LocalDate.parse(mKdate, formatter), LocalDate.parse(mSdate, formatter));

                                // 获取年月日部分
                                int months = period.getMonths();
                                // Period.between counts whole years, then months, then leftover
                                // days. For example, 2024.01.15 to 2024.03.20 gives 0 years, 2
                                // months and 5 days, shown as "2月5天" and "0年2月". The months-days
                                // text leaves out years, the years-months text leaves out days,
                                // and an end date before the start gives negative parts.
                                int days1 = period.getDays();
                                binding.tvLzqDatecountMd.setText(months + "月" + days1 + "天");
                                int yeat = period.getYears();
                                binding.tvLzqDatecountYm.setText(yeat + "年" + months + "月");

                                //计算小时分钟
                                // 计算时间差
                                Duration duration = null;
                                // The day, month and year results are written before this check,
                                // so a missing pick only skips the hours and minutes and shows a
                                // toast.
                                if (mKdatetime != null) {
                                    if (mSdatetime != null) {
                                        // Both sides are pinned to midnight, so the gap is always
                                        // whole days. For example, 2024.03.05 to 2024.03.07 gives
                                        // 48 hours and 2880 minutes.
                                        duration = Duration.between(LocalDateTime.parse(mKdatetime + "T00:00", formattertime), LocalDateTime.parse(mSdatetime + "T00:00", formattertime));

                                        // 获取小时部分
                                        long hours = duration.toHours();

                                        // 获取分钟部分
                                        long minutes = duration.toMinutes() % 60;
                                        binding.tvLzqDatecountHs.setText(hours + "小时");


                                        // Total minutes across the whole span, not the 0–59
                                        // remainder.
                                        long min = duration.toMinutes();
                                        binding.tvLzqDatecountS.setText(min + "分钟");
                                    } else {
                                        showToast("请选择结束时间");
                                    }
                                } else {
                                    showToast("请选择开始时间");

                                }
                            }


                        }

                );
            }
        });
        //重置
        binding.ivLzqDatecountCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset puts both dates back to today, clears the picked datetime fields and
                // zeroes every result.
                getnowDate();
            }
        });

    }

    /**
     * 获取当前时间
     */
    private void getnowDate() {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        long year = currentDate.getYear();
        long month = currentDate.getMonthValue();
        long day = currentDate.getDayOfMonth();
        Log.d("lzq", "getnowDate: " + year);
        mKdatetime = null;
        mSdatetime = null;
        // Month and day are padded by hand to two digits because formatter's MM and dd need two
        // digits to parse. For 2024-03-05 this gives "2024.03.05".
        if (month > 0 && month <= 9) {
            if (day > 0 && day <= 9) {
                mKdate = year + ".0" + month + ".0" + day;
                mSdate = year + ".0" + month + ".0" + day;
            } else {
                mKdate = year + ".0" + month + "." + day;
                mSdate = year + ".0" + month + "." + day;
            }
        } else {
            if (day > 0 && day <= 9) {
                mKdate = year + "." + month + ".0" + day;
                mSdate = year + "." + month + ".0" + day;
            } else {
                mKdate = year + "." + month + "." + day;
                mSdate = year + "." + month + "." + day;
            }
        }


        // The labels show the unpadded form, for example "2024.3.5", while the fields keep the
        // padded one used for parsing.
        binding.tvLzqDatecountKdate.setText(year + "." + month + "." + day);
        binding.tvLzqDatecountSdate.setText(year + "." + month + "." + day);
        binding.tvLzqDatecountDay.setText("0天");
        binding.tvLzqDatecountMd.setText("0月0天");
        binding.tvLzqDatecountYm.setText("0年0月");
        binding.tvLzqDatecountHs.setText("0小时0分钟");
        binding.tvLzqDatecountS.setText("0分钟");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView() loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }
}
