/*
 * Checks that LocalDataSource values persist across two launches of SlideShowActivity, each of
 * which builds Hawk in BaseActivity's onCreate. The first launch reads the defaults. The test then
 * writes every value, launches again and reads each one back.
 */
package com.telsalor.insight.developer_10.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_10.SlideShowActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import com.telsalor.insight.developer_10.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void valuesStayAfterTheAppStartsAgain() throws InterruptedException {
        // The launch is what builds Hawk, so no getter runs before it.
        Robolectric.setupActivity(SlideShowActivity.class);
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        long before = System.currentTimeMillis();
        // With no date saved, the getter gives about the current time. The 1.1 s sleep means a
        // freshly computed time would differ by more than a second, so the equal second read shows
        // the first value was kept.
        Date first = LocalDataSource.getAutoIntersDate();
        // Hawk keeps a date to the second.
        assertTrue(Math.abs(first.getTime() - before) < 2000);
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        LocalDataSource.setStartappDevid("dev-7");
        LocalDataSource.setStartappId("app-9");
        LocalDataSource.setSplashAds(true);
        // Elements 30 and 31 are the 31st and 32nd lessons, so the second saved entry is Easy Draw
        // 32, which is past the first thirty and locked.
        LocalDataSource.setHome(new HomeModel().getHomeData().subList(30, 32));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));
        // A fixed date far from now, so reading it back cannot be mistaken for the current-time
        // default.
        LocalDataSource.setAutoIntersDate(new Date(86_400_000L));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);

        // The second launch builds Hawk again, so every value below must come back from storage.
        Robolectric.setupActivity(SlideShowActivity.class);
        assertEquals("dev-7", LocalDataSource.getStartappDevid());
        assertEquals("app-9", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(2, home.size());
        assertEquals("Easy Draw 32", home.get(1).getName());
        assertFalse(home.get(1).isUnlock());
        assertEquals(2, LocalDataSource.getMenu().size());
        // Checks that the list's elements come back as MenuModel objects, not only that the size
        // survives.
        assertTrue(LocalDataSource.getMenu().get(0) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertEquals(new Date(86_400_000L), LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }
}
