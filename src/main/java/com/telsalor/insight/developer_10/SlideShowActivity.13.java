package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity on top of BaseActivity that holds a fixed, ordered set of 142 screenshot paths, all
 * under the Easy_Draw_30 folder.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds a new list on every call, with nothing cached between calls. The result always has
     * 142 entries, screenshot001 through screenshot142, each path wrapped in its own HomeModel. It
     * is never empty and holds no null entries.
     */
    private List<HomeModel> data30() {
        // ArrayList keeps insertion order, so index i holds screenshot number i + 1. For example,
        // index 0 is screenshot001 and index 141 is screenshot142. Reordering the add calls below
        // reorders the result.
        List<HomeModel> url = new ArrayList<>();
        // Paths are relative, with no leading slash, and are fixed string literals. Renaming the
        // folder or any file means renaming it here as well. Numbers are zero-padded to three
        // digits so that name order matches the order added; a 1000th entry would need a fourth
        // digit and break that match.
        url.add(new HomeModel("Easy_Draw_30/screenshot001.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot002.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot003.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot004.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot005.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot006.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot007.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot008.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot009.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot010.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot011.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot012.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot013.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot014.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot015.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot016.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot017.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot018.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot019.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot020.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot021.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot022.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot023.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot024.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot025.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot026.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot027.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot028.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot029.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot030.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot031.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot032.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot033.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot034.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot035.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot036.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot037.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot038.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot039.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot040.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot041.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot042.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot043.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot044.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot045.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot046.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot047.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot048.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot049.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot050.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot051.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot052.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot053.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot054.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot055.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot056.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot057.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot058.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot059.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot060.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot061.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot062.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot063.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot064.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot065.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot066.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot067.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot068.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot069.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot070.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot071.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot072.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot073.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot074.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot075.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot076.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot077.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot078.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot079.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot080.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot081.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot082.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot083.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot084.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot085.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot086.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot087.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot088.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot089.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot090.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot091.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot092.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot093.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot094.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot095.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot096.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot097.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot098.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot099.webp"));
        // From here the numbers fill all three digits, and the earlier ones carry leading zeros to
        // keep every name the same width, e.g. screenshot099 then screenshot100.
        url.add(new HomeModel("Easy_Draw_30/screenshot100.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot101.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot102.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot103.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot104.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot105.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot106.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot107.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot108.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot109.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot110.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot111.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot112.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot113.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot114.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot115.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot116.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot117.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot118.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot119.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot120.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot121.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot122.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot123.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot124.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot125.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot126.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot127.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot128.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot129.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot130.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot131.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot132.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot133.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot134.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot135.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot136.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot137.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot138.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot139.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot140.webp"));
        url.add(new HomeModel("Easy_Draw_30/screenshot141.webp"));
        // This is the last entry. The count of 142 comes only from the number of add calls above,
        // so adding or removing a screenshot means adding or removing a line in sequence.
        // ArrayList accepts duplicates, so a repeated path would simply appear twice, and a
        // skipped number would shift every later index by one.
        url.add(new HomeModel("Easy_Draw_30/screenshot142.webp"));
        // The caller gets the mutable list itself. Because each call creates a fresh one, changes
        // made to it do not carry over to the next call.
        return url;
    }

}
