package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The only member shown here supplies the fixed list of slide image paths. Everything else comes
 * from BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the fixed list of 138 slide entries, one per path, in the order they are added here.
     * Position and file number are tied: index i holds screenshot number i + 1. For example, index
     * 0 is screenshot001, index 9 is screenshot010 and index 137 is screenshot138. Anything that
     * maps a list position to a file relies on this order, so inserting a line in the middle
     * shifts every later index by one. The result is never null or empty, and every path is
     * distinct.
     */
    private List<HomeModel> data39() {
        List<HomeModel> homeData = new ArrayList<>();
        // Numbering starts at 001, not 000, which is why every index is one less than its file
        // number. All paths share the Easy_Draw_39/ prefix and the .webp suffix, and the number is
        // always padded to three digits.
        homeData.add(new HomeModel("Easy_Draw_39/screenshot001.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot002.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot003.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot004.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot005.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot006.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot007.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot008.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot009.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot010.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot011.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot012.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot013.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot014.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot015.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot016.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot017.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot018.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot019.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot020.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot021.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot022.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot023.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot024.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot025.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot026.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot027.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot028.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot029.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot030.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot031.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot032.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot033.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot034.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot035.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot036.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot037.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot038.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot039.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot040.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot041.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot042.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot043.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot044.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot045.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot046.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot047.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot048.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot049.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot050.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot051.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot052.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot053.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot054.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot055.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot056.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot057.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot058.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot059.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot060.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot061.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot062.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot063.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot064.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot065.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot066.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot067.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot068.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot069.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot070.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot071.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot072.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot073.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot074.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot075.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot076.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot077.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot078.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot079.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot080.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot081.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot082.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot083.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot084.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot085.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot086.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot087.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot088.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot089.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot090.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot091.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot092.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot093.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot094.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot095.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot096.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot097.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot098.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot099.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot100.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot101.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot102.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot103.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot104.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot105.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot106.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot107.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot108.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot109.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot110.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot111.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot112.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot113.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot114.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot115.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot116.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot117.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot118.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot119.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot120.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot121.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot122.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot123.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot124.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot125.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot126.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot127.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot128.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot129.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot130.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot131.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot132.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot133.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot134.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot135.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot136.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot137.webp"));
        // Last entry, so the list size is 138. To add a slide, append the next number after this
        // line, keeping the three-digit padding (screenshot139.webp). The padding keeps text order
        // and number order the same up to 999. Nothing here checks that a path exists, so a
        // mistyped name is only noticed where the path is used.
        homeData.add(new HomeModel("Easy_Draw_39/screenshot138.webp"));
        // Each call builds a new, modifiable ArrayList. Changing the returned list does not affect
        // later calls, but each call also rebuilds all 138 HomeModel objects.
        return homeData;
    }
}
