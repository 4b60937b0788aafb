package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds a fixed, ordered list of slideshow entries under the Easy_Draw_43 folder. In
 * the code here, its only member is the private builder below, and it inherits everything else
 * from BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the full set of 136 entries every time it is called. It never returns null or an
     * empty list. The element at index i always names screenshot number i + 1: index 0 is
     * screenshot001 and index 135 is screenshot136. Any code that maps a position to a file relies
     * on this off-by-one rule. The paths are relative, with no leading slash, and each one starts
     * with the Easy_Draw_43 folder name, so the caller decides what root they are resolved
     * against.
     */
    private List<HomeModel> data43() {
        // A new ArrayList is created on each call. The caller owns it and can reorder, add or
        // remove entries without affecting later calls. The list is not sized in advance, so it
        // grows as entries are appended; the capacity has no effect on the result.
        List<HomeModel> strings = new ArrayList<>();
        // Every number is zero-padded to three digits. This keeps sorting by name and sorting by
        // number in the same order, because "009" sorts before "010" as text. Without the padding,
        // "10" would sort before "9". The padding holds only up to 999 entries; a four-digit
        // number would break the uniform width.
        strings.add(new HomeModel("Easy_Draw_43/screenshot001.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot002.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot003.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot004.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot005.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot006.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot007.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot008.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot009.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot010.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot011.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot012.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot013.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot014.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot015.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot016.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot017.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot018.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot019.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot020.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot021.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot022.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot023.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot024.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot025.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot026.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot027.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot028.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot029.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot030.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot031.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot032.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot033.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot034.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot035.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot036.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot037.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot038.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot039.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot040.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot041.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot042.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot043.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot044.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot045.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot046.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot047.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot048.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot049.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot050.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot051.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot052.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot053.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot054.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot055.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot056.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot057.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot058.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot059.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot060.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot061.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot062.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot063.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot064.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot065.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot066.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot067.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot068.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot069.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot070.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot071.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot072.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot073.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot074.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot075.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot076.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot077.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot078.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot079.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot080.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot081.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot082.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot083.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot084.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot085.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot086.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot087.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot088.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot089.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot090.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot091.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot092.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot093.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot094.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot095.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot096.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot097.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot098.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot099.webp"));
        // From here on, the numbers use all three digits. The list order comes only from the order
        // of these calls, not from the names, so an entry inserted out of sequence will show out
        // of sequence.
        strings.add(new HomeModel("Easy_Draw_43/screenshot100.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot101.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot102.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot103.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot104.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot105.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot106.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot107.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot108.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot109.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot110.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot111.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot112.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot113.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot114.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot115.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot116.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot117.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot118.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot119.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot120.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot121.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot122.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot123.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot124.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot125.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot126.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot127.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot128.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot129.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot130.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot131.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot132.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot133.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot134.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot135.webp"));
        // To add a frame, append the next number, 137, after this line and keep the same prefix
        // and extension. Nothing here checks for gaps, duplicates or files that do not exist, so
        // every name must match an existing file exactly, including its case and the .webp
        // extension.
        strings.add(new HomeModel("Easy_Draw_43/screenshot136.webp"));
        return strings;
    }

}
