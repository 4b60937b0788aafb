/*
 * Shows the photo fragments in real hosts under Robolectric. The checks cover: Menu2PhotoFragment
 * putting a drawable or an asset into an ImageView; PhotoFragment loading one into a
 * SubsamplingScaleImageView and passing Close to its PhotoDelegate; both fragments surviving
 * activity recreation; and FragmentSlideShow shifting its view per position. show attaches a
 * fragment and drains the looper, and ready waits for the zoom view's background decode.
 */
package com.telsalor.insight.developer_10.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_10.PhotoDelegate;
import com.telsalor.insight.developer_10.R;
import com.telsalor.insight.developer_10.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentsTest {

    /** A screen that shows the photos and takes their close. */
    public static class Host extends FragmentActivity implements PhotoDelegate {
        /**
         * Counted on the host itself, so the count read after recreation shows that the restored
         * PhotoFragment reached the new activity.
         */
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    private static Fragment show(Fragment fragment) {
        // Each call builds a new plain host, so fragments shown by separate calls never share an
        // activity.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment before returning, so getView is non-null on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static Drawable menu2Picture(HomeModel model) {
        return ((ImageView) show(new Menu2PhotoFragment(model)).getView().findViewById(R.id.photoView)).getDrawable();
    }

    /** Lets the view's background decoding finish, drawing it as the screen would, until it is ready. */
    private static SubsamplingScaleImageView ready(Fragment fragment) throws InterruptedException {
        SubsamplingScaleImageView view = fragment.getView().findViewById(R.id.photoView);
        // The bitmap only gives draw a canvas the size of the view. Drawing is what prompts the
        // view to load its image.
        Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Polls up to 100 times at 50 ms, about five seconds in all. Decoding runs on another
        // thread, and draining the looper alone does not wait for it.
        for (int i = 0; i < 100 && !view.isReady(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            view.draw(new Canvas(screen));
        }
        assertTrue(view.isReady());
        return view;
    }

    @Test
    public void menu2PhotoShowsTheDrawableOrTheAssetAndKeepsTheLayoutWhenTheAssetIsMissing() {
        Drawable drawable = menu2Picture(new HomeModel(R.drawable.screenshot05));
        assertEquals(64, drawable.getIntrinsicWidth());
        assertEquals(64, drawable.getIntrinsicHeight());

        Drawable asset = menu2Picture(new HomeModel("Easy_Draw_02/screenshot003.webp"));
        assertEquals(120, asset.getIntrinsicWidth());
        assertEquals(80, asset.getIntrinsicHeight());

        // A missing asset leaves the ImageView with no drawable instead of throwing.
        assertNull(menu2Picture(new HomeModel("Easy_Draw_02/screenshot999.webp")));
    }

    @Test
    public void photoLoadsTheAssetOrTheDrawableAndCloseCallsTheDelegate() throws InterruptedException {
        int[] closes = {0};
        // A one-element array serves as the counter because the lambda can capture only
        // effectively final locals.
        PhotoFragment photo = new PhotoFragment(new HomeModel("Easy_Draw_02/screenshot003.webp"), () -> closes[0]++);
        SubsamplingScaleImageView asset = ready(show(photo));
        // getSWidth and getSHeight give the source image's size, not the view's.
        assertEquals(120, asset.getSWidth());
        assertEquals(80, asset.getSHeight());

        photo.getView().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, closes[0]);

        SubsamplingScaleImageView drawable = ready(show(new PhotoFragment(new HomeModel(R.drawable.screenshot05), () -> closes[0]++)));
        assertEquals(64, drawable.getSWidth());
        assertEquals(64, drawable.getSHeight());
        // Still 1: only the first fragment's close was clicked.
        assertEquals(1, closes[0]);
    }

    @Test
    public void bothPhotoPagesComeBackWhenTheScreenIsRecreated() throws InterruptedException {
        // Host implements PhotoDelegate, so the activity itself is passed as the delegate.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PhotoFragment(new HomeModel(R.drawable.screenshot05), controller.get()), "photo")
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel("Easy_Draw_02/screenshot003.webp")), "menu2")
                .commitNow();
        // recreate destroys the activity and builds a new one, and the framework restores the
        // fragments from saved state by tag. Each fragment must then rebuild its picture, and
        // PhotoFragment must use the new host as its delegate.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        FragmentManager fragments = controller.get().getSupportFragmentManager();
        Fragment photo = fragments.findFragmentByTag("photo");
        assertEquals(64, ready(photo).getSWidth());
        photo.getView().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, controller.get().closes);
        ImageView menu2 = fragments.findFragmentByTag("menu2").getView().findViewById(R.id.photoView);
        assertEquals(120, menu2.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void slideWithTheTranslationFlagIsShiftedByItsWidthPerPosition() {
        // Built at position 2 with the flag set, so the expected translationX is minus two view
        // widths.
        View slide = show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot05), 2, true)).getView();
        // A zero width would make the expected shift zero and let the next check pass trivially.
        assertTrue(slide.getWidth() > 0);
        assertEquals(-2f * slide.getWidth(), slide.getTranslationX(), 0f);
    }
}
