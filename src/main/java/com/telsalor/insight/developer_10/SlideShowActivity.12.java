package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds two fixed, hard-coded lists of image paths. Each path is a relative string
 * made of a folder prefix, a three-digit numbered file name and a .webp suffix. How those strings
 * are resolved is left to HomeModel.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the list for the folder Easy_Draw_28, with 140 entries in ascending order from
     * screenshot001 to screenshot140. Each path appears once, and nothing filters, sorts or
     * removes entries, so the add calls alone decide content and order. Every call creates a new
     * ArrayList and 140 new HomeModel objects. A caller can therefore add, remove or reorder items
     * without changing what the next call returns.
     */
    private List<HomeModel> data28() {
        List<HomeModel> items = new ArrayList<>();
        // Position and file number are off by one. Index 0 holds screenshot001.webp and index 139
        // holds screenshot140.webp, so index i maps to number i + 1, written with three
        // zero-padded digits. For example, index 8 gives "009" and index 99 gives "100". Code that
        // picks an entry by its file number rather than its position has to subtract one first.
        items.add(new HomeModel("Easy_Draw_28/screenshot001.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot002.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot003.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot004.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot005.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot006.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot007.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot008.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot009.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot010.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot011.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot012.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot013.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot014.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot015.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot016.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot017.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot018.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot019.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot020.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot021.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot022.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot023.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot024.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot025.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot026.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot027.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot028.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot029.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot030.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot031.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot032.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot033.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot034.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot035.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot036.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot037.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot038.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot039.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot040.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot041.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot042.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot043.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot044.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot045.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot046.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot047.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot048.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot049.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot050.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot051.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot052.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot053.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot054.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot055.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot056.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot057.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot058.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot059.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot060.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot061.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot062.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot063.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot064.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot065.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot066.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot067.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot068.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot069.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot070.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot071.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot072.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot073.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot074.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot075.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot076.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot077.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot078.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot079.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot080.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot081.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot082.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot083.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot084.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot085.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot086.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot087.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot088.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot089.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot090.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot091.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot092.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot093.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot094.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot095.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot096.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot097.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot098.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot099.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot100.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot101.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot102.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot103.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot104.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot105.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot106.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot107.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot108.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot109.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot110.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot111.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot112.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot113.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot114.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot115.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot116.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot117.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot118.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot119.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot120.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot121.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot122.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot123.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot124.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot125.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot126.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot127.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot128.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot129.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot130.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot131.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot132.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot133.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot134.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot135.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot136.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot137.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot138.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot139.webp"));
        // This is the last entry, so size() is 140 when the list is returned. Adding or removing a
        // line here changes the count for every caller. New numbers should keep the three-digit
        // form so they follow the same name pattern as the lines above.
        items.add(new HomeModel("Easy_Draw_28/screenshot140.webp"));
        return items;
    }

    /**
     * Same layout as data28, but every path starts with Easy_Draw_29 instead of Easy_Draw_28. The
     * file names after the folder are identical in both lists. An entry here and the entry at the
     * same index in data28 differ only in that prefix. Each call also returns its own new
     * ArrayList of 140 new HomeModel objects.
     */
    private List<HomeModel> data29() {
        List<HomeModel> items = new ArrayList<>();
        // As in data28, index 0 holds number 001, so index i maps to number i + 1.
        items.add(new HomeModel("Easy_Draw_29/screenshot001.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot002.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot003.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot004.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot005.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot006.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot007.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot008.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot009.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot010.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot011.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot012.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot013.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot014.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot015.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot016.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot017.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot018.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot019.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot020.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot021.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot022.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot023.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot024.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot025.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot026.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot027.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot028.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot029.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot030.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot031.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot032.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot033.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot034.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot035.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot036.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot037.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot038.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot039.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot040.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot041.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot042.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot043.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot044.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot045.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot046.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot047.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot048.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot049.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot050.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot051.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot052.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot053.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot054.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot055.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot056.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot057.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot058.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot059.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot060.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot061.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot062.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot063.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot064.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot065.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot066.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot067.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot068.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot069.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot070.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot071.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot072.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot073.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot074.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot075.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot076.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot077.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot078.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot079.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot080.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot081.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot082.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot083.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot084.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot085.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot086.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot087.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot088.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot089.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot090.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot091.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot092.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot093.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot094.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot095.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot096.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot097.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot098.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot099.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot100.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot101.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot102.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot103.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot104.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot105.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot106.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot107.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot108.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot109.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot110.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot111.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot112.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot113.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot114.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot115.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot116.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot117.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot118.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot119.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot120.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot121.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot122.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot123.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot124.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot125.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot126.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot127.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot128.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot129.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot130.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot131.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot132.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot133.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot134.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot135.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot136.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot137.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot138.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot139.webp"));
        // This is the last entry here too, so both lists always have the same size of 140. Index
        // 139 is screenshot140.webp in both, under different folders.
        items.add(new HomeModel("Easy_Draw_29/screenshot140.webp"));
        return items;
    }
}
