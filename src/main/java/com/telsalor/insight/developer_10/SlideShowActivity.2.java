package com.telsalor.insight.developer_10;

import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed lists of image entries, one per folder. Each list is rebuilt from literals on
 * every call, and nothing is cached in a field.
 */
public class SlideShowActivity extends BaseActivity {

	/**
	 * Returns a new ArrayList of 99 entries, screenshot001 to screenshot099 under Easy_Draw_02, in
	 * insertion order. Index i holds number i + 1, so index 0 is 001 and index 98 is 099. Removing
	 * or skipping a line shifts every later entry down by one index, so any code that relies on a
	 * given position would then get a different image.
	 */
	private List<HomeModel> data2() {
		List<HomeModel> data = new ArrayList<>();
		// Every file name uses a three-digit, zero-padded number, so sorting the strings gives the
		// same order as sorting the numbers: 009 comes before 010. New entries should keep that
		// width, or a plain string sort would place 10 before 9.
		data.add(new HomeModel("Easy_Draw_02/screenshot001.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot002.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot003.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot004.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot005.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot006.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot007.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot008.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot009.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot010.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot011.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot012.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot013.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot014.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot015.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot016.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot017.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot018.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot019.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot020.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot021.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot022.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot023.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot024.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot025.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot026.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot027.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot028.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot029.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot030.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot031.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot032.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot033.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot034.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot035.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot036.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot037.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot038.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot039.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot040.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot041.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot042.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot043.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot044.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot045.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot046.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot047.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot048.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot049.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot050.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot051.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot052.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot053.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot054.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot055.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot056.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot057.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot058.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot059.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot060.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot061.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot062.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot063.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot064.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot065.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot066.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot067.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot068.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot069.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot070.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot071.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot072.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot073.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot074.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot075.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot076.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot077.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot078.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot079.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot080.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot081.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot082.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot083.webp"));

		// The blank line above changes nothing. The list carries on without a gap, and 084 lands
		// at index 83.
		data.add(new HomeModel("Easy_Draw_02/screenshot084.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot085.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot086.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot087.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot088.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot089.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot090.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot091.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot092.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot093.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot094.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot095.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot096.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot097.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot098.webp"));
		data.add(new HomeModel("Easy_Draw_02/screenshot099.webp"));

		// The caller gets the only reference to this list and may add, remove or reorder entries
		// without changing what later calls return.
		return data;
	}


    /**
     * Same pattern as data2, but for the Easy_Draw_03 folder, with 106 entries, screenshot001 to
     * screenshot106. Index i still holds number i + 1, so index 105 is 106. The two lists differ
     * in size, so an index that is valid here past 98 is out of range in data2's list.
     */
    private List<HomeModel> data3() {
        List<HomeModel> data = new ArrayList<>();
        // Only the folder prefix tells these names apart from data2's. The file part, such as
        // screenshot001.webp, repeats in both, so an entry must be matched by its full string and
        // not its file name alone.
        data.add(new HomeModel("Easy_Draw_03/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot040.webp"));

        // The blank lines in this method only split the literals into groups. The numbering runs
        // without a gap from 001 to 106.
        data.add(new HomeModel("Easy_Draw_03/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot056.webp"));

        data.add(new HomeModel("Easy_Draw_03/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot077.webp"));

        data.add(new HomeModel("Easy_Draw_03/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot093.webp"));

        data.add(new HomeModel("Easy_Draw_03/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot099.webp"));
        // The first entry past 99. It stays three digits wide, so as a string it still sorts after
        // 099. Going past 999 would need a fourth digit, and the fixed-width ordering described
        // above would stop holding.
        data.add(new HomeModel("Easy_Draw_03/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_03/screenshot106.webp"));

        // A new ArrayList is built on each call, so calling this twice gives two separate lists.
        // The caller owns the result and can change it without affecting the next call.
        return data;
    }
}
