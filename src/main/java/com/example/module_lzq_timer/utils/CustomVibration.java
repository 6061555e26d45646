/*
 * Wraps the system vibrator, fetched once in the constructor, with a timed buzz, a patterned buzz
 * and cancel; the start methods do nothing when the device lacks a vibrator and use
 * VibrationEffect on Android O and above, the older vibrate calls below.
 */
package com.example.module_lzq_timer.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class CustomVibration {
    private Vibrator vibrator;

    public CustomVibration(Context context) {
        // May be null; each method checks for that before use.
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    // 开始振动
    public void startVibration(long duration) {
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(vibrationEffect);
            } else {
                vibrator.vibrate(duration);
            }
        }
    }

    // 开始振动，指定振动模式
    public void startPatternVibration(long[] vibrationPattern, int repeat) {
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // repeat is the index in the pattern to loop from, or -1 to play once.
                VibrationEffect vibrationEffect = VibrationEffect.createWaveform(vibrationPattern, repeat);
                vibrator.vibrate(vibrationEffect);
            } else {
                vibrator.vibrate(vibrationPattern, repeat);
            }
        }
    }

    // 停止振动
    public void stopVibration() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
