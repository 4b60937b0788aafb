/*
 * Launches SlideShowActivity under Robolectric with extras taken from system properties. It draws
 * the whole window into a bitmap, saves it as target/slideshow.png, and prints the title, the page
 * count and the file path. Each property that is not set leaves its extra out, so the activity's
 * default for it shows.
 */
package com.telsalor.insight.developer_10;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would, with the extras given as -Dindex and -Dtitle, and writes a
 * picture of the screen. Not a test: run it with
 * mvn -q test -Dtest=SlideShowStart -Dindex=4 -Dtitle="Easy Draw 04"
 */
@RunWith(RobolectricTestRunner.class)
public class SlideShowStart {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class);
        if (System.getProperty("index") != null) {
            // Integer.parseInt throws NumberFormatException for a non-numeric -Dindex, which ends
            // the run before the activity starts.
            intent.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        if (System.getProperty("title") != null) {
            intent.putExtra("title", System.getProperty("title"));
        }
        SlideShowActivity activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        // Runs the work the activity posted during setup, so the pager has its first page before
        // the screen is drawn.
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view after layout, with four bytes per pixel in ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path is resolved against the directory the run starts in, and the absolute
        // form is printed.
        File png = new File("target/slideshow.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        System.out.println("Pages: " + pager.getAdapter().getCount());
        System.out.println("Screen: " + png);
    }
}
