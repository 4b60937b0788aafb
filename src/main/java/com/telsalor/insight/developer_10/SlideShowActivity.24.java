package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slideshow screen built on BaseActivity. The Easy_Draw_46 image set is listed one entry per line
 * in data46, so the order of the add calls is the order of the list it returns.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slideshow image entries for the Easy_Draw_46 set.
     */
    private List<HomeModel> data46() {
        // A new ArrayList is built on every call, so each caller gets its own mutable list.
        // Changes one caller makes to it never reach the next call or any other caller.
        List<HomeModel> data = new ArrayList<>();
        // The list keeps insertion order, so index 0 holds screenshot001 and position i holds file
        // number i + 1. For example, index 99 is screenshot100 and the last index, 258, is
        // screenshot259. Inserting, removing or moving a line shifts every later index, so
        // anything that picks a slide by position has to change with it.
        data.add(new HomeModel("Easy_Draw_46/screenshot001.webp"));
        // Each path has the form Easy_Draw_46/screenshotNNN.webp, with no leading slash. The
        // number is zero-padded to three digits, so sorting the paths as text gives the same order
        // as sorting by number. That holds up to 999; a four-digit number would sort before some
        // three-digit ones.
        data.add(new HomeModel("Easy_Draw_46/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot099.webp"));
        // From here on the numbers use all three digits with no padding zeros. The path length
        // stays the same as for the entries above it.
        data.add(new HomeModel("Easy_Draw_46/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot168.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot169.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot170.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot171.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot172.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot173.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot174.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot175.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot176.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot177.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot178.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot179.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot180.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot181.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot182.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot183.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot184.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot185.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot186.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot187.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot188.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot189.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot190.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot191.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot192.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot193.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot194.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot195.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot196.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot197.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot198.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot199.webp"));
        // Nothing here removes duplicates. If a line is repeated, the same image appears twice and
        // every later index moves up by one. The numbers currently run from 001 to 259 once each,
        // with no gaps.
        data.add(new HomeModel("Easy_Draw_46/screenshot200.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot201.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot202.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot203.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot204.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot205.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot206.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot207.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot208.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot209.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot210.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot211.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot212.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot213.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot214.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot215.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot216.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot217.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot218.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot219.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot220.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot221.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot222.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot223.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot224.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot225.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot226.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot227.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot228.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot229.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot230.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot231.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot232.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot233.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot234.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot235.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot236.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot237.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot238.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot239.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot240.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot241.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot242.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot243.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot244.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot245.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot246.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot247.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot248.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot249.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot250.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot251.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot252.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot253.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot254.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot255.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot256.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot257.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot258.webp"));
        data.add(new HomeModel("Easy_Draw_46/screenshot259.webp"));
        // Always returns exactly 259 entries; the result is never null or empty. The count comes
        // from the add lines above, not from the files in the Easy_Draw_46 folder, because nothing
        // here reads that folder. A new image file therefore needs its own add line, and nothing
        // here checks that a listed file exists.
        return data;
    }
}
