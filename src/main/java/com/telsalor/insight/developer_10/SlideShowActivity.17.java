package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The slide data is built by data37, which takes no arguments and reads no fields, so every call
 * yields the same paths in the same order.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds a list of slide models that point to the screenshot
    // image files of one slide set.
    private List<HomeModel> data37() {
        // A fresh list is created on each call, so a caller may add, remove or reorder entries
        // without changing what later calls return. The list grows on demand as the 158 entries
        // are added.
        List<HomeModel> modelList = new ArrayList<>();
        // Insertion order is the slide order. List index i holds screenshot number i + 1, so index
        // 0 is screenshot001 and index 157 is screenshot158. Each path is relative, uses forward
        // slashes and repeats the Easy_Draw_37 folder prefix, so renaming that folder means
        // editing all 158 strings.
        modelList.add(new HomeModel("Easy_Draw_37/screenshot001.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot002.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot003.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot004.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot005.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot006.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot007.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot008.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot009.webp"));
        // Numbers are zero-padded to three digits. Because of this, sorting the file names as text
        // gives the same order as this list: screenshot010 sorts after screenshot009, whereas an
        // unpadded screenshot10 would sort before screenshot9.
        modelList.add(new HomeModel("Easy_Draw_37/screenshot010.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot011.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot012.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot013.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot014.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot015.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot016.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot017.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot018.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot019.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot020.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot021.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot022.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot023.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot024.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot025.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot026.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot027.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot028.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot029.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot030.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot031.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot032.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot033.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot034.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot035.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot036.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot037.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot038.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot039.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot040.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot041.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot042.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot043.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot044.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot045.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot046.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot047.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot048.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot049.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot050.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot051.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot052.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot053.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot054.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot055.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot056.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot057.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot058.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot059.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot060.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot061.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot062.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot063.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot064.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot065.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot066.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot067.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot068.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot069.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot070.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot071.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot072.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot073.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot074.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot075.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot076.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot077.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot078.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot079.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot080.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot081.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot082.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot083.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot084.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot085.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot086.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot087.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot088.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot089.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot090.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot091.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot092.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot093.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot094.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot095.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot096.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot097.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot098.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot099.webp"));
        // From here the numbers need all three digits. Three-digit padding keeps the text order
        // and the list order in step only up to screenshot999, so a set past 999 files would need
        // wider names to keep that property.
        modelList.add(new HomeModel("Easy_Draw_37/screenshot100.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot101.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot102.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot103.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot104.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot105.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot106.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot107.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot108.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot109.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot110.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot111.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot112.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot113.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot114.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot115.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot116.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot117.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot118.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot119.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot120.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot121.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot122.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot123.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot124.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot125.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot126.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot127.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot128.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot129.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot130.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot131.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot132.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot133.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot134.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot135.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot136.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot137.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot138.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot139.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot140.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot141.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot142.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot143.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot144.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot145.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot146.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot147.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot148.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot149.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot150.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot151.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot152.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot153.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot154.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot155.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot156.webp"));
        modelList.add(new HomeModel("Easy_Draw_37/screenshot157.webp"));
        // This is the last slide, so the list size is 158 and valid indexes run from 0 to 157.
        // Code that holds a one-based slide number must subtract one before indexing. A new slide
        // belongs after this line as screenshot159 to keep the rule that index plus one equals the
        // file number. Inserting a slide in the middle would shift the index of every later slide.
        modelList.add(new HomeModel("Easy_Draw_37/screenshot158.webp"));
        // The returned list is never empty and holds no null entries and no repeated paths, since
        // each of the 158 file names appears exactly once.
        return modelList;
    }
}
