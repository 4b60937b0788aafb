package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivity and holds fixed lists of image paths, one private method per numbered set.
 * Each set is hard-coded, so its count and order are fixed at compile time and do not depend on
 * what files are present. A new set would follow the same pattern in a new private method.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the list for the Easy_Draw_26 set. A new ArrayList is made on every call, so a caller
     * may add, remove or reorder items without affecting what the next call returns. The cost is
     * that all 138 HomeModel objects are built again each time, so a caller that needs the list
     * more than once should keep the result rather than call again.
     */
    private List<HomeModel> data26() {
        // The list keeps insertion order and nothing sorts it afterwards, so the order of the
        // lines below is exactly the order a caller receives. They run by ascending screenshot
        // number from 001 with no gaps or repeats.
        List<HomeModel> res = new ArrayList<>();
        // Numbers are zero-padded to three digits, so a plain string sort of these paths gives the
        // same order as the numbers (screenshot009 before screenshot010). The scheme holds up to
        // 999; a 1000th file would need a wider pad on every entry to keep that property.
        res.add(new HomeModel("Easy_Draw_26/screenshot001.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot002.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot003.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot004.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot005.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot006.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot007.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot008.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot009.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot010.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot011.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot012.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot013.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot014.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot015.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot016.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot017.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot018.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot019.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot020.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot021.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot022.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot023.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot024.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot025.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot026.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot027.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot028.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot029.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot030.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot031.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot032.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot033.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot034.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot035.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot036.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot037.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot038.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot039.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot040.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot041.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot042.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot043.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot044.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot045.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot046.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot047.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot048.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot049.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot050.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot051.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot052.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot053.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot054.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot055.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot056.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot057.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot058.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot059.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot060.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot061.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot062.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot063.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot064.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot065.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot066.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot067.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot068.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot069.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot070.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot071.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot072.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot073.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot074.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot075.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot076.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot077.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot078.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot079.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot080.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot081.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot082.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot083.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot084.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot085.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot086.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot087.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot088.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot089.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot090.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot091.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot092.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot093.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot094.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot095.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot096.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot097.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot098.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot099.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot100.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot101.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot102.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot103.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot104.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot105.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot106.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot107.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot108.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot109.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot110.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot111.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot112.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot113.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot114.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot115.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot116.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot117.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot118.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot119.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot120.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot121.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot122.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot123.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot124.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot125.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot126.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot127.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot128.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot129.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot130.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot131.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot132.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot133.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot134.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot135.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot136.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot137.webp"));
        // This is the last of 138 entries, so data26().size() is 138 and valid indexes run 0 to
        // 137. Entry i holds screenshot number i + 1: index 0 is screenshot001 and index 137 is
        // screenshot138. Inserting or removing a line here shifts every later index by one.
        res.add(new HomeModel("Easy_Draw_26/screenshot138.webp"));
        return res;
    }

    /**
     * Builds the list for the Easy_Draw_27 set by the same rules as data26. It returns a fresh
     * mutable list on each call, with entries in ascending screenshot order from 001 to 121 and no
     * gaps or duplicates.
     */
    private List<HomeModel> data27() {
        List<HomeModel> res = new ArrayList<>();
        // Same naming scheme as data26, with only the folder changed: the "Easy_Draw_27/" prefix,
        // then "screenshot", a three-digit number and ".webp". As in data26, the paths have no
        // leading slash and are relative.
        res.add(new HomeModel("Easy_Draw_27/screenshot001.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot002.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot003.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot004.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot005.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot006.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot007.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot008.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot009.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot010.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot011.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot012.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot013.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot014.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot015.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot016.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot017.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot018.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot019.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot020.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot021.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot022.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot023.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot024.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot025.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot026.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot027.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot028.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot029.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot030.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot031.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot032.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot033.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot034.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot035.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot036.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot037.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot038.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot039.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot040.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot041.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot042.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot043.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot044.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot045.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot046.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot047.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot048.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot049.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot050.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot051.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot052.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot053.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot054.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot055.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot056.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot057.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot058.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot059.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot060.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot061.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot062.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot063.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot064.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot065.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot066.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot067.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot068.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot069.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot070.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot071.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot072.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot073.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot074.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot075.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot076.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot077.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot078.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot079.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot080.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot081.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot082.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot083.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot084.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot085.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot086.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot087.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot088.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot089.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot090.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot091.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot092.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot093.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot094.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot095.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot096.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot097.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot098.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot099.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot100.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot101.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot102.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot103.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot104.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot105.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot106.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot107.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot108.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot109.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot110.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot111.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot112.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot113.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot114.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot115.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot116.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot117.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot118.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot119.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot120.webp"));
        // This is the last of 121 entries, so data27().size() is 121 and valid indexes run 0 to
        // 120, with index 120 holding screenshot121. The two sets differ in length, so indexes 121
        // to 137 exist only in data26 and must not be reused against data27.
        res.add(new HomeModel("Easy_Draw_27/screenshot121.webp"));
        return res;
    }
}
