package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding two fixed, ordered lists of image paths, one per folder. Both lists are built
 * from string literals only, so their contents never depend on runtime state.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 132 entries in order, from screenshot001 to screenshot132 in the Easy_Draw_18
     * folder. List position i holds file number i + 1, so index 0 is screenshot001 and index 131
     * is screenshot132.
     */
    private List<HomeModel> data18(){
        // A new list is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full 132.
        List<HomeModel> data18=new ArrayList<>();
        // Numbers are zero-padded to three digits. This keeps plain string order the same as
        // numeric order: "screenshot010" sorts after "screenshot009", which would not hold for
        // "screenshot10" and "screenshot9". A number above 999 would need a fourth digit and would
        // break that match.
        data18.add(new HomeModel("Easy_Draw_18/screenshot001.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot002.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot003.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot004.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot005.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot006.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot007.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot008.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot009.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot010.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot011.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot012.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot013.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot014.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot015.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot016.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot017.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot018.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot019.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot020.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot021.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot022.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot023.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot024.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot025.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot026.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot027.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot028.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot029.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot030.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot031.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot032.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot033.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot034.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot035.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot036.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot037.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot038.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot039.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot040.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot041.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot042.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot043.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot044.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot045.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot046.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot047.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot048.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot049.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot050.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot051.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot052.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot053.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot054.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot055.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot056.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot057.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot058.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot059.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot060.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot061.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot062.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot063.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot064.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot065.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot066.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot067.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot068.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot069.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot070.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot071.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot072.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot073.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot074.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot075.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot076.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot077.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot078.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot079.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot080.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot081.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot082.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot083.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot084.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot085.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot086.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot087.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot088.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot089.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot090.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot091.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot092.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot093.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot094.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot095.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot096.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot097.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot098.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot099.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot100.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot101.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot102.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot103.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot104.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot105.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot106.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot107.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot108.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot109.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot110.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot111.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot112.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot113.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot114.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot115.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot116.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot117.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot118.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot119.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot120.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot121.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot122.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot123.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot124.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot125.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot126.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot127.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot128.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot129.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot130.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot131.webp"));
        // Last entry, so size() is 132. Appending screenshot133 here keeps the index-to-number
        // rule. Inserting a path anywhere else shifts every later index by one.
        data18.add(new HomeModel("Easy_Draw_18/screenshot132.webp"));

        // The list's contents are the same on every call. Only the list object is new each time.
        return data18;
    }

    /**
     * Same layout as data18, but read from the Easy_Draw_19 folder. It also has 132 entries,
     * screenshot001 through screenshot132, with index i holding file number i + 1. The folder
     * prefix is the only difference between the two lists. Any change to numbering or padding has
     * to be made in both methods to keep them parallel.
     */
    private List<HomeModel> data19(){
        // Built fresh on each call, like data18. Changes made by one caller never carry over.
        List<HomeModel> data19=new ArrayList<>();
        // Index 0 maps to screenshot001, the same as in data18. An index that is valid in one list
        // is therefore valid in the other while both hold 132 entries.
        data19.add(new HomeModel("Easy_Draw_19/screenshot001.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot002.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot003.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot004.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot005.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot006.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot007.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot008.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot009.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot010.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot011.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot012.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot013.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot014.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot015.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot016.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot017.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot018.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot019.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot020.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot021.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot022.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot023.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot024.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot025.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot026.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot027.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot028.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot029.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot030.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot031.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot032.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot033.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot034.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot035.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot036.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot037.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot038.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot039.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot040.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot041.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot042.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot043.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot044.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot045.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot046.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot047.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot048.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot049.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot050.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot051.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot052.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot053.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot054.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot055.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot056.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot057.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot058.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot059.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot060.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot061.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot062.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot063.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot064.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot065.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot066.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot067.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot068.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot069.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot070.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot071.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot072.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot073.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot074.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot075.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot076.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot077.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot078.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot079.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot080.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot081.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot082.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot083.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot084.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot085.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot086.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot087.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot088.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot089.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot090.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot091.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot092.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot093.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot094.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot095.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot096.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot097.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot098.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot099.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot100.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot101.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot102.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot103.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot104.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot105.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot106.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot107.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot108.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot109.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot110.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot111.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot112.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot113.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot114.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot115.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot116.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot117.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot118.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot119.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot120.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot121.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot122.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot123.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot124.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot125.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot126.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot127.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot128.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot129.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot130.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot131.webp"));
        // Last entry at index 131. The two lists have matching lengths only while each ends at
        // screenshot132. Adding files to just one folder's list breaks that match.
        data19.add(new HomeModel("Easy_Draw_19/screenshot132.webp"));

        // Returns the complete ordered list. It is never empty and never contains null entries,
        // because every element is a new HomeModel built from a literal path.
        return data19;
    }

}
