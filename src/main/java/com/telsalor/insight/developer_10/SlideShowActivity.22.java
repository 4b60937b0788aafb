package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity on BaseActivity that holds a hard-coded, ordered list of screenshot paths.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the fixed list of 171 entries, one per screenshot file under the "Easy_Draw_42"
     * folder. List index i holds file number i + 1: index 0 is screenshot001 and index 170 is
     * screenshot171. Code that maps a position back to a file name must apply this off-by-one.
     */
    private List<HomeModel> data42() {

        // A new list with new HomeModel objects is made on every call. A caller can reorder or
        // trim its copy without changing what later calls return. Each call does allocate 171
        // objects, so callers should keep the result rather than call this repeatedly.
        List<HomeModel> dataList = new ArrayList<>();

        // File numbers are zero-padded to three digits, so name order and numeric order agree.
        // This holds only up to screenshot999. The paths are relative and carry no leading slash.
        // New entries should follow the same pattern.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot099.webp"));
        // From here the numbers reach three digits and no longer need padding. The list has no
        // gaps and no repeats from 001 to 171.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot114.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot115.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot116.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot117.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot118.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot119.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot120.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot121.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot122.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot123.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot124.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot125.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot126.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot127.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot128.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot129.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot130.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot131.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot132.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot133.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot134.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot135.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot136.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot137.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot138.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot139.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot140.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot141.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot142.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot143.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot144.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot145.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot146.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot147.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot148.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot149.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot150.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot151.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot152.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot153.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot154.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot155.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot156.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot157.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot158.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot159.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot160.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot161.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot162.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot163.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot164.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot165.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot166.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot167.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot168.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot169.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot170.webp"));
        // This is the last entry, so the list length is 171. Adding a screenshot means appending a
        // line here with the next number, 172. Skipping a number shifts every later index away
        // from the index + 1 rule.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot171.webp"));

        // The result is never null and never empty, and its size is always 171.
        return dataList;
    }
}
