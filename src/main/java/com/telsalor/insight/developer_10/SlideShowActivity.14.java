package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    // slides data for the Easy_Draw_31 screenshot set
    private List<HomeModel> data31() {
        // A new ArrayList is built on every call. Each caller gets its own list, so adding,
        // removing or reordering entries in one result does not change what later calls return.
        // Each call also creates all 149 HomeModel objects again.
        final List<HomeModel> models = new ArrayList<>();

        // List order is slide order, so index i holds screenshot number i + 1. For example, index
        // 0 is screenshot001 and index 148 is screenshot149. Deleting or inserting a line shifts
        // the index of every later slide by one.
        models.add(new HomeModel("Easy_Draw_31/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot084.webp"));
        // The three-digit padding keeps the names in numeric order when sorted as text, since 085
        // sorts before 100. That holds only up to 999. An unpadded name such as screenshot85 would
        // sort after screenshot100.
        models.add(new HomeModel("Easy_Draw_31/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot131.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot132.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot133.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot134.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot135.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot136.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot137.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot138.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot139.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot140.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot141.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot142.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot143.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot144.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot145.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot146.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot147.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot148.webp"));
        // This is the last entry, so the set has 149 slides. A slide 150 would be added after this
        // line as Easy_Draw_31/screenshot150.webp.
        models.add(new HomeModel("Easy_Draw_31/screenshot149.webp"));

        // The returned list is never null or empty. It always holds exactly 149 entries, in the
        // order they were added above.
        return models;
    }

}
