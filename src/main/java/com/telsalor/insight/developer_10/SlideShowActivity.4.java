package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Each private data method returns one set of HomeModel entries, one entry per path string, always
 * built in ascending screenshot order.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the "Easy_Draw_08" set: 115 entries, screenshot001.webp through screenshot115.webp,
     * with none skipped or repeated. Every call allocates a new ArrayList, so changes a caller
     * makes to the result do not carry over to the next call.
     */
    private List<HomeModel> data8() {
        // ArrayList keeps insertion order, so index 0 holds screenshot001 and index 114 holds
        // screenshot115. Code that reads this list by position depends on the order of the add
        // calls below.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with no leading slash, and are written as "folder/name". The number
        // is always zero-padded to three digits, so 1 becomes "001" and 115 stays "115". A new
        // entry should keep that pattern.
        data.add(new HomeModel("Easy_Draw_08/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_08/screenshot114.webp"));
        // This is the last and highest entry of this set, so the valid indices are 0 to 114. To
        // add an entry, append it after this line as screenshot116.webp so the ascending order
        // stays intact.
        data.add(new HomeModel("Easy_Draw_08/screenshot115.webp"));
        return data;
    }

    /**
     * Builds the "Easy_Draw_09" set the same way as data8, but with 101 entries,
     * screenshot001.webp through screenshot101.webp. Because the two sets differ in length (115
     * and 101), code that works with either one should not assume a fixed size.
     */
    private List<HomeModel> data9() {
        // A fresh list on each call, filled in ascending order, so index i holds screenshot number
        // i + 1. For example, index 0 is screenshot001 and index 100 is screenshot101.
        List<HomeModel> data = new ArrayList<>();
        // This set uses the "Easy_Draw_09/" prefix with the same three-digit, zero-padded
        // numbering as the "Easy_Draw_08/" set.
        data.add(new HomeModel("Easy_Draw_09/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_09/screenshot100.webp"));
        // This is the last entry of this set, so the valid indices are 0 to 100. New entries go
        // after it, starting at screenshot102.webp.
        data.add(new HomeModel("Easy_Draw_09/screenshot101.webp"));
        return data;
    }

}
