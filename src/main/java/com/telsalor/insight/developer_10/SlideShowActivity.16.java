package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the slide lists built from fixed sets of numbered screenshot paths. Each set
 * is named by its folder prefix.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds and returns the list of slide models for the "Easy_Draw_36" screenshot set.
    private List<HomeModel> data36 () {

        // The list is a fresh ArrayList on every call, so each caller gets its own mutable copy
        // and changes to it never leak into a later call. Insertion order is the only ordering
        // here: the slide at index i is the file numbered i + 1.
        List<HomeModel> AppsID = new ArrayList<>();
        // Index 0 holds screenshot001, so a position taken from this list maps to a file by adding
        // one. For example, index 41 is screenshot042.
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot001.webp"));
        // Every entry uses the same folder prefix and the extension ".webp". To add a slide,
        // append a new line with the next number so that the index-to-number rule stays true.
        // Inserting a line in the middle shifts every later slide's index.
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot002.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot003.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot004.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot005.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot006.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot007.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot008.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot009.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot010.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot011.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot012.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot013.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot014.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot015.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot016.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot017.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot018.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot019.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot020.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot021.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot022.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot023.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot024.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot025.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot026.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot027.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot028.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot029.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot030.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot031.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot032.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot033.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot034.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot035.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot036.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot037.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot038.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot039.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot040.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot041.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot042.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot043.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot044.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot045.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot046.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot047.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot048.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot049.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot050.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot051.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot052.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot053.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot054.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot055.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot056.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot057.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot058.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot059.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot060.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot061.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot062.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot063.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot064.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot065.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot066.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot067.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot068.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot069.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot070.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot071.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot072.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot073.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot074.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot075.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot076.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot077.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot078.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot079.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot080.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot081.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot082.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot083.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot084.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot085.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot086.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot087.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot088.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot089.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot090.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot091.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot092.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot093.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot094.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot095.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot096.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot097.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot098.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot099.webp"));
        // From here the numbers have three digits, so they need no leading zero. Every name keeps
        // a fixed width of three digits, which makes plain string sorting agree with numeric
        // order. A 1000th file would break that width, and "1000" would sort before "101".
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot100.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot101.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot102.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot103.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot104.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot105.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot106.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot107.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot108.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot109.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot110.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot111.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot112.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot113.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot114.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot115.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot116.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot117.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot118.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot119.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot120.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot121.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot122.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot123.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot124.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot125.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot126.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot127.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot128.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot129.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot130.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot131.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot132.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot133.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot134.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot135.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot136.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot137.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot138.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot139.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot140.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot141.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot142.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot143.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot144.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot145.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot146.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot147.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot148.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot149.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot150.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot151.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot152.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot153.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot154.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot155.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot156.webp"));
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot157.webp"));
        // This is the last entry, so the list always has exactly 158 items, numbered 001 to 158
        // with no gaps or repeats. Any count or last index used with this list must match: the
        // size is 158 and the last index is 157.
        AppsID.add(new HomeModel("Easy_Draw_36/screenshot158.webp"));

        // The returned list is never null or empty. The caller owns it, and nothing in this class
        // keeps a reference to it after returning.
        return AppsID;
    }
}
