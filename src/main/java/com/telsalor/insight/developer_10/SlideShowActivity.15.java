package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that holds the screenshot lists for its slideshow. Each entry is written out by hand
 * rather than built in a loop, so these paths must be kept in step with the asset folder by hand.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds and returns the slideshow screenshot entries for the Easy_Draw_35 set.
    private List<HomeModel> data35() {
        // A new list is built on every call. A caller can change the list it gets without
        // affecting the next call.
        List<HomeModel> mData = new ArrayList<>();
        // List order is the order of these calls. Index i holds screenshot number i + 1: index 0
        // is screenshot001 and index 157 is screenshot158. Every path has the Easy_Draw_35/ folder
        // prefix and the .webp extension, and must match an asset name exactly. This method does
        // not check that any of the files exist.
        mData.add(new HomeModel("Easy_Draw_35/screenshot001.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot002.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot003.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot004.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot005.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot006.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot007.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot008.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot009.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot010.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot011.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot012.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot013.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot014.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot015.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot016.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot017.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot018.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot019.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot020.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot021.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot022.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot023.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot024.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot025.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot026.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot027.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot028.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot029.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot030.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot031.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot032.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot033.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot034.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot035.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot036.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot037.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot038.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot039.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot040.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot041.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot042.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot043.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot044.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot045.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot046.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot047.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot048.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot049.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot050.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot051.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot052.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot053.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot054.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot055.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot056.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot057.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot058.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot059.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot060.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot061.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot062.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot063.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot064.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot065.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot066.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot067.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot068.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot069.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot070.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot071.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot072.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot073.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot074.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot075.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot076.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot077.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot078.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot079.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot080.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot081.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot082.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot083.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot084.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot085.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot086.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot087.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot088.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot089.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot090.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot091.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot092.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot093.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot094.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot095.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot096.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot097.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot098.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot099.webp"));
        // From here the numbers fill all three digits of the zero-padded width. The name format is
        // unchanged: 100 gets no leading zero, just as 099 kept one. A fixed width of three keeps
        // alphabetical and numeric order the same up to 999. A 1000th file would need a wider
        // pattern throughout the set.
        mData.add(new HomeModel("Easy_Draw_35/screenshot100.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot101.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot102.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot103.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot104.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot105.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot106.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot107.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot108.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot109.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot110.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot111.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot112.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot113.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot114.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot115.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot116.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot117.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot118.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot119.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot120.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot121.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot122.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot123.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot124.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot125.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot126.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot127.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot128.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot129.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot130.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot131.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot132.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot133.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot134.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot135.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot136.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot137.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot138.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot139.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot140.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot141.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot142.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot143.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot144.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot145.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot146.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot147.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot148.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot149.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot150.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot151.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot152.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot153.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot154.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot155.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot156.webp"));
        mData.add(new HomeModel("Easy_Draw_35/screenshot157.webp"));
        // Last entry, bringing the count to 158. To add a page, append the next number, 159, after
        // this line. Inserting an entry in the middle shifts the index of every entry after it.
        mData.add(new HomeModel("Easy_Draw_35/screenshot158.webp"));
        // The list is returned as built: a modifiable ArrayList, with no copy or read-only
        // wrapper.
        return mData;
    }
}
