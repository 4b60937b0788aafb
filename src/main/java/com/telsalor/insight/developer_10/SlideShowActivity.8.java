package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding two builders of slide lists. Each builder returns 132 HomeModel entries whose
 * strings differ only in folder prefix and number, so a change to one list's count or naming
 * should be checked against the other.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list for the Easy_Draw_20 folder. The result always has exactly 132 entries, and
     * list index i holds the path numbered i + 1 with three-digit zero padding. For example, index
     * 0 is screenshot001.webp, index 9 is screenshot010.webp and index 131 is screenshot132.webp.
     * Any code that maps a position back to a file name relies on this offset of one.
     */
    private List<HomeModel> data20() {
        // A new ArrayList is created on every call. Callers get their own list, and adding,
        // removing or reordering entries in it does not change what later calls return.
        List<HomeModel> data = new ArrayList<>();

        // The order of these add calls is the slide order. Entries are appended in ascending
        // number with no gaps or repeats from 001 to 132, so inserting or removing one line shifts
        // the index of every later entry.
        data.add(new HomeModel("Easy_Draw_20/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot131.webp"));
        // This is the last entry, so the list size is 132. A new file must use the next number,
        // 133, and keep the same three-digit form. A number such as 1000 would break the fixed
        // width that the existing names share.
        data.add(new HomeModel("Easy_Draw_20/screenshot132.webp"));

        // Returned as a mutable List rather than a fixed-size or read-only one, so callers may
        // change it without affecting the source above.
        return data;
    }

    /**
     * Builds the list for the Easy_Draw_21 folder. It follows the same rules as data20: exactly
     * 132 entries, and index i holds screenshot number i + 1 with three-digit zero padding. For
     * example, index 41 is screenshot042.webp. Only the folder prefix differs from data20, so the
     * two lists line up index for index.
     */
    private List<HomeModel> data21() {
        // A fresh list is built on each call, just as in data20, so the two methods never share or
        // alias a list.
        List<HomeModel> data = new ArrayList<>();

        // The paths use forward slashes and are relative. The folder name is written out in every
        // line instead of being joined once, so renaming the folder means changing all 132 strings
        // in this method.
        data.add(new HomeModel("Easy_Draw_21/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot131.webp"));
        // This is the final entry, numbered 132, which matches the last entry of data20. Adding or
        // removing a file here without doing the same in data20 makes the two lists differ in
        // length.
        data.add(new HomeModel("Easy_Draw_21/screenshot132.webp"));

        // The caller receives all 132 entries in ascending file-number order.
        return data;
    }
}
