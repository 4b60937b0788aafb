/*
 * Drives SlideShowActivity under Robolectric with the main looper paused, so timers and posted
 * work run only when a test calls idle. start launches a new activity from optional index and
 * title extras and caches its pager and seek bar. Each test then clicks buttons or moves the
 * lifecycle through the controller and advances the clock, checking the page, the seek bar
 * progress and the play button image.
 */
package com.telsalor.insight.developer_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_10.components.ViewPagerScroller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    /**
     * Kept so tests can pause and resume the same activity that start built.
     */
    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar seekBar;

    /**
     * A null argument leaves that extra out, so the activity's defaults are exercised. Each call
     * replaces controller, activity, pager and seekBar, so earlier references go stale.
     */
    private void start(Integer index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class);
        if (index != null) {
            intent.putExtra("index", index);
        }
        if (title != null) {
            intent.putExtra("title", title);
        }
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
        // Runs the work that setup posted to the main looper without moving the clock.
        idle(0);
    }

    /**
     * Moves the paused looper's clock forward by millis and runs every task due by then, which is
     * how the slide show's ticks fire in these tests.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // The click's effects may be posted, so the looper is drained before any assertion.
        idle(0);
    }

    private int playButtonImage() {
        // Tells play from pause by the drawable resource the button's background was created from.
        return shadowOf(activity.findViewById(R.id.btnPlay).getBackground()).getCreatedFromResId();
    }

    private int pageCount() {
        return pager.getAdapter().getCount();
    }

    /**
     * Each start is a separate launch, so every page count belongs to its own index. Page 0's view
     * is already built after setup, which lets its image be read directly.
     */
    @Test
    public void indexPicksTheSlideSetAndEachPageShowsItsAsset() {
        start(2, null);
        assertEquals(99, pageCount());
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView();
        Drawable image = ((ImageView) page.findViewById(R.id.ivImage)).getDrawable();
        assertEquals(120, image.getIntrinsicWidth());
        assertEquals(80, image.getIntrinsicHeight());

        start(4, null);
        assertEquals(20, pageCount());
        start(null, null);
        assertEquals(98, pageCount());
        start(51, null);
        // An index with no slide set gives an empty pager rather than a failed start.
        assertEquals(0, pageCount());
    }

    @Test
    public void titleExtraIsShownAndOtherwiseTheLayoutTextStays() {
        start(4, "Easy Draw 04");
        assertEquals("Easy Draw 04", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        start(4, null);
        assertEquals("Easy Draw", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void playMovesThePagerAndPauseStopsIt() {
        start(4, null);
        click(R.id.btnPlay);
        assertEquals(R.drawable.pause_button, playButtonImage());
        // Both the pager and the seek bar must have moved after 600 ms, showing that the timer
        // drives both.
        idle(600);
        int page = pager.getCurrentItem();
        assertTrue(page > 0);
        assertTrue(seekBar.getProgress() > 0);

        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playButtonImage());
        // A full second with no movement shows the timer was cancelled, not just delayed.
        idle(1000);
        assertEquals(page, pager.getCurrentItem());

        // With 98 pages the seek bar's rounding must not hold the pager back: one page a tick.
        start(1, null);
        click(R.id.btnPlay);
        idle(1200);
        // Eleven pages after 1200 ms ties each tick to one page, whatever the rounded percentage
        // works out to.
        assertEquals(11, pager.getCurrentItem());
    }

    @Test
    public void showStopsAtTheEndAndPlayAtHundredStartsOver() {
        start(4, null);
        click(R.id.btnPlay);
        // Far longer than the twenty-page set needs, so the timer has to stop itself on the last
        // page instead of wrapping.
        idle(10000);
        assertEquals(19, pager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playButtonImage());

        // The first tick comes at once and moves on from page 0.
        click(R.id.btnPlay);
        // Play from the end restarts the set. Its first tick lands on page 1, and 5 is one page of
        // twenty as a percentage: 1 / 20 × 100.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(5, seekBar.getProgress());
        assertEquals(R.drawable.pause_button, playButtonImage());
    }

    @Test
    public void seekBarMovesThePagerWhilePaused() {
        start(2, null);
        // setProgress calls the seek bar listener as a drag would, and with nothing playing the
        // pager still follows it. Half of 99 pages maps to index 49.
        seekBar.setProgress(50);
        idle(0);
        assertEquals(49, pager.getCurrentItem());
    }

    @Test
    public void nextAndPreviousStepByFivePercentAndStopAtTheFirstPage() {
        start(4, null);
        // In the twenty-page set each press moves one page and 5 points of progress, and Previous
        // on page 0 stays on page 0.
        click(R.id.btnNext);
        click(R.id.btnNext);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(10, seekBar.getProgress());
        click(R.id.btnPrevious);
        assertEquals(1, pager.getCurrentItem());
        click(R.id.btnPrevious);
        click(R.id.btnPrevious);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void closeCancelsTheTimerAndFinishes() {
        start(4, null);
        click(R.id.btnPlay);
        idle(300);
        int page = pager.getCurrentItem();
        // After Close the activity is finishing, and the page then holds for a second, so the
        // running timer was cancelled too.
        click(R.id.closeBtn);
        assertTrue(activity.isFinishing());
        idle(1000);
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void leavingStopsTheShowAndComingBackPlaysOn() {
        start(4, null);
        click(R.id.btnPlay);
        idle(300);
        // onPause must stop the ticks. The page is read after it and must not change while the
        // activity is paused.
        controller.pause();
        int page = pager.getCurrentItem();
        idle(1000);
        assertEquals(page, pager.getCurrentItem());

        // onResume restarts play without a click, so the page moves on again.
        controller.resume();
        idle(600);
        assertTrue(pager.getCurrentItem() > page);

        // After coming back, Pause and Close still stop the one timer that ticks.
        click(R.id.btnPlay);
        page = pager.getCurrentItem();
        idle(1000);
        assertEquals(page, pager.getCurrentItem());

        // A pause and resume in the middle of play must still leave Close able to stop all
        // ticking.
        start(1, null);
        click(R.id.btnPlay);
        idle(300);
        controller.pause();
        controller.resume();
        idle(300);
        click(R.id.closeBtn);
        page = pager.getCurrentItem();
        idle(1000);
        assertEquals(page, pager.getCurrentItem());

        // Leaving before the first tick: the show plays on, and Pause still stops it.
        start(4, null);
        // Clicked without idling, so the pause and resume that follow happen before the first tick
        // has run.
        activity.findViewById(R.id.btnPlay).performClick();
        controller.pause().resume();
        idle(600);
        click(R.id.btnPlay);
        page = pager.getCurrentItem();
        assertTrue(page > 0);
        idle(1000);
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void pagerIgnoresSwipesAndUsesViewPagerScroller() throws Exception {
        // A drag from the right edge to near the left would turn the page on a plain ViewPager.
        // Here the pager stays on page 0 and no fake drag is left running.
        start(4, null);
        long now = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pager.getWidth() - 10, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, y, 0));
        idle(1000);
        assertEquals(0, pager.getCurrentItem());
        assertFalse(pager.isFakeDragging());

        // mScroller is ViewPager's private scroller field. It is read by reflection to confirm
        // that the activity installed ViewPagerScroller.
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        assertTrue(scroller.get(pager) instanceof ViewPagerScroller);
    }
}
