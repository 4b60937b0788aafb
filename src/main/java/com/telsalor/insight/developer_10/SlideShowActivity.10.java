package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded slide lists, with one private builder per folder. Each builder returns a
 * non-empty list with no null entries and no repeated path, in ascending file-number order.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Builds the Easy_Draw_24 slide list. The slide order is exactly the order of the add calls
     * below, and nothing sorts the list afterwards, so moving a line moves that slide.
     */
    private List<HomeModel> data24()
    {
        // A new ArrayList is created on every call. A caller may add, remove or reorder entries
        // without changing what the next call returns.
        List<HomeModel> dataModels = new ArrayList<>();

        // List position is one less than the file number: position 0 holds screenshot001 and
        // position 131 holds screenshot132. Any code that maps a slide index to a file relies on
        // this offset of one.
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot001.webp"));
        // File numbers are zero-padded to three digits, so entry 2 is screenshot002 and not
        // screenshot2. The compiler does not check these strings, so a mistyped or unpadded name
        // fails only when the path is used.
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot002.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot003.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot004.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot005.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot006.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot007.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot008.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot009.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot010.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot011.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot012.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot013.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot014.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot015.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot016.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot017.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot018.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot019.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot020.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot021.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot022.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot023.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot024.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot025.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot026.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot027.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot028.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot029.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot030.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot031.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot032.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot033.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot034.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot035.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot036.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot037.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot038.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot039.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot040.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot041.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot042.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot043.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot044.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot045.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot046.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot047.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot048.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot049.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot050.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot051.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot052.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot053.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot054.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot055.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot056.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot057.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot058.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot059.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot060.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot061.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot062.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot063.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot064.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot065.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot066.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot067.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot068.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot069.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot070.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot071.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot072.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot073.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot074.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot075.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot076.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot077.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot078.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot079.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot080.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot081.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot082.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot083.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot084.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot085.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot086.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot087.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot088.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot089.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot090.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot091.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot092.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot093.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot094.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot095.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot096.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot097.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot098.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot099.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot100.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot101.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot102.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot103.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot104.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot105.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot106.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot107.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot108.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot109.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot110.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot111.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot112.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot113.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot114.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot115.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot116.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot117.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot118.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot119.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot120.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot121.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot122.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot123.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot124.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot125.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot126.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot127.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot128.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot129.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot130.webp"));
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot131.webp"));
        // This last entry sets the size to 132. The list is not read from a directory listing, so
        // a file added to or removed from the folder needs a matching line here.
        dataModels.add(new HomeModel("Easy_Draw_24/screenshot132.webp"));


        // Always returns 132 entries.
        return dataModels;
    }


    /**
     * Builds the Easy_Draw_25 slide list in the same way as data24. The folder prefix differs and
     * there are more entries.
     */
    private List<HomeModel> data25()
    {
        // A new list is created per call, as in data24, so changes made by one caller do not carry
        // over to later calls.
        List<HomeModel> dataModels = new ArrayList<>();

        // The offset is the same as in data24: position 0 holds screenshot001 and position 133
        // holds screenshot134. That gives 134 entries, two more than data24.
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot001.webp"));
        // The paths are relative, with no leading slash, and use a forward slash between the
        // folder and the file. New lines should copy this form exactly.
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot002.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot003.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot004.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot005.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot006.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot007.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot008.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot009.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot010.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot011.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot012.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot013.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot014.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot015.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot016.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot017.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot018.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot019.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot020.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot021.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot022.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot023.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot024.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot025.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot026.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot027.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot028.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot029.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot030.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot031.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot032.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot033.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot034.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot035.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot036.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot037.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot038.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot039.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot040.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot041.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot042.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot043.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot044.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot045.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot046.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot047.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot048.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot049.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot050.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot051.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot052.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot053.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot054.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot055.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot056.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot057.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot058.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot059.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot060.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot061.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot062.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot063.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot064.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot065.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot066.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot067.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot068.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot069.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot070.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot071.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot072.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot073.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot074.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot075.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot076.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot077.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot078.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot079.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot080.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot081.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot082.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot083.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot084.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot085.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot086.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot087.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot088.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot089.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot090.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot091.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot092.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot093.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot094.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot095.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot096.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot097.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot098.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot099.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot100.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot101.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot102.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot103.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot104.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot105.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot106.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot107.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot108.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot109.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot110.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot111.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot112.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot113.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot114.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot115.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot116.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot117.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot118.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot119.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot120.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot121.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot122.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot123.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot124.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot125.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot126.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot127.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot128.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot129.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot130.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot131.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot132.webp"));
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot133.webp"));
        // This last entry sets the size to 134. A file added to or removed from the folder needs a
        // matching line here.
        dataModels.add(new HomeModel("Easy_Draw_25/screenshot134.webp"));

        // Always returns 134 entries.
        return dataModels;
    }

}
