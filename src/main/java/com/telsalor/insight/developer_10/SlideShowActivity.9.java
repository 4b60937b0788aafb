package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// Builds the lists of screenshot entries for the Easy_Draw_22 and Easy_Draw_23 image sets.
public class SlideShowActivity extends BaseActivity
{
    /**
     * Returns the Easy_Draw_22 entries in a fixed order: list index i holds screenshot number i +
     * 1. For example, index 0 is screenshot001 and index 131 is screenshot132, so the list always
     * has 132 entries. Each HomeModel is built from the path string alone, so the path is all that
     * tells one entry from another.
     */
    private List<HomeModel> data22()
    {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call starts again from all 132 paths.
        List<HomeModel> models = new ArrayList<>();

        // The folder prefix and the three-digit, zero-padded number must match the stored file
        // name exactly. Writing "screenshot1.webp" instead of "screenshot001.webp" names a
        // different file. Padding to three digits keeps the name order the same as the list order
        // for numbers up to 999.
        models.add(new HomeModel("Easy_Draw_22/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot084.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot131.webp"));
        // This is the last entry, so the count is 132. To add screenshot133, append it after this
        // line. Putting it anywhere else moves every later entry up by one index. A path added
        // twice is kept twice, because ArrayList does not drop duplicates.
        models.add(new HomeModel("Easy_Draw_22/screenshot132.webp"));

        // The returned list can be changed by the caller, since it is a plain ArrayList. It is
        // never empty: every call returns exactly the paths added above.
        return models;
    }

    /**
     * Works the same way as data22 but reads from the Easy_Draw_23 folder. Index i holds
     * screenshot number i + 1, from screenshot001 at index 0 to screenshot132 at index 131, which
     * gives 132 entries. The two methods share nothing, so changing one list leaves the other as
     * it is.
     */
    private List<HomeModel> data23()
    {
        // Each call gets its own new list, as in data22. Changes made through one returned list
        // never show up in another one.
        List<HomeModel> models = new ArrayList<>();

        // Only the folder name differs from the data22 paths. Copying an entry from data22 without
        // changing "Easy_Draw_22" to "Easy_Draw_23" would make it point into the other set.
        models.add(new HomeModel("Easy_Draw_23/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot084.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot131.webp"));
        // This is the last entry, so the count is 132. New entries go after this line so that
        // every earlier entry keeps its index.
        models.add(new HomeModel("Easy_Draw_23/screenshot132.webp"));

        // The caller receives all 132 entries in the order they were added above.
        return models;
    }
}
