/*
 * Checks the lesson list HomeModel builds: fifty entries named by position, the first thirty
 * unlocked, every url empty, and each image a drawable resource that resolves and is 64 pixels
 * wide.
 */
package com.telsalor.insight.developer_10.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void homeDataListsFiftyLessonsWithTheLastTwentyLocked() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> lessons = new HomeModel().getHomeData();

        assertEquals(50, lessons.size());
        for (int i = 0; i < lessons.size(); i++) {
            HomeModel lesson = lessons.get(i);
            // %02d pads to two digits, so index 0 gives Easy Draw 01 and index 49 gives Easy Draw
            // 50.
            assertEquals(String.format("Easy Draw %02d", i + 1), lesson.getName());
            // The lesson's name is the failure message, which points at the entry whose lock state
            // is wrong.
            assertEquals(lesson.getName(), i < 30, lesson.isUnlock());
            assertEquals("", lesson.getUrl());
            Drawable image = ContextCompat.getDrawable(context, lesson.getImage());
            assertNotNull(lesson.getName(), image);
            assertEquals(64, image.getIntrinsicWidth());
        }
    }
}
