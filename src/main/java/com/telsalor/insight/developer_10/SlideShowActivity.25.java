package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds its slide entries from fixed, hand-listed image paths. The only list shown
 * here is the "Easy_Draw_47" set, built by data47.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slide entries for the "Easy_Draw_47" set, one image path per slide.
    private List<HomeModel> data47() {
        // A new ArrayList is built on every call. The caller owns the result and can reorder or
        // trim it without affecting later calls, but each call repeats all 185 constructions.
        List<HomeModel> data = new ArrayList<>();
        // List position and file number are offset by one: index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 99 is screenshot100. File numbers are
        // zero-padded to three digits, so any other file must use the same form, for example
        // screenshot186.webp rather than screenshot0186.webp or screenshot186.webp without
        // padding.
        data.add(new HomeModel("Easy_Draw_47/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot168.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot169.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot170.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot171.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot172.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot173.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot174.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot175.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot176.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot177.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot178.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot179.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot180.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot181.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot182.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot183.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot184.webp"));
        // Last entry, at index 184. The list holds 185 entries, so any index past 184 on the
        // returned list throws IndexOutOfBoundsException. Adding or removing a line here changes
        // that bound for every caller that indexes the list.
        data.add(new HomeModel("Easy_Draw_47/screenshot185.webp"));
        // The returned list is never empty and never holds null. Its order is exactly the order of
        // the add calls, from screenshot001 through screenshot185, with no gaps or duplicates.
        // Each path is relative and always starts with the "Easy_Draw_47/" folder prefix.
        return data;
    }

}
