package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the picture list for the slide show. Only the list builder is defined here;
 * everything else comes from BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the fixed list of 198 entries for the "Easy_Draw_48" set. Every call creates a new
     * ArrayList, so a caller can add, remove or reorder items without changing what later calls
     * return. The result is never null or empty.
     */
    private List<HomeModel> data48() {

        // ArrayList keeps insertion order, so the order of the add calls below is the order of the
        // entries. Position i holds screenshot number i + 1. For example, index 0 is screenshot001
        // and index 197 is screenshot198.
        List<HomeModel> data = new ArrayList<>();

        // Each path is the folder prefix "Easy_Draw_48/" followed by "screenshot", a three-digit
        // zero-padded number and ".webp". The strings are passed to HomeModel exactly as written,
        // and nothing here checks that a matching file exists. A misspelled or renumbered name
        // only shows up wherever the path is later used.
        data.add(new HomeModel("Easy_Draw_48/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot099.webp"));
        // The numbering stays three digits wide past 099, so "screenshot100" keeps the same
        // pattern as the earlier names. The padding also makes a plain string sort match the
        // numeric order. For example, "screenshot010" sorts after "screenshot009", while an
        // unpadded "screenshot10" would sort before "screenshot9". The list itself is never
        // sorted, so its order comes only from the sequence of the calls.
        data.add(new HomeModel("Easy_Draw_48/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot168.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot169.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot170.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot171.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot172.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot173.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot174.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot175.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot176.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot177.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot178.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot179.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot180.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot181.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot182.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot183.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot184.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot185.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot186.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot187.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot188.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot189.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot190.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot191.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot192.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot193.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot194.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot195.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot196.webp"));
        data.add(new HomeModel("Easy_Draw_48/screenshot197.webp"));
        // This is the last entry, so the list size is 198. To add more screenshots, append entries
        // in the same format after this line. Inserting one earlier shifts the index of every
        // entry after it by one.
        data.add(new HomeModel("Easy_Draw_48/screenshot198.webp"));

        // The caller becomes the only holder of this list. Nothing here keeps a reference to it.
        return data;
    }

}
