package com.telsalor.insight.developer_10;
import android.os.CountDownTimer;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that pages through a fixed set of drawing images and may run a CountDownTimer while it is
 * showing.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Package-visible and null until a timer is assigned. Anything that starts a timer should
     * store it here so that the back press can stop it.
     */
    CountDownTimer countDownTimer;
    /**
     * Builds the slide list for the "Easy_Draw_50" asset folder, 156 entries in display order. A
     * new list is returned on every call, so a caller may reorder or trim its copy without
     * changing what the next call returns.
     */
    private List<HomeModel> data50() {
        List<HomeModel> mList = new ArrayList<>();

        // Paths are relative to the "Easy_Draw_50" folder and keep a three-digit zero-padded
        // number. List index i holds file number i + 1, so index 0 is screenshot001 and index 155
        // is screenshot156. The padding also makes a plain string sort of the paths match their
        // numeric order.
        mList.add(new HomeModel("Easy_Draw_50/screenshot001.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot002.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot003.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot004.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot005.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot006.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot007.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot008.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot009.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot010.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot011.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot012.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot013.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot014.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot015.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot016.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot017.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot018.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot019.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot020.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot021.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot022.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot023.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot024.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot025.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot026.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot027.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot028.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot029.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot030.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot031.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot032.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot033.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot034.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot035.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot036.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot037.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot038.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot039.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot040.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot041.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot042.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot043.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot044.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot045.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot046.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot047.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot048.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot049.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot050.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot051.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot052.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot053.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot054.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot055.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot056.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot057.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot058.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot059.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot060.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot061.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot062.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot063.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot064.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot065.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot066.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot067.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot068.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot069.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot070.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot071.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot072.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot073.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot074.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot075.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot076.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot077.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot078.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot079.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot080.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot081.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot082.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot083.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot084.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot085.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot086.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot087.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot088.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot089.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot090.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot091.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot092.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot093.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot094.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot095.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot096.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot097.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot098.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot099.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot100.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot101.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot102.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot103.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot104.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot105.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot106.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot107.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot108.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot109.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot110.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot111.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot112.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot113.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot114.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot115.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot116.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot117.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot118.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot119.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot120.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot121.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot122.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot123.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot124.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot125.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot126.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot127.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot128.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot129.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot130.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot131.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot132.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot133.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot134.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot135.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot136.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot137.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot138.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot139.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot140.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot141.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot142.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot143.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot144.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot145.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot146.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot147.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot148.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot149.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot150.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot151.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot152.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot153.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot154.webp"));
        mList.add(new HomeModel("Easy_Draw_50/screenshot155.webp"));
        // This is the last entry, so the list size is 156. Every file named here has to exist
        // under the folder with exactly this name and the .webp extension, because each string is
        // passed through as written. A new slide goes after this line with the next number,
        // screenshot157.
        mList.add(new HomeModel("Easy_Draw_50/screenshot156.webp"));

        // The list holds no nulls and no duplicate paths. Each number from 001 to 156 appears
        // once, in ascending order.
        return mList;
    }


    @Override
    public void onBackPressed() {
        // Cancel the timer before the activity goes away, since a CountDownTimer keeps posting its
        // ticks and its finish callback until it is cancelled, even after the screen has closed.
        // The field is null until a timer has been created, so the check keeps a back press before
        // that from throwing.
        if(countDownTimer !=null) {
            countDownTimer.cancel();
        }
        // This comes after the cancel so the timer is stopped before the default back handling
        // finishes the activity. Skipping the super call would leave the back press consumed with
        // the screen still open.
        super.onBackPressed();
    }
}
