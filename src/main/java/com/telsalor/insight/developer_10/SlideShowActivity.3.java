package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. It holds two fixed lists of relative image paths, one list per
 * folder, and wraps each path in its own HomeModel.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the fixed, ordered list of image paths under Easy_Draw_06. Index 0 holds
     * screenshot001.webp and index 114 holds screenshot115.webp. Nothing is filtered, sorted or
     * deduplicated, so the result is exactly the adds below in the order written.
     */
    private List<HomeModel> data6() {
        // A new ArrayList is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full 115.
        List<HomeModel> dataList = new ArrayList<>();
        // Numbers are zero-padded to three digits, from 001 up to 115. The path is written out in
        // full with no formatting step, so the padding in the literal is the only padding. An
        // added entry has to keep the same width, e.g. screenshot116.webp, and never
        // screenshot7.webp in place of screenshot007.webp.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot099.webp"));
        // Here the numbers reach three digits without any change in width. Because every number
        // has the same width, sorting these strings as text gives the same order as sorting by
        // number.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot114.webp"));
        // This is the last entry, so the list holds 115 items. An entry's position is its number
        // minus one. Inserting or removing a line in the middle shifts the index of every later
        // entry by one, and any code that picks an item by index then gets a different picture.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot115.webp"));
        return dataList;
    }
    /**
     * Same layout as data6, but for the Easy_Draw_07 folder. It has 115 entries, and index i holds
     * screenshot number i + 1, e.g. index 49 is screenshot050.webp. The two methods share no
     * state, so editing one range leaves the other list as it was.
     */
    private List<HomeModel> data7() {
        // As in data6, each call returns its own new mutable list, and no field keeps a reference
        // to it.
        List<HomeModel> dataList = new ArrayList<>();
        // The folder prefix is repeated in every literal rather than joined from a shared value.
        // Renaming the folder therefore means changing all 115 lines here, and a line that is
        // missed keeps the old prefix.
        dataList.add(new HomeModel("Easy_Draw_07/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot099.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot114.webp"));
        // This is the last entry, so this list also holds 115 items, matching the length of data6.
        dataList.add(new HomeModel("Easy_Draw_07/screenshot115.webp"));
        return dataList;
    }
}
