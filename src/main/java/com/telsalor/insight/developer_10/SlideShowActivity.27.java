package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. The part shown here only builds the ordered list of slide models
 * for one image set.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slide models for the Easy_Draw_49 image set.
    private List<HomeModel> data49() {
        // A new list is made on each call, so the result is never shared between calls. A caller
        // may add, remove or reorder slides without changing what the next call returns.
        List<HomeModel> data = new ArrayList<>();
        // Insertion order is slide order. Index i holds screenshot number i + 1, so index 0 is
        // screenshot001 and index 253 is screenshot254. Converting a list position to a file
        // number means adding one. Every path is relative, uses the "Easy_Draw_49/" folder prefix
        // and the ".webp" extension, and is passed on exactly as written. Nothing here checks that
        // the file exists, so each string has to match the stored file name exactly.
        data.add(new HomeModel("Easy_Draw_49/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot009.webp"));
        // Numbers are zero-padded to three digits, so text order and numeric order agree. For
        // example, "screenshot010" sorts after "screenshot009" whether compared as strings or as
        // numbers. Dropping the padding would make "screenshot10" sort before "screenshot9" as
        // text.
        data.add(new HomeModel("Easy_Draw_49/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot099.webp"));
        // From here on all three digits are significant. The padding covers at most 999 slides. A
        // four-digit name such as "screenshot1000" would sort before "screenshot101" as text, so
        // text order and numeric order would no longer match.
        data.add(new HomeModel("Easy_Draw_49/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot168.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot169.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot170.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot171.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot172.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot173.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot174.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot175.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot176.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot177.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot178.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot179.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot180.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot181.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot182.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot183.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot184.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot185.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot186.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot187.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot188.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot189.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot190.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot191.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot192.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot193.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot194.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot195.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot196.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot197.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot198.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot199.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot200.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot201.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot202.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot203.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot204.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot205.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot206.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot207.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot208.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot209.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot210.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot211.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot212.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot213.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot214.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot215.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot216.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot217.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot218.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot219.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot220.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot221.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot222.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot223.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot224.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot225.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot226.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot227.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot228.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot229.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot230.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot231.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot232.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot233.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot234.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot235.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot236.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot237.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot238.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot239.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot240.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot241.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot242.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot243.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot244.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot245.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot246.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot247.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot248.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot249.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot250.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot251.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot252.webp"));
        data.add(new HomeModel("Easy_Draw_49/screenshot253.webp"));
        // This is the last entry, so the list holds 254 items and the valid indices run from 0 to
        // 253. To add a slide, append "Easy_Draw_49/screenshot255.webp" after this line. That
        // keeps the index-plus-one rule and the existing positions unchanged. Inserting anywhere
        // else shifts every later index by one.
        data.add(new HomeModel("Easy_Draw_49/screenshot254.webp"));
        // The returned list is never empty and holds no null entries, since every element is a
        // freshly constructed HomeModel. No path appears twice, so each position refers to a
        // different file.
        return data;
    }
}
