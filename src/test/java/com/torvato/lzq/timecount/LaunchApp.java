/*
 * Resolves the launcher activity from the manifest, starts it with the launcher intent, prints the
 * text of each visible TextView in view-tree order and draws the decor view into a PNG; NATIVE
 * graphics mode is what makes the drawing produce real pixels.
 */
package com.torvato.lzq.timecount;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The start: resolves the launcher activity from the manifest as a device's home screen would,
 * starts it, prints the texts on screen and writes target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The first match is taken; with no launcher activity get(0) throws.
        Class<?> activityClass = Class.forName(found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), launcher).setup().get();
        System.out.println("Started " + activityClass.getName());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // createBitmap rejects a zero width or height, so this needs setup() to have laid out the
        // decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream creates no directories; without a target folder this throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/launch.png");
    }

    private static void printTexts(View view) {
        // isShown also needs every ancestor visible; Button and other TextView subclasses print
        // too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
