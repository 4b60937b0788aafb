/*
 * Wraps Hawk key-value storage in static getter and setter pairs. They cover the ad identifiers,
 * the splash-ad flag, the cached home list and two menu lists, and the date, count and limit for
 * automatic interstitials. Each pair shares one key constant, so the value a setter writes is what
 * the matching getter returns later. The class itself holds no state, and Hawk must be initialised
 * before any of these methods run, as the library requires.
 */
package com.telsalor.insight.developer_10.localData;

import com.telsalor.insight.developer_10.model.HomeModel;
import com.telsalor.insight.developer_10.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private final static String STARTAPP_DEVID = "STARTAPP_DEVID";
    /**
     * The key text is what identifies the stored entry. If a key string changes, reads return
     * empty, and any value saved under the old string is no longer read.
     */
    private final static String STARTAPP_ID = "STARTAPP_ID_V2";
    private final static String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";

    public static void setStartappDevid(String startApp) {
        Hawk.put(STARTAPP_DEVID, startApp);
    }

    public static String getStartappDevid() {
        // Returns "" when nothing has been stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startApp) {
        Hawk.put(STARTAPP_ID, startApp);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean availability) {
        Hawk.put(SPLASH_ADS, availability);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeList) {
        Hawk.put(HOME, homeList);
    }

    /**
     * Returns null until setHome has run at least once, so callers must handle a missing list.
     */
    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuList) {
        Hawk.put(MENU, menuList);
    }

    public static List<MenuModel> getMenu() {
        // Both branches give null when the key is absent, so the result is the same as a single
        // Hawk.get(MENU, null).
        if (Hawk.get(MENU) == null) {
            return null;
        } else {
            return Hawk.get(MENU, null);
        }
    }

    public static void setMenu2(List<MenuModel> menuList) {
        Hawk.put(MENU2, menuList);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        } else {
            return Hawk.get(MENU2, null);
        }
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * On the first read the current time is stored and then returned. From then on the same saved
     * date comes back until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate() {
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    /**
     * There is no default, so this returns null until a limit has been set; callers must check for
     * null before unboxing to int.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    /**
     * Like the limit, this returns null until a count has been stored.
     */
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
