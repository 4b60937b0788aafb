package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that presents a sequence of pages. Each page is a HomeModel built from a relative path
 * string.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the full page list for the "Easy_Draw_41" slideshow: 168 entries named
     * screenshot001.webp through screenshot168.webp, in ascending order. List position maps
     * straight to file number, so index i holds screenshot number i + 1. For example, index 0 is
     * screenshot001 and index 167 is screenshot168. Anything that turns a position into a page
     * number relies on this one-to-one order. Skipping, reordering or duplicating a line shifts
     * every later page by one.
     */
    private List<HomeModel> data41() {
        // Each call builds a new ArrayList, so a caller can add, remove or reorder entries without
        // changing what the next call returns. The list starts empty and only grows by the fixed
        // entries below. Its size is always 168 when returned, and it is never null and never
        // empty.
        List<HomeModel> data = new ArrayList<>();
        // File numbers are zero-padded to three digits, so sorting the names as text gives the
        // same order as sorting by number. The padding covers numbers up to 999. A thousandth
        // entry would need a four-digit name, and text order would then no longer match this list.
        // Every path shares the "Easy_Draw_41/" prefix, so renaming that folder means changing all
        // 168 strings together.
        data.add(new HomeModel("Easy_Draw_41/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot099.webp"));
        // At this point the numbering moves from two significant digits to three. The padded form
        // stays the same width, so screenshot099 is followed directly by screenshot100 with no gap
        // and no renaming of earlier entries.
        data.add(new HomeModel("Easy_Draw_41/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot168.webp"));
        // The count here, 168, must match the last file number. A slideshow that computes the page
        // count from size() will show "page 168 of 168" on the final entry. If a file is added or
        // removed without updating the list, the count and the file names fall out of step.
        return data;
    }

}
