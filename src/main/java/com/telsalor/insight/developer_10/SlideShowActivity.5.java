package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that carries fixed lists of slide images, one method per folder. Each list entry is a
 * HomeModel built from a single relative path string. The contents are fixed in code, so changing
 * a slide set means editing the matching method.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns a new ArrayList on every call, so a caller may reorder or trim its copy without
     * affecting later calls or data11. Entries come back in the order they are added, so list
     * index i holds screenshot number i + 1. Index 0 is screenshot001 and index 121, the last, is
     * screenshot122. The size is always 122.
     */
    private List<HomeModel> data10() {
        // Uses the default capacity; the list grows as entries are added. Nothing is shared with
        // other calls, so each caller owns the list it receives.
        List<HomeModel> data = new ArrayList<>();
        // Numbers are zero padded to three digits, so sorting these strings as text keeps numeric
        // order, for example screenshot009 before screenshot010. A page number past 999 would need
        // a wider pad to keep that. Every path is relative, starts with the Easy_Draw_10 folder,
        // and is handed to HomeModel as written.
        data.add(new HomeModel("Easy_Draw_10/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot121.webp"));
        // To add a page, append the next number after 122 here. Inserting in the middle shifts the
        // index of every later entry by one, and any position a caller has kept then points at a
        // different screenshot.
        data.add(new HomeModel("Easy_Draw_10/screenshot122.webp"));
        return data;
    }


    /**
     * Same shape as data10 but for the Easy_Draw_11 folder, with 123 entries instead of 122.
     * Positions 0 to 121 exist in both lists, and position 122 exists only here. Each call builds
     * a fresh mutable list in add order, with index i holding screenshot number i + 1.
     */
    private List<HomeModel> data11() {
        List<HomeModel> data = new ArrayList<>();
        // Paths share the three-digit zero pad and relative form of data10; only the folder prefix
        // differs. The two methods share no state, so a change to one list never alters the other.
        data.add(new HomeModel("Easy_Draw_11/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot122.webp"));
        // The 123rd entry has no counterpart in data10; its index is 122. Appending after it keeps
        // every earlier index unchanged.
        data.add(new HomeModel("Easy_Draw_11/screenshot123.webp"));
        return data;
    }
}
