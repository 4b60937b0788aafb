package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed, ordered lists of image paths. Both lists have 123 entries and identical file
 * names, and differ only in the folder prefix. So an index that is valid in one list is valid in
 * the other and points at the same file name.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list for the Easy_Draw_12 folder. A new ArrayList and new HomeModel objects are
     * created on every call, so each caller gets its own mutable list. Adding, removing or
     * reordering in one result never affects another call's result. The result is never null and
     * never empty: it always has exactly 123 entries.
     */
    private List<HomeModel> data12(){
        // Entries are appended in file-number order, so list position equals file number minus
        // one. For example, index 0 is screenshot001.webp, index 9 is screenshot010.webp, and
        // index 122 is screenshot123.webp. Inserting or dropping a line here shifts every later
        // index by one.
        List<HomeModel> gg = new ArrayList<>();
        // The paths are relative, with no leading slash, and take the form
        // folder/screenshotNNN.webp. NNN is always three zero-padded digits, so sorting these
        // strings alphabetically gives the same order as the list. Each path appears once, so a
        // position identifies a single file.
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot001.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot002.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot003.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot004.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot005.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot006.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot007.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot008.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot009.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot010.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot011.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot012.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot013.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot014.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot015.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot016.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot017.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot018.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot019.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot020.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot021.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot022.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot023.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot024.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot025.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot026.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot027.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot028.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot029.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot030.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot031.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot032.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot033.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot034.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot035.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot036.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot037.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot038.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot039.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot040.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot041.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot042.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot043.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot044.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot045.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot046.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot047.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot048.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot049.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot050.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot051.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot052.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot053.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot054.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot055.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot056.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot057.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot058.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot059.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot060.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot061.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot062.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot063.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot064.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot065.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot066.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot067.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot068.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot069.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot070.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot071.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot072.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot073.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot074.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot075.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot076.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot077.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot078.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot079.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot080.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot081.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot082.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot083.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot084.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot085.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot086.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot087.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot088.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot089.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot090.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot091.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot092.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot093.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot094.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot095.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot096.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot097.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot098.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot099.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot100.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot101.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot102.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot103.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot104.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot105.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot106.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot107.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot108.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot109.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot110.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot111.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot112.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot113.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot114.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot115.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot116.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot117.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot118.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot119.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot120.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot121.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot122.webp"
        ));
        // This is the last entry, at index 122, which makes the size 123. Any code that assumes
        // this count, or that the two lists are the same length, must change together with this
        // block.
        gg.add(new HomeModel(
                "Easy_Draw_12/screenshot123.webp"
        ));
        // The caller receives the live list itself, not a read-only view, so changes made through
        // it are visible to anyone holding the same reference.
        return gg;
    }

    /**
     * Builds the list for the Easy_Draw_13 folder under the same rules as data12. It returns a
     * fresh mutable list of exactly 123 entries on every call, in ascending file-number order,
     * with each path appearing once.
     */
    private List<HomeModel> data13(){
        // List position equals file number minus one. For example, index 0 is screenshot001.webp,
        // index 49 is screenshot050.webp, and index 122 is screenshot123.webp. This matches data12
        // index for index, so the same position in both lists names the same file in the two
        // folders.
        List<HomeModel> gg = new ArrayList<>();
        // The file names here are the same as in data12 and only the folder segment differs.
        // Renaming a file in one folder without the other breaks the pairing by index.
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot001.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot002.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot003.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot004.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot005.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot006.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot007.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot008.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot009.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot010.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot011.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot012.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot013.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot014.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot015.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot016.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot017.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot018.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot019.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot020.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot021.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot022.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot023.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot024.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot025.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot026.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot027.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot028.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot029.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot030.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot031.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot032.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot033.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot034.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot035.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot036.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot037.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot038.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot039.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot040.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot041.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot042.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot043.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot044.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot045.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot046.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot047.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot048.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot049.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot050.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot051.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot052.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot053.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot054.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot055.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot056.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot057.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot058.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot059.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot060.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot061.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot062.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot063.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot064.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot065.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot066.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot067.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot068.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot069.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot070.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot071.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot072.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot073.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot074.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot075.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot076.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot077.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot078.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot079.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot080.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot081.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot082.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot083.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot084.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot085.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot086.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot087.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot088.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot089.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot090.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot091.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot092.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot093.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot094.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot095.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot096.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot097.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot098.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot099.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot100.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot101.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot102.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot103.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot104.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot105.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot106.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot107.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot108.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot109.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot110.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot111.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot112.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot113.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot114.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot115.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot116.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot117.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot118.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot119.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot120.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot121.webp"
        ));
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot122.webp"
        ));
        // This is the last entry, at index 122, which keeps this list the same length as data12.
        // Adding or removing an entry in only one of the two methods makes their lengths differ,
        // and an index taken from the longer list would then throw IndexOutOfBoundsException on
        // the shorter one.
        gg.add(new HomeModel(
                "Easy_Draw_13/screenshot123.webp"
        ));
        // As in data12, the list is handed back directly, so any caller that edits it changes only
        // its own copy from this call.
        return gg;
    }

}
