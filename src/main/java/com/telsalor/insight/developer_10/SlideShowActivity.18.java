package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. Its data38 method supplies the ordered image paths for the
 * Easy_Draw_38 set.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the slide list for the Easy_Draw_38 set: 160 HomeModel entries, one per image, in the
     * order they are added. The content depends on nothing but this method, so every call yields
     * the same sequence. Entry i holds screenshot number i + 1, zero-padded to three digits. For
     * example, index 0 is screenshot001.webp, index 9 is screenshot010.webp and index 159 is
     * screenshot160.webp. The numbers run from 001 to 160 with no gaps and no repeats, so size()
     * equals the highest number. Anything that turns a position back into a file name relies on
     * that. Removing, reordering or skipping an entry shifts every later position by one or more.
     */
    private List<HomeModel> data38() {
        // A new ArrayList and new HomeModel objects are made on every call. A caller may add,
        // remove or reorder entries in the list it gets without changing what the next call
        // returns.
        List<HomeModel> homeOptions = new ArrayList<>();

        // Each path is relative, with no leading slash, and uses the same folder prefix and .webp
        // suffix as every other line. Only the three-digit number changes from one line to the
        // next, so a new entry keeps the same spelling and letter case apart from that number.
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot001.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot002.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot003.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot004.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot005.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot006.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot007.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot008.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot009.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot010.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot011.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot012.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot013.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot014.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot015.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot016.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot017.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot018.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot019.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot020.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot021.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot022.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot023.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot024.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot025.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot026.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot027.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot028.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot029.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot030.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot031.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot032.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot033.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot034.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot035.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot036.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot037.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot038.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot039.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot040.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot041.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot042.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot043.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot044.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot045.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot046.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot047.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot048.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot049.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot050.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot051.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot052.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot053.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot054.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot055.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot056.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot057.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot058.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot059.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot060.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot061.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot062.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot063.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot064.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot065.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot066.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot067.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot068.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot069.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot070.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot071.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot072.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot073.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot074.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot075.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot076.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot077.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot078.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot079.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot080.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot081.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot082.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot083.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot084.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot085.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot086.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot087.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot088.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot089.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot090.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot091.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot092.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot093.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot094.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot095.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot096.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot097.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot098.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot099.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot100.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot101.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot102.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot103.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot104.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot105.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot106.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot107.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot108.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot109.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot110.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot111.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot112.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot113.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot114.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot115.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot116.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot117.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot118.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot119.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot120.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot121.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot122.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot123.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot124.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot125.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot126.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot127.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot128.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot129.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot130.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot131.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot132.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot133.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot134.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot135.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot136.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot137.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot138.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot139.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot140.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot141.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot142.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot143.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot144.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot145.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot146.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot147.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot148.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot149.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot150.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot151.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot152.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot153.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot154.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot155.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot156.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot157.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot158.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot159.webp"));
        // Last entry, number 160. Three-digit padding covers numbers up to 999, and while it
        // holds, the names sort in the same order as the list. A further slide goes after this
        // line as screenshot161.webp. A thousandth slide would need a fourth digit and would no
        // longer sort in step with the list.
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot160.webp"));

        // The returned list is never null and never empty; it always holds exactly 160 entries.
        return homeOptions;
    }
}
