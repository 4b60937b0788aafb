package com.telsalor.insight.developer_10;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_10.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.components.DepthPageTransformer;
import com.telsalor.insight.developer_10.components.ViewPagerScroller;
import com.telsalor.insight.developer_10.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_10.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_10.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide show screen: the play, next and previous controls, the seek bar, the pager with its
 * page transformers, and the timer that advances the slides.
 */
public class SlideShowActivity extends BaseActivity {

    ImageButton btnPlay, btnNext, btnPrevious;
    SeekBar seekBar;
    ProgressBar progressBar;
    ViewPager viewPager;

    /**
     * Package-visible and null until a timer is assigned. Anything that starts a timer should
     * store it here so that the back press can stop it.
     */
    CountDownTimer countDownTimer;
    private int intervalPerImage = 120;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    private int animationSlideStyle = 1;
     int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView closeBtn = findViewById(R.id.closeBtn);

        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // Selects the slide set in getData. It defaults to 1 when the extra is absent.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pausing needs an existing timer. isPlay is cleared so that onResume and the seek
                // bar listener treat the show as stopped.
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A finished show, at progress 100, restarts from the first page instead of
                    // ending on the first tick.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    // Without a saved offset the timer covers the whole show, intervalPerImage *
                    // totalPage. Otherwise it resumes one interval short of the saved time.
                    if (resumeFromMillis < 1) {
                        setupTimer(intervalPerImage * totalPage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress runs 0–100 and maps to a page index. With 98 pages, progress 50 gives
                // 49.0, which is page 49. Progress 100 gives 98, which equals totalPage, one past
                // the last index, and onTick treats that value as the end of the show.
                currentPage = (int) ((double) progress / 100 * totalPage);


                // While playing, onTick moves the pager itself after calling setProgress. Moving
                // it here as well would set the page twice per tick. Even while playing, this
                // listener still overwrites currentPage from the percentage whenever the progress
                // value changes.
                if(!isPlay) {
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward by 5% of the pages, truncated. With 98 pages the step is 4.9, so
                // page 10 becomes (int) 14.9 = 14. The seek bar is then updated and its listener
                // moves the pager.
                currentPage = (int) (currentPage + (totalPage * 0.05));

                // Converts the page back to seek bar progress. Page 14 of 98 gives 14.28, so
                // progress 14.
                double progressPercentage = (currentPage / (double) totalPage) * 100;
                int progress = (int) progressPercentage;
                seekBar.setProgress(progress);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closer to the start than one step clamps to page 0 and never goes negative.
                if (currentPage < (totalPage * 0.05)) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - (totalPage * 0.05));
                }

                double progressPercentage = (currentPage / (double) totalPage) * 100;
                int progress = (int) progressPercentage;
                seekBar.setProgress(progress);
            }
        });


        // The title view keeps its layout text when no title extra is passed.
        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener(v -> onBackPressed());

        // The pager must exist before anything drives it, so setup runs at the end of onCreate,
        // after the listeners are attached.
        setupViewPager();
        setupBanner();
    }

    /**
     * The argument is a page index, not seek bar progress.
     */
    private void onSeekBarValueChange(int page) {

        viewPager.setCurrentItem(page);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback that was running when the activity paused. A paused show stays paused.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // isPlay is left unchanged, so onResume can tell that playback was running and restart it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Returning true consumes every touch, so the user cannot swipe. Pages change only through
        // the seek bar, the next and previous buttons and the timer.
        viewPager.setOnTouchListener((v, event) -> true);


        try {
            // ViewPager keeps its scroller in the private field "mScroller", so the only way to
            // swap in ViewPagerScroller is reflection. If the field is renamed or access is
            // refused, the error is logged and the pager keeps its default scroller and
            // page-change animation.
            final Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, new ViewPagerScroller(viewPager.getContext()));
        } catch (final Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 2 uses the zoom-out transformer and style 3 the depth transformer. Any other value
        // keeps the pager's plain slide.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);
        List<FragmentSlideShow> fragments = new ArrayList<>();
        List<HomeModel> homeModels = getData();
        for (int i = 0; i < homeModels.size(); i++) {
            // Each fragment gets its index, plus a flag that is true only for the depth style.
            fragments.add(FragmentSlideShow.newInstance(homeModels.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);

        // totalPage must be set before play, next or previous is used, since all of them scale by
        // it. It stays 0 when position is outside 1–50, because getData then returns an empty
        // list.
        totalPage = fragments.size();
    }

    /**
     * The parameter shadows the field of the same name. Any earlier timer is cancelled first, so
     * only one timer ever ticks. isPlay is set before the timer starts so onResume can restart it.
     */
    private void setupTimer(long resumeFromMillis) {
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs for the given total time, ticking once per intervalPerImage. With 98 pages, a full
        // run is 120 * 98 = 11760 ms, one slide every 120 ms. It is stored before it starts,
        // because a time of zero or less calls onFinish inside start, which stores the new timer.
        countDownTimer = new CountDownTimer(resumeFromMillis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Saves the time left, which Play and onResume restart from.
                SlideShowActivity.this.resumeFromMillis = millisUntilFinished;
                // currentPage == totalPage marks the end. With autoRepeat, setting progress to 0
                // resets currentPage through the seek bar listener, and the next tick moves on
                // from there. Without it, playback stops and the play icon returns.
                if (currentPage == totalPage) {
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }

                } else {
                    currentPage++;
                    int nextPage = currentPage;
                    // Page 49 of 98 gives exactly 50. Because setProgress triggers
                    // onProgressChanged, which rewrites currentPage from the truncated
                    // percentage, the next page is put back before the pager is moved.
                    double progressPercentage = (double) currentPage / totalPage * 100;
                    int progress = (int) progressPercentage;
                    seekBar.setProgress(progress);
                    currentPage = nextPage;
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // CountDownTimer skips onFinish after cancel, so this runs only when the time runs
                // out before the end is reached. Playback then continues with a fresh full-length
                // timer.
                setupTimer(intervalPerImage * totalPage);
            }
        };
        countDownTimer.start();
    }

    // Builds the slides for the chosen index
    private List<HomeModel> getData() {

        List<HomeModel> data = new ArrayList<>();

        // Each index from 1 to 50 loads one fixed slide set. Any other value matches no case and
        // leaves the list empty.
        switch (position) {
            case 1:
                data.addAll(data1());
                break;

            case 2:
                data.addAll(data2());
                break;

            case 3:
                data.addAll(data3());
                break;


            case 4:
                data.addAll(data4());
                break;

            case 5:
                data.addAll(data5());
                break;

            case 6:
                data.addAll(data6());
                break;

            case 7:
                data.addAll(data7());
                break;


            case 8:
                data.addAll(data8());
                break;

            case 9:
                data.addAll(data9());
                break;


            case 10:
                data.addAll(data10());
                break;


            case 11:
                data.addAll(data11());
                break;

            case 12:
                data.addAll(data12());
                break;

            case 13:
                data.addAll(data13());
                break;


            case 14:
                data.addAll(data14());
                break;

            case 15:
                data.addAll(data15());
                break;


            case 16:
                data.addAll(data16());
                break;


            case 17:
                data.addAll(data17());
                break;


            case 18:
                data.addAll(data18());
                break;

            case 19:
                data.addAll(data19());
                break;


            case 20:
                data.addAll(data20());
                break;


            case 21:
                data.addAll(data21());
                break;

            case 22:
                data.addAll(data22());
                break;

            case 23:
                data.addAll(data23());
                break;


            case 24:
                data.addAll(data24());
                break;

            case 25:
                data.addAll(data25());
                break;


            case 26:
                data.addAll(data26());
                break;


            case 27:
                data.addAll(data27());
                break;


            case 28:
                data.addAll(data28());
                break;

            case 29:
                data.addAll(data29());
                break;


            case 30:
                data.addAll(data30());
                break;


            case 31:
                data.addAll(data31());
                break;

            case 32:
                data.addAll(data32());
                break;

            case 33:
                data.addAll(data33());
                break;


            case 34:
                data.addAll(data34());
                break;

            case 35:
                data.addAll(data35());
                break;


            case 36:
                data.addAll(data36());
                break;


            case 37:
                data.addAll(data37());
                break;


            case 38:
                data.addAll(data38());
                break;

            case 39:
                data.addAll(data39());
                break;


            case 40:
                data.addAll(data40());
                break;


            case 41:
                data.addAll(data41());
                break;

            case 42:
                data.addAll(data42());
                break;

            case 43:
                data.addAll(data43());
                break;


            case 44:
                data.addAll(data44());
                break;

            case 45:
                data.addAll(data45());
                break;


            case 46:
                data.addAll(data46());
                break;


            case 47:
                data.addAll(data47());
                break;


            case 48:
                data.addAll(data48());
                break;

            case 49:
                data.addAll(data49());
                break;


            case 50:
                data.addAll(data50());
                break;
        }

        return data;
    }


    /**
     * Slides appear in list order, 98 in all, so totalPage is 98 for index 1.
     */
    private List<HomeModel> data1() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_01/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_01/screenshot098.webp"));
        return data;
    }


	/**
	 * Holds two fixed lists of image entries, one per folder. Each list is rebuilt from literals on
	 * every call, and nothing is cached in a field.
	 */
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

    private List<HomeModel> data4() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_04/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_04/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data5() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_05/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_05/screenshot020.webp"));
        return data;
    }

    /**
     * Activity built on BaseActivity. It holds two fixed lists of relative image paths, one list per
     * folder, and wraps each path in its own HomeModel.
     */
    /**
     * Builds the fixed, ordered list of image paths under Easy_Draw_06. Index 0 holds
     * screenshot001.webp and index 114 holds screenshot115.webp. Nothing is filtered, sorted or
     * deduplicated, so the result is exactly the adds below in the order written.
     */
    private List<HomeModel> data6() {
        // A new ArrayList is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full 115.
        List<HomeModel> dataList = new ArrayList<>();
        // Numbers are zero-padded to three digits, from 001 up to 115. The path is written out in
        // full with no formatting step, so the padding in the literal is the only padding. An
        // added entry has to keep the same width, e.g. screenshot116.webp, and never
        // screenshot7.webp in place of screenshot007.webp.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot099.webp"));
        // Here the numbers reach three digits without any change in width. Because every number
        // has the same width, sorting these strings as text gives the same order as sorting by
        // number.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_06/screenshot114.webp"));
        // This is the last entry, so the list holds 115 items. An entry's position is its number
        // minus one. Inserting or removing a line in the middle shifts the index of every later
        // entry by one, and any code that picks an item by index then gets a different picture.
        dataList.add(new HomeModel("Easy_Draw_06/screenshot115.webp"));
        return dataList;
    }
    /**
     * Same layout as data6, but for the Easy_Draw_07 folder. It has 115 entries, and index i holds
     * screenshot number i + 1, e.g. index 49 is screenshot050.webp. The two methods share no
     * state, so editing one range leaves the other list as it was.
     */
    private List<HomeModel> data7() {
        // As in data6, each call returns its own new mutable list, and no field keeps a reference
        // to it.
        List<HomeModel> dataList = new ArrayList<>();
        // The folder prefix is repeated in every literal rather than joined from a shared value.
        // Renaming the folder therefore means changing all 115 lines here, and a line that is
        // missed keeps the old prefix.
        dataList.add(new HomeModel("Easy_Draw_07/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot099.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_07/screenshot114.webp"));
        // This is the last entry, so this list also holds 115 items, matching the length of data6.
        dataList.add(new HomeModel("Easy_Draw_07/screenshot115.webp"));
        return dataList;
    }

    /**
     * Each private data method returns one set of HomeModel entries, one entry per path string, always
     * built in ascending screenshot order.
     */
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

    /**
     * Activity that carries fixed lists of slide images, one method per folder. Each list entry is a
     * HomeModel built from a single relative path string. The contents are fixed in code, so changing
     * a slide set means editing the matching method.
     */
    /**
     * Returns a new ArrayList on every call, so a caller may reorder or trim its copy without
     * affecting later calls or data11. Entries come back in the order they are added, so list
     * index i holds screenshot number i + 1. Index 0 is screenshot001 and index 121, the last, is
     * screenshot122. The size is always 122.
     */
    private List<HomeModel> data10() {
        // Uses the default capacity; the list grows as entries are added. Nothing is shared with
        // other calls, so each caller owns the list it receives.
        List<HomeModel> data = new ArrayList<>();
        // Numbers are zero padded to three digits, so sorting these strings as text keeps numeric
        // order, for example screenshot009 before screenshot010. A page number past 999 would need
        // a wider pad to keep that. Every path is relative, starts with the Easy_Draw_10 folder,
        // and is handed to HomeModel as written.
        data.add(new HomeModel("Easy_Draw_10/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_10/screenshot121.webp"));
        // To add a page, append the next number after 122 here. Inserting in the middle shifts the
        // index of every later entry by one, and any position a caller has kept then points at a
        // different screenshot.
        data.add(new HomeModel("Easy_Draw_10/screenshot122.webp"));
        return data;
    }


    /**
     * Same shape as data10 but for the Easy_Draw_11 folder, with 123 entries instead of 122.
     * Positions 0 to 121 exist in both lists, and position 122 exists only here. Each call builds
     * a fresh mutable list in add order, with index i holding screenshot number i + 1.
     */
    private List<HomeModel> data11() {
        List<HomeModel> data = new ArrayList<>();
        // Paths share the three-digit zero pad and relative form of data10; only the folder prefix
        // differs. The two methods share no state, so a change to one list never alters the other.
        data.add(new HomeModel("Easy_Draw_11/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_11/screenshot122.webp"));
        // The 123rd entry has no counterpart in data10; its index is 122. Appending after it keeps
        // every earlier index unchanged.
        data.add(new HomeModel("Easy_Draw_11/screenshot123.webp"));
        return data;
    }

    /**
     * Holds two fixed, ordered lists of image paths. Both lists have 123 entries and identical file
     * names, and differ only in the folder prefix. So an index that is valid in one list is valid in
     * the other and points at the same file name.
     */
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
        List<HomeModel> data = new ArrayList<>();
        // The paths are relative, with no leading slash, and take the form
        // folder/screenshotNNN.webp. NNN is always three zero-padded digits, so sorting these
        // strings alphabetically gives the same order as the list. Each path appears once, so a
        // position identifies a single file.
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot001.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot002.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot003.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot004.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot005.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot006.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot007.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot008.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot009.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot010.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot011.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot012.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot013.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot014.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot015.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot016.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot017.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot018.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot019.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot020.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot021.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot022.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot023.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot024.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot025.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot026.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot027.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot028.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot029.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot030.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot031.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot032.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot033.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot034.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot035.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot036.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot037.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot038.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot039.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot040.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot041.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot042.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot043.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot044.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot045.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot046.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot047.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot048.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot049.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot050.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot051.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot052.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot053.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot054.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot055.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot056.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot057.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot058.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot059.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot060.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot061.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot062.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot063.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot064.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot065.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot066.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot067.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot068.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot069.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot070.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot071.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot072.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot073.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot074.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot075.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot076.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot077.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot078.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot079.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot080.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot081.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot082.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot083.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot084.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot085.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot086.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot087.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot088.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot089.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot090.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot091.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot092.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot093.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot094.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot095.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot096.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot097.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot098.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot099.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot100.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot101.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot102.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot103.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot104.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot105.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot106.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot107.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot108.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot109.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot110.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot111.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot112.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot113.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot114.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot115.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot116.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot117.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot118.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot119.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot120.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot121.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot122.webp"
        ));
        // This is the last entry, at index 122, which makes the size 123. Any code that assumes
        // this count, or that the two lists are the same length, must change together with this
        // block.
        data.add(new HomeModel(
                "Easy_Draw_12/screenshot123.webp"
        ));
        // The caller receives the live list itself, not a read-only view, so changes made through
        // it are visible to anyone holding the same reference.
        return data;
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
        List<HomeModel> data = new ArrayList<>();
        // The file names here are the same as in data12 and only the folder segment differs.
        // Renaming a file in one folder without the other breaks the pairing by index.
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot001.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot002.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot003.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot004.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot005.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot006.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot007.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot008.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot009.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot010.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot011.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot012.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot013.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot014.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot015.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot016.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot017.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot018.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot019.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot020.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot021.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot022.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot023.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot024.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot025.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot026.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot027.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot028.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot029.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot030.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot031.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot032.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot033.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot034.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot035.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot036.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot037.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot038.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot039.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot040.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot041.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot042.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot043.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot044.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot045.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot046.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot047.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot048.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot049.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot050.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot051.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot052.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot053.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot054.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot055.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot056.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot057.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot058.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot059.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot060.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot061.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot062.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot063.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot064.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot065.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot066.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot067.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot068.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot069.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot070.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot071.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot072.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot073.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot074.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot075.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot076.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot077.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot078.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot079.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot080.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot081.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot082.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot083.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot084.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot085.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot086.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot087.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot088.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot089.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot090.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot091.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot092.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot093.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot094.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot095.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot096.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot097.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot098.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot099.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot100.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot101.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot102.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot103.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot104.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot105.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot106.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot107.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot108.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot109.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot110.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot111.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot112.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot113.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot114.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot115.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot116.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot117.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot118.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot119.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot120.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot121.webp"
        ));
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot122.webp"
        ));
        // This is the last entry, at index 122, which keeps this list the same length as data12.
        // Adding or removing an entry in only one of the two methods makes their lengths differ,
        // and an index taken from the longer list would then throw IndexOutOfBoundsException on
        // the shorter one.
        data.add(new HomeModel(
                "Easy_Draw_13/screenshot123.webp"
        ));
        // As in data12, the list is handed back directly, so any caller that edits it changes only
        // its own copy from this call.
        return data;
    }

    private List<HomeModel> data14() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_14/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_14/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data15() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_15/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_15/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_16/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_16/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_17/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_17/screenshot020.webp"));
        return data;
    }

    /**
     * Activity holding two fixed, ordered lists of image paths, one per folder. Both lists are built
     * from string literals only, so their contents never depend on runtime state.
     */
    /**
     * Returns 132 entries in order, from screenshot001 to screenshot132 in the Easy_Draw_18
     * folder. List position i holds file number i + 1, so index 0 is screenshot001 and index 131
     * is screenshot132.
     */
    private List<HomeModel> data18(){
        // A new list is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full 132.
        List<HomeModel> data18=new ArrayList<>();
        // Numbers are zero-padded to three digits. This keeps plain string order the same as
        // numeric order: "screenshot010" sorts after "screenshot009", which would not hold for
        // "screenshot10" and "screenshot9". A number above 999 would need a fourth digit and would
        // break that match.
        data18.add(new HomeModel("Easy_Draw_18/screenshot001.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot002.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot003.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot004.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot005.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot006.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot007.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot008.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot009.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot010.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot011.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot012.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot013.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot014.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot015.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot016.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot017.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot018.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot019.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot020.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot021.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot022.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot023.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot024.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot025.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot026.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot027.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot028.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot029.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot030.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot031.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot032.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot033.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot034.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot035.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot036.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot037.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot038.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot039.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot040.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot041.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot042.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot043.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot044.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot045.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot046.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot047.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot048.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot049.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot050.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot051.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot052.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot053.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot054.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot055.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot056.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot057.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot058.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot059.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot060.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot061.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot062.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot063.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot064.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot065.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot066.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot067.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot068.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot069.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot070.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot071.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot072.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot073.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot074.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot075.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot076.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot077.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot078.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot079.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot080.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot081.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot082.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot083.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot084.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot085.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot086.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot087.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot088.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot089.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot090.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot091.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot092.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot093.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot094.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot095.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot096.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot097.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot098.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot099.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot100.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot101.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot102.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot103.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot104.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot105.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot106.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot107.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot108.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot109.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot110.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot111.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot112.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot113.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot114.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot115.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot116.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot117.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot118.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot119.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot120.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot121.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot122.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot123.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot124.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot125.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot126.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot127.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot128.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot129.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot130.webp"));
        data18.add(new HomeModel("Easy_Draw_18/screenshot131.webp"));
        // Last entry, so size() is 132. Appending screenshot133 here keeps the index-to-number
        // rule. Inserting a path anywhere else shifts every later index by one.
        data18.add(new HomeModel("Easy_Draw_18/screenshot132.webp"));

        // The list's contents are the same on every call. Only the list object is new each time.
        return data18;
    }

    /**
     * Same layout as data18, but read from the Easy_Draw_19 folder. It also has 132 entries,
     * screenshot001 through screenshot132, with index i holding file number i + 1. The folder
     * prefix is the only difference between the two lists. Any change to numbering or padding has
     * to be made in both methods to keep them parallel.
     */
    private List<HomeModel> data19(){
        // Built fresh on each call, like data18. Changes made by one caller never carry over.
        List<HomeModel> data19=new ArrayList<>();
        // Index 0 maps to screenshot001, the same as in data18. An index that is valid in one list
        // is therefore valid in the other while both hold 132 entries.
        data19.add(new HomeModel("Easy_Draw_19/screenshot001.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot002.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot003.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot004.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot005.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot006.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot007.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot008.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot009.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot010.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot011.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot012.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot013.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot014.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot015.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot016.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot017.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot018.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot019.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot020.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot021.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot022.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot023.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot024.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot025.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot026.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot027.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot028.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot029.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot030.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot031.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot032.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot033.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot034.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot035.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot036.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot037.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot038.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot039.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot040.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot041.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot042.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot043.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot044.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot045.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot046.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot047.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot048.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot049.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot050.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot051.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot052.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot053.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot054.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot055.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot056.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot057.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot058.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot059.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot060.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot061.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot062.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot063.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot064.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot065.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot066.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot067.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot068.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot069.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot070.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot071.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot072.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot073.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot074.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot075.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot076.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot077.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot078.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot079.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot080.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot081.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot082.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot083.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot084.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot085.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot086.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot087.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot088.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot089.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot090.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot091.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot092.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot093.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot094.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot095.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot096.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot097.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot098.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot099.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot100.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot101.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot102.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot103.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot104.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot105.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot106.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot107.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot108.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot109.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot110.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot111.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot112.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot113.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot114.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot115.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot116.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot117.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot118.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot119.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot120.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot121.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot122.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot123.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot124.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot125.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot126.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot127.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot128.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot129.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot130.webp"));
        data19.add(new HomeModel("Easy_Draw_19/screenshot131.webp"));
        // Last entry at index 131. The two lists have matching lengths only while each ends at
        // screenshot132. Adding files to just one folder's list breaks that match.
        data19.add(new HomeModel("Easy_Draw_19/screenshot132.webp"));

        // Returns the complete ordered list. It is never empty and never contains null entries,
        // because every element is a new HomeModel built from a literal path.
        return data19;
    }

    /**
     * Activity holding two builders of slide lists. Each builder returns 132 HomeModel entries whose
     * strings differ only in folder prefix and number, so a change to one list's count or naming
     * should be checked against the other.
     */
    /**
     * Builds the list for the Easy_Draw_20 folder. The result always has exactly 132 entries, and
     * list index i holds the path numbered i + 1 with three-digit zero padding. For example, index
     * 0 is screenshot001.webp, index 9 is screenshot010.webp and index 131 is screenshot132.webp.
     * Any code that maps a position back to a file name relies on this offset of one.
     */
    private List<HomeModel> data20() {
        // A new ArrayList is created on every call. Callers get their own list, and adding,
        // removing or reordering entries in it does not change what later calls return.
        List<HomeModel> data = new ArrayList<>();

        // The order of these add calls is the slide order. Entries are appended in ascending
        // number with no gaps or repeats from 001 to 132, so inserting or removing one line shifts
        // the index of every later entry.
        data.add(new HomeModel("Easy_Draw_20/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_20/screenshot131.webp"));
        // This is the last entry, so the list size is 132. A new file must use the next number,
        // 133, and keep the same three-digit form. A number such as 1000 would break the fixed
        // width that the existing names share.
        data.add(new HomeModel("Easy_Draw_20/screenshot132.webp"));

        // Returned as a mutable List rather than a fixed-size or read-only one, so callers may
        // change it without affecting the source above.
        return data;
    }

    /**
     * Builds the list for the Easy_Draw_21 folder. It follows the same rules as data20: exactly
     * 132 entries, and index i holds screenshot number i + 1 with three-digit zero padding. For
     * example, index 41 is screenshot042.webp. Only the folder prefix differs from data20, so the
     * two lists line up index for index.
     */
    private List<HomeModel> data21() {
        // A fresh list is built on each call, just as in data20, so the two methods never share or
        // alias a list.
        List<HomeModel> data = new ArrayList<>();

        // The paths use forward slashes and are relative. The folder name is written out in every
        // line instead of being joined once, so renaming the folder means changing all 132 strings
        // in this method.
        data.add(new HomeModel("Easy_Draw_21/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_21/screenshot131.webp"));
        // This is the final entry, numbered 132, which matches the last entry of data20. Adding or
        // removing a file here without doing the same in data20 makes the two lists differ in
        // length.
        data.add(new HomeModel("Easy_Draw_21/screenshot132.webp"));

        // The caller receives all 132 entries in ascending file-number order.
        return data;
    }

    // Builds the lists of screenshot entries for the Easy_Draw_22 and Easy_Draw_23 image sets.
    /**
     * Returns the Easy_Draw_22 entries in a fixed order: list index i holds screenshot number i +
     * 1. For example, index 0 is screenshot001 and index 131 is screenshot132, so the list always
     * has 132 entries. Each HomeModel is built from the path string alone, so the path is all that
     * tells one entry from another.
     */
    private List<HomeModel> data22()
    {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call starts again from all 132 paths.
        List<HomeModel> models = new ArrayList<>();

        // The folder prefix and the three-digit, zero-padded number must match the stored file
        // name exactly. Writing "screenshot1.webp" instead of "screenshot001.webp" names a
        // different file. Padding to three digits keeps the name order the same as the list order
        // for numbers up to 999.
        models.add(new HomeModel("Easy_Draw_22/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot084.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_22/screenshot131.webp"));
        // This is the last entry, so the count is 132. To add screenshot133, append it after this
        // line. Putting it anywhere else moves every later entry up by one index. A path added
        // twice is kept twice, because ArrayList does not drop duplicates.
        models.add(new HomeModel("Easy_Draw_22/screenshot132.webp"));

        // The returned list can be changed by the caller, since it is a plain ArrayList. It is
        // never empty: every call returns exactly the paths added above.
        return models;
    }

    /**
     * Works the same way as data22 but reads from the Easy_Draw_23 folder. Index i holds
     * screenshot number i + 1, from screenshot001 at index 0 to screenshot132 at index 131, which
     * gives 132 entries. The two methods share nothing, so changing one list leaves the other as
     * it is.
     */
    private List<HomeModel> data23()
    {
        // Each call gets its own new list, as in data22. Changes made through one returned list
        // never show up in another one.
        List<HomeModel> models = new ArrayList<>();

        // Only the folder name differs from the data22 paths. Copying an entry from data22 without
        // changing "Easy_Draw_22" to "Easy_Draw_23" would make it point into the other set.
        models.add(new HomeModel("Easy_Draw_23/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot084.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_23/screenshot131.webp"));
        // This is the last entry, so the count is 132. New entries go after this line so that
        // every earlier entry keeps its index.
        models.add(new HomeModel("Easy_Draw_23/screenshot132.webp"));

        // The caller receives all 132 entries in the order they were added above.
        return models;
    }

    /**
     * Holds hard-coded slide lists, with one private builder per folder. Each builder returns a
     * non-empty list with no null entries and no repeated path, in ascending file-number order.
     */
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

    /**
     * Extends BaseActivity and holds fixed lists of image paths, one private method per numbered set.
     * Each set is hard-coded, so its count and order are fixed at compile time and do not depend on
     * what files are present. A new set would follow the same pattern in a new private method.
     */
    /**
     * Builds the list for the Easy_Draw_26 set. A new ArrayList is made on every call, so a caller
     * may add, remove or reorder items without affecting what the next call returns. The cost is
     * that all 138 HomeModel objects are built again each time, so a caller that needs the list
     * more than once should keep the result rather than call again.
     */
    private List<HomeModel> data26() {
        // The list keeps insertion order and nothing sorts it afterwards, so the order of the
        // lines below is exactly the order a caller receives. They run by ascending screenshot
        // number from 001 with no gaps or repeats.
        List<HomeModel> res = new ArrayList<>();
        // Numbers are zero-padded to three digits, so a plain string sort of these paths gives the
        // same order as the numbers (screenshot009 before screenshot010). The scheme holds up to
        // 999; a 1000th file would need a wider pad on every entry to keep that property.
        res.add(new HomeModel("Easy_Draw_26/screenshot001.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot002.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot003.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot004.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot005.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot006.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot007.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot008.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot009.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot010.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot011.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot012.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot013.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot014.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot015.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot016.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot017.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot018.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot019.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot020.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot021.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot022.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot023.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot024.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot025.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot026.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot027.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot028.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot029.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot030.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot031.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot032.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot033.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot034.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot035.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot036.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot037.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot038.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot039.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot040.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot041.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot042.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot043.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot044.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot045.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot046.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot047.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot048.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot049.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot050.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot051.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot052.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot053.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot054.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot055.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot056.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot057.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot058.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot059.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot060.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot061.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot062.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot063.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot064.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot065.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot066.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot067.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot068.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot069.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot070.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot071.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot072.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot073.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot074.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot075.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot076.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot077.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot078.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot079.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot080.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot081.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot082.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot083.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot084.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot085.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot086.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot087.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot088.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot089.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot090.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot091.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot092.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot093.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot094.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot095.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot096.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot097.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot098.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot099.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot100.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot101.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot102.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot103.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot104.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot105.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot106.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot107.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot108.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot109.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot110.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot111.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot112.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot113.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot114.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot115.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot116.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot117.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot118.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot119.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot120.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot121.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot122.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot123.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot124.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot125.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot126.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot127.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot128.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot129.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot130.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot131.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot132.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot133.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot134.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot135.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot136.webp"));
        res.add(new HomeModel("Easy_Draw_26/screenshot137.webp"));
        // This is the last of 138 entries, so data26().size() is 138 and valid indexes run 0 to
        // 137. Entry i holds screenshot number i + 1: index 0 is screenshot001 and index 137 is
        // screenshot138. Inserting or removing a line here shifts every later index by one.
        res.add(new HomeModel("Easy_Draw_26/screenshot138.webp"));
        return res;
    }

    /**
     * Builds the list for the Easy_Draw_27 set by the same rules as data26. It returns a fresh
     * mutable list on each call, with entries in ascending screenshot order from 001 to 121 and no
     * gaps or duplicates.
     */
    private List<HomeModel> data27() {
        List<HomeModel> res = new ArrayList<>();
        // Same naming scheme as data26, with only the folder changed: the "Easy_Draw_27/" prefix,
        // then "screenshot", a three-digit number and ".webp". As in data26, the paths have no
        // leading slash and are relative.
        res.add(new HomeModel("Easy_Draw_27/screenshot001.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot002.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot003.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot004.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot005.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot006.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot007.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot008.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot009.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot010.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot011.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot012.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot013.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot014.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot015.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot016.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot017.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot018.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot019.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot020.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot021.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot022.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot023.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot024.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot025.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot026.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot027.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot028.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot029.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot030.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot031.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot032.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot033.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot034.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot035.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot036.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot037.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot038.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot039.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot040.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot041.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot042.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot043.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot044.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot045.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot046.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot047.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot048.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot049.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot050.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot051.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot052.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot053.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot054.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot055.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot056.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot057.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot058.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot059.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot060.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot061.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot062.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot063.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot064.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot065.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot066.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot067.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot068.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot069.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot070.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot071.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot072.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot073.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot074.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot075.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot076.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot077.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot078.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot079.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot080.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot081.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot082.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot083.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot084.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot085.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot086.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot087.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot088.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot089.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot090.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot091.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot092.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot093.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot094.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot095.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot096.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot097.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot098.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot099.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot100.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot101.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot102.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot103.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot104.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot105.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot106.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot107.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot108.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot109.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot110.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot111.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot112.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot113.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot114.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot115.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot116.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot117.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot118.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot119.webp"));
        res.add(new HomeModel("Easy_Draw_27/screenshot120.webp"));
        // This is the last of 121 entries, so data27().size() is 121 and valid indexes run 0 to
        // 120, with index 120 holding screenshot121. The two sets differ in length, so indexes 121
        // to 137 exist only in data26 and must not be reused against data27.
        res.add(new HomeModel("Easy_Draw_27/screenshot121.webp"));
        return res;
    }

    /**
     * Activity that holds two fixed, hard-coded lists of image paths. Each path is a relative string
     * made of a folder prefix, a three-digit numbered file name and a .webp suffix. How those strings
     * are resolved is left to HomeModel.
     */
    /**
     * Builds the list for the folder Easy_Draw_28, with 140 entries in ascending order from
     * screenshot001 to screenshot140. Each path appears once, and nothing filters, sorts or
     * removes entries, so the add calls alone decide content and order. Every call creates a new
     * ArrayList and 140 new HomeModel objects. A caller can therefore add, remove or reorder items
     * without changing what the next call returns.
     */
    private List<HomeModel> data28() {
        List<HomeModel> items = new ArrayList<>();
        // Position and file number are off by one. Index 0 holds screenshot001.webp and index 139
        // holds screenshot140.webp, so index i maps to number i + 1, written with three
        // zero-padded digits. For example, index 8 gives "009" and index 99 gives "100". Code that
        // picks an entry by its file number rather than its position has to subtract one first.
        items.add(new HomeModel("Easy_Draw_28/screenshot001.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot002.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot003.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot004.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot005.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot006.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot007.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot008.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot009.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot010.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot011.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot012.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot013.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot014.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot015.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot016.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot017.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot018.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot019.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot020.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot021.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot022.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot023.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot024.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot025.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot026.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot027.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot028.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot029.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot030.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot031.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot032.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot033.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot034.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot035.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot036.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot037.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot038.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot039.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot040.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot041.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot042.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot043.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot044.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot045.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot046.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot047.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot048.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot049.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot050.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot051.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot052.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot053.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot054.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot055.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot056.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot057.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot058.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot059.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot060.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot061.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot062.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot063.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot064.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot065.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot066.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot067.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot068.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot069.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot070.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot071.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot072.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot073.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot074.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot075.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot076.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot077.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot078.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot079.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot080.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot081.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot082.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot083.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot084.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot085.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot086.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot087.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot088.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot089.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot090.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot091.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot092.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot093.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot094.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot095.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot096.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot097.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot098.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot099.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot100.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot101.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot102.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot103.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot104.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot105.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot106.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot107.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot108.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot109.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot110.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot111.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot112.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot113.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot114.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot115.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot116.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot117.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot118.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot119.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot120.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot121.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot122.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot123.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot124.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot125.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot126.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot127.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot128.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot129.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot130.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot131.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot132.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot133.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot134.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot135.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot136.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot137.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot138.webp"));
        items.add(new HomeModel("Easy_Draw_28/screenshot139.webp"));
        // This is the last entry, so size() is 140 when the list is returned. Adding or removing a
        // line here changes the count for every caller. New numbers should keep the three-digit
        // form so they follow the same name pattern as the lines above.
        items.add(new HomeModel("Easy_Draw_28/screenshot140.webp"));
        return items;
    }

    /**
     * Same layout as data28, but every path starts with Easy_Draw_29 instead of Easy_Draw_28. The
     * file names after the folder are identical in both lists. An entry here and the entry at the
     * same index in data28 differ only in that prefix. Each call also returns its own new
     * ArrayList of 140 new HomeModel objects.
     */
    private List<HomeModel> data29() {
        List<HomeModel> items = new ArrayList<>();
        // As in data28, index 0 holds number 001, so index i maps to number i + 1.
        items.add(new HomeModel("Easy_Draw_29/screenshot001.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot002.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot003.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot004.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot005.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot006.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot007.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot008.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot009.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot010.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot011.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot012.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot013.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot014.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot015.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot016.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot017.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot018.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot019.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot020.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot021.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot022.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot023.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot024.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot025.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot026.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot027.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot028.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot029.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot030.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot031.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot032.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot033.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot034.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot035.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot036.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot037.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot038.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot039.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot040.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot041.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot042.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot043.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot044.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot045.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot046.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot047.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot048.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot049.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot050.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot051.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot052.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot053.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot054.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot055.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot056.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot057.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot058.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot059.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot060.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot061.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot062.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot063.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot064.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot065.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot066.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot067.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot068.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot069.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot070.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot071.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot072.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot073.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot074.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot075.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot076.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot077.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot078.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot079.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot080.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot081.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot082.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot083.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot084.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot085.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot086.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot087.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot088.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot089.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot090.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot091.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot092.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot093.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot094.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot095.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot096.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot097.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot098.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot099.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot100.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot101.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot102.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot103.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot104.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot105.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot106.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot107.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot108.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot109.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot110.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot111.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot112.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot113.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot114.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot115.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot116.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot117.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot118.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot119.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot120.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot121.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot122.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot123.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot124.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot125.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot126.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot127.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot128.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot129.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot130.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot131.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot132.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot133.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot134.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot135.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot136.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot137.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot138.webp"));
        items.add(new HomeModel("Easy_Draw_29/screenshot139.webp"));
        // This is the last entry here too, so both lists always have the same size of 140. Index
        // 139 is screenshot140.webp in both, under different folders.
        items.add(new HomeModel("Easy_Draw_29/screenshot140.webp"));
        return items;
    }

    /**
     * Activity on top of BaseActivity that holds a fixed, ordered set of 142 screenshot paths, all
     * under the Easy_Draw_30 folder.
     */
    /**
     * Builds a new list on every call, with nothing cached between calls. The result always has
     * 142 entries, screenshot001 through screenshot142, each path wrapped in its own HomeModel. It
     * is never empty and holds no null entries.
     */
    private List<HomeModel> data30() {
        // ArrayList keeps insertion order, so index i holds screenshot number i + 1. For example,
        // index 0 is screenshot001 and index 141 is screenshot142. Reordering the add calls below
        // reorders the result.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with no leading slash, and are fixed string literals. Renaming the
        // folder or any file means renaming it here as well. Numbers are zero-padded to three
        // digits so that name order matches the order added; a 1000th entry would need a fourth
        // digit and break that match.
        data.add(new HomeModel("Easy_Draw_30/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot099.webp"));
        // From here the numbers fill all three digits, and the earlier ones carry leading zeros to
        // keep every name the same width, e.g. screenshot099 then screenshot100.
        data.add(new HomeModel("Easy_Draw_30/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_30/screenshot141.webp"));
        // This is the last entry. The count of 142 comes only from the number of add calls above,
        // so adding or removing a screenshot means adding or removing a line in sequence.
        // ArrayList accepts duplicates, so a repeated path would simply appear twice, and a
        // skipped number would shift every later index by one.
        data.add(new HomeModel("Easy_Draw_30/screenshot142.webp"));
        // The caller gets the mutable list itself. Because each call creates a fresh one, changes
        // made to it do not carry over to the next call.
        return data;
    }

    // slides data for the Easy_Draw_31 screenshot set
    private List<HomeModel> data31() {
        // A new ArrayList is built on every call. Each caller gets its own list, so adding,
        // removing or reordering entries in one result does not change what later calls return.
        // Each call also creates all 149 HomeModel objects again.
        final List<HomeModel> models = new ArrayList<>();

        // List order is slide order, so index i holds screenshot number i + 1. For example, index
        // 0 is screenshot001 and index 148 is screenshot149. Deleting or inserting a line shifts
        // the index of every later slide by one.
        models.add(new HomeModel("Easy_Draw_31/screenshot001.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot002.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot003.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot004.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot005.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot006.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot007.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot008.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot009.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot010.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot011.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot012.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot013.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot014.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot015.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot016.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot017.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot018.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot019.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot020.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot021.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot022.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot023.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot024.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot025.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot026.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot027.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot028.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot029.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot030.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot031.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot032.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot033.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot034.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot035.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot036.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot037.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot038.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot039.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot040.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot041.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot042.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot043.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot044.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot045.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot046.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot047.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot048.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot049.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot050.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot051.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot052.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot053.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot054.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot055.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot056.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot057.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot058.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot059.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot060.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot061.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot062.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot063.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot064.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot065.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot066.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot067.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot068.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot069.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot070.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot071.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot072.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot073.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot074.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot075.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot076.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot077.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot078.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot079.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot080.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot081.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot082.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot083.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot084.webp"));
        // The three-digit padding keeps the names in numeric order when sorted as text, since 085
        // sorts before 100. That holds only up to 999. An unpadded name such as screenshot85 would
        // sort after screenshot100.
        models.add(new HomeModel("Easy_Draw_31/screenshot085.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot086.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot087.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot088.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot089.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot090.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot091.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot092.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot093.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot094.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot095.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot096.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot097.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot098.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot099.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot100.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot101.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot102.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot103.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot104.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot105.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot106.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot107.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot108.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot109.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot110.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot111.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot112.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot113.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot114.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot115.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot116.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot117.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot118.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot119.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot120.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot121.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot122.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot123.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot124.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot125.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot126.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot127.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot128.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot129.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot130.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot131.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot132.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot133.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot134.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot135.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot136.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot137.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot138.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot139.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot140.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot141.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot142.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot143.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot144.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot145.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot146.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot147.webp"));
        models.add(new HomeModel("Easy_Draw_31/screenshot148.webp"));
        // This is the last entry, so the set has 149 slides. A slide 150 would be added after this
        // line as Easy_Draw_31/screenshot150.webp.
        models.add(new HomeModel("Easy_Draw_31/screenshot149.webp"));

        // The returned list is never null or empty. It always holds exactly 149 entries, in the
        // order they were added above.
        return models;
    }

    private List<HomeModel> data32() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_32/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_32/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data33() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_33/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_33/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data34() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_34/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_34/screenshot020.webp"));
        return data;
    }

    /**
     * Screen that holds the screenshot lists for its slideshow. Each entry is written out by hand
     * rather than built in a loop, so these paths must be kept in step with the asset folder by hand.
     */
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

    /**
     * Activity that holds the slide lists built from fixed sets of numbered screenshot paths. Each set
     * is named by its folder prefix.
     */
    // Builds and returns the list of slide models for the "Easy_Draw_36" screenshot set.
    private List<HomeModel> data36 () {

        // The list is a fresh ArrayList on every call, so each caller gets its own mutable copy
        // and changes to it never leak into a later call. Insertion order is the only ordering
        // here: the slide at index i is the file numbered i + 1.
        List<HomeModel> data = new ArrayList<>();
        // Index 0 holds screenshot001, so a position taken from this list maps to a file by adding
        // one. For example, index 41 is screenshot042.
        data.add(new HomeModel("Easy_Draw_36/screenshot001.webp"));
        // Every entry uses the same folder prefix and the extension ".webp". To add a slide,
        // append a new line with the next number so that the index-to-number rule stays true.
        // Inserting a line in the middle shifts every later slide's index.
        data.add(new HomeModel("Easy_Draw_36/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot099.webp"));
        // From here the numbers have three digits, so they need no leading zero. Every name keeps
        // a fixed width of three digits, which makes plain string sorting agree with numeric
        // order. A 1000th file would break that width, and "1000" would sort before "101".
        data.add(new HomeModel("Easy_Draw_36/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_36/screenshot157.webp"));
        // This is the last entry, so the list always has exactly 158 items, numbered 001 to 158
        // with no gaps or repeats. Any count or last index used with this list must match: the
        // size is 158 and the last index is 157.
        data.add(new HomeModel("Easy_Draw_36/screenshot158.webp"));

        // The returned list is never null or empty. The caller owns it, and nothing in this class
        // keeps a reference to it after returning.
        return data;
    }

    /**
     * The slide data is built by data37, which takes no arguments and reads no fields, so every call
     * yields the same paths in the same order.
     */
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

    /**
     * Activity built on BaseActivity. Its data38 method supplies the ordered image paths for the
     * Easy_Draw_38 set.
     */
    /**
     * Builds the slide list for the Easy_Draw_38 set: 160 HomeModel entries, one per image, in the
     * order they are added. The content depends on nothing but this method, so every call yields
     * the same sequence. Entry i holds screenshot number i + 1, zero-padded to three digits. For
     * example, index 0 is screenshot001.webp, index 9 is screenshot010.webp and index 159 is
     * screenshot160.webp. The numbers run from 001 to 160 with no gaps and no repeats, so size()
     * equals the highest number. Anything that turns a position back into a file name relies on
     * that. Removing, reordering or skipping an entry shifts every later position by one or more.
     */
    private List<HomeModel> data38() {
        // A new ArrayList and new HomeModel objects are made on every call. A caller may add,
        // remove or reorder entries in the list it gets without changing what the next call
        // returns.
        List<HomeModel> homeOptions = new ArrayList<>();

        // Each path is relative, with no leading slash, and uses the same folder prefix and .webp
        // suffix as every other line. Only the three-digit number changes from one line to the
        // next, so a new entry keeps the same spelling and letter case apart from that number.
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot001.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot002.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot003.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot004.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot005.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot006.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot007.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot008.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot009.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot010.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot011.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot012.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot013.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot014.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot015.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot016.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot017.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot018.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot019.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot020.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot021.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot022.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot023.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot024.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot025.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot026.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot027.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot028.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot029.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot030.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot031.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot032.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot033.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot034.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot035.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot036.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot037.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot038.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot039.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot040.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot041.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot042.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot043.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot044.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot045.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot046.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot047.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot048.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot049.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot050.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot051.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot052.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot053.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot054.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot055.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot056.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot057.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot058.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot059.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot060.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot061.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot062.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot063.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot064.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot065.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot066.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot067.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot068.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot069.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot070.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot071.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot072.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot073.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot074.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot075.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot076.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot077.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot078.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot079.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot080.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot081.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot082.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot083.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot084.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot085.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot086.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot087.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot088.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot089.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot090.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot091.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot092.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot093.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot094.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot095.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot096.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot097.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot098.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot099.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot100.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot101.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot102.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot103.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot104.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot105.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot106.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot107.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot108.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot109.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot110.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot111.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot112.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot113.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot114.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot115.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot116.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot117.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot118.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot119.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot120.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot121.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot122.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot123.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot124.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot125.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot126.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot127.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot128.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot129.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot130.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot131.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot132.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot133.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot134.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot135.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot136.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot137.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot138.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot139.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot140.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot141.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot142.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot143.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot144.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot145.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot146.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot147.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot148.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot149.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot150.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot151.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot152.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot153.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot154.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot155.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot156.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot157.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot158.webp"));
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot159.webp"));
        // Last entry, number 160. Three-digit padding covers numbers up to 999, and while it
        // holds, the names sort in the same order as the list. A further slide goes after this
        // line as screenshot161.webp. A thousandth slide would need a fourth digit and would no
        // longer sort in step with the list.
        homeOptions.add(new HomeModel("Easy_Draw_38/screenshot160.webp"));

        // The returned list is never null and never empty; it always holds exactly 160 entries.
        return homeOptions;
    }

    /**
     * The only member shown here supplies the fixed list of slide image paths. Everything else comes
     * from BaseActivity.
     */
    /**
     * Builds the fixed list of 138 slide entries, one per path, in the order they are added here.
     * Position and file number are tied: index i holds screenshot number i + 1. For example, index
     * 0 is screenshot001, index 9 is screenshot010 and index 137 is screenshot138. Anything that
     * maps a list position to a file relies on this order, so inserting a line in the middle
     * shifts every later index by one. The result is never null or empty, and every path is
     * distinct.
     */
    private List<HomeModel> data39() {
        List<HomeModel> homeData = new ArrayList<>();
        // Numbering starts at 001, not 000, which is why every index is one less than its file
        // number. All paths share the Easy_Draw_39/ prefix and the .webp suffix, and the number is
        // always padded to three digits.
        homeData.add(new HomeModel("Easy_Draw_39/screenshot001.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot002.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot003.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot004.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot005.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot006.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot007.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot008.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot009.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot010.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot011.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot012.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot013.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot014.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot015.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot016.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot017.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot018.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot019.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot020.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot021.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot022.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot023.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot024.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot025.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot026.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot027.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot028.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot029.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot030.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot031.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot032.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot033.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot034.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot035.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot036.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot037.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot038.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot039.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot040.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot041.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot042.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot043.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot044.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot045.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot046.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot047.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot048.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot049.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot050.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot051.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot052.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot053.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot054.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot055.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot056.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot057.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot058.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot059.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot060.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot061.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot062.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot063.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot064.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot065.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot066.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot067.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot068.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot069.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot070.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot071.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot072.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot073.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot074.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot075.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot076.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot077.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot078.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot079.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot080.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot081.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot082.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot083.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot084.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot085.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot086.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot087.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot088.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot089.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot090.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot091.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot092.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot093.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot094.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot095.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot096.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot097.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot098.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot099.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot100.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot101.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot102.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot103.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot104.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot105.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot106.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot107.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot108.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot109.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot110.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot111.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot112.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot113.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot114.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot115.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot116.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot117.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot118.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot119.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot120.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot121.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot122.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot123.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot124.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot125.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot126.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot127.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot128.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot129.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot130.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot131.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot132.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot133.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot134.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot135.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot136.webp"));
        homeData.add(new HomeModel("Easy_Draw_39/screenshot137.webp"));
        // Last entry, so the list size is 138. To add a slide, append the next number after this
        // line, keeping the three-digit padding (screenshot139.webp). The padding keeps text order
        // and number order the same up to 999. Nothing here checks that a path exists, so a
        // mistyped name is only noticed where the path is used.
        homeData.add(new HomeModel("Easy_Draw_39/screenshot138.webp"));
        // Each call builds a new, modifiable ArrayList. Changing the returned list does not affect
        // later calls, but each call also rebuilds all 138 HomeModel objects.
        return homeData;
    }

    /**
     * Activity that holds one fixed list of image paths, all under the folder prefix "Easy_Draw_40/".
     * Only the data list is defined in this class; the rest of the activity behavior comes from
     * BaseActivity.
     */
    /**
     * Returns the 166 image entries in a fixed order, from screenshot001 to screenshot166. Every
     * call builds a new ArrayList with new HomeModel objects, so a caller can sort, trim or append
     * to its copy without changing what the next call returns. The list is never empty and never
     * null.
     */
    private List<HomeModel> data40(){
        // List order is the order of the add calls below. Index i always holds screenshot number i
        // + 1; for example, index 0 holds screenshot001 and index 165 holds screenshot166.
        List<HomeModel> models = new ArrayList<>();
        // The trailing numbers count positions from 1 and match the file number. Inserting or
        // removing an entry shifts every later index by one, so the trailing numbers after that
        // point must be renumbered too.
        models.add(new HomeModel("Easy_Draw_40/screenshot001.webp")); //1
        models.add(new HomeModel("Easy_Draw_40/screenshot002.webp")); //2
        models.add(new HomeModel("Easy_Draw_40/screenshot003.webp")); //3
        models.add(new HomeModel("Easy_Draw_40/screenshot004.webp")); //4
        models.add(new HomeModel("Easy_Draw_40/screenshot005.webp")); //5
        models.add(new HomeModel("Easy_Draw_40/screenshot006.webp")); //6
        models.add(new HomeModel("Easy_Draw_40/screenshot007.webp")); //7
        models.add(new HomeModel("Easy_Draw_40/screenshot008.webp")); //8
        // screenshot009 is followed by screenshot010, not screenshot10. The pad stays at three
        // digits across the change from one to two digits.
        models.add(new HomeModel("Easy_Draw_40/screenshot009.webp")); //9
        models.add(new HomeModel("Easy_Draw_40/screenshot010.webp")); //10
        models.add(new HomeModel("Easy_Draw_40/screenshot011.webp")); //11
        models.add(new HomeModel("Easy_Draw_40/screenshot012.webp")); //12
        models.add(new HomeModel("Easy_Draw_40/screenshot013.webp")); //13
        models.add(new HomeModel("Easy_Draw_40/screenshot014.webp")); //14
        models.add(new HomeModel("Easy_Draw_40/screenshot015.webp")); //15
        models.add(new HomeModel("Easy_Draw_40/screenshot016.webp")); //16
        models.add(new HomeModel("Easy_Draw_40/screenshot017.webp")); //17
        models.add(new HomeModel("Easy_Draw_40/screenshot018.webp")); //18
        models.add(new HomeModel("Easy_Draw_40/screenshot019.webp")); //19
        models.add(new HomeModel("Easy_Draw_40/screenshot020.webp")); //20
        models.add(new HomeModel("Easy_Draw_40/screenshot021.webp")); //21
        models.add(new HomeModel("Easy_Draw_40/screenshot022.webp")); //22
        models.add(new HomeModel("Easy_Draw_40/screenshot023.webp")); //23
        models.add(new HomeModel("Easy_Draw_40/screenshot024.webp")); //24
        models.add(new HomeModel("Easy_Draw_40/screenshot025.webp")); //25
        models.add(new HomeModel("Easy_Draw_40/screenshot026.webp")); //26
        models.add(new HomeModel("Easy_Draw_40/screenshot027.webp")); //27
        models.add(new HomeModel("Easy_Draw_40/screenshot028.webp")); //28
        models.add(new HomeModel("Easy_Draw_40/screenshot029.webp")); //29
        models.add(new HomeModel("Easy_Draw_40/screenshot030.webp")); //30
        models.add(new HomeModel("Easy_Draw_40/screenshot031.webp")); //31
        models.add(new HomeModel("Easy_Draw_40/screenshot032.webp")); //32
        models.add(new HomeModel("Easy_Draw_40/screenshot033.webp")); //33
        models.add(new HomeModel("Easy_Draw_40/screenshot034.webp")); //34
        models.add(new HomeModel("Easy_Draw_40/screenshot035.webp")); //35
        models.add(new HomeModel("Easy_Draw_40/screenshot036.webp")); //36
        models.add(new HomeModel("Easy_Draw_40/screenshot037.webp")); //37
        models.add(new HomeModel("Easy_Draw_40/screenshot038.webp")); //38
        models.add(new HomeModel("Easy_Draw_40/screenshot039.webp")); //39
        models.add(new HomeModel("Easy_Draw_40/screenshot040.webp")); //40
        models.add(new HomeModel("Easy_Draw_40/screenshot041.webp")); //41
        models.add(new HomeModel("Easy_Draw_40/screenshot042.webp")); //42
        models.add(new HomeModel("Easy_Draw_40/screenshot043.webp")); //43
        models.add(new HomeModel("Easy_Draw_40/screenshot044.webp")); //44
        models.add(new HomeModel("Easy_Draw_40/screenshot045.webp")); //45
        models.add(new HomeModel("Easy_Draw_40/screenshot046.webp")); //46
        models.add(new HomeModel("Easy_Draw_40/screenshot047.webp")); //47
        models.add(new HomeModel("Easy_Draw_40/screenshot048.webp")); //48
        models.add(new HomeModel("Easy_Draw_40/screenshot049.webp")); //49
        models.add(new HomeModel("Easy_Draw_40/screenshot050.webp")); //50
        models.add(new HomeModel("Easy_Draw_40/screenshot051.webp")); //51
        models.add(new HomeModel("Easy_Draw_40/screenshot052.webp")); //52
        models.add(new HomeModel("Easy_Draw_40/screenshot053.webp")); //53
        models.add(new HomeModel("Easy_Draw_40/screenshot054.webp")); //54
        models.add(new HomeModel("Easy_Draw_40/screenshot055.webp")); //55
        models.add(new HomeModel("Easy_Draw_40/screenshot056.webp")); //56
        models.add(new HomeModel("Easy_Draw_40/screenshot057.webp")); //57
        models.add(new HomeModel("Easy_Draw_40/screenshot058.webp")); //58
        models.add(new HomeModel("Easy_Draw_40/screenshot059.webp")); //59
        models.add(new HomeModel("Easy_Draw_40/screenshot060.webp")); //60
        models.add(new HomeModel("Easy_Draw_40/screenshot061.webp")); //61
        models.add(new HomeModel("Easy_Draw_40/screenshot062.webp")); //62
        models.add(new HomeModel("Easy_Draw_40/screenshot063.webp")); //63
        models.add(new HomeModel("Easy_Draw_40/screenshot064.webp")); //64
        models.add(new HomeModel("Easy_Draw_40/screenshot065.webp")); //65
        models.add(new HomeModel("Easy_Draw_40/screenshot066.webp")); //66
        models.add(new HomeModel("Easy_Draw_40/screenshot067.webp")); //67
        models.add(new HomeModel("Easy_Draw_40/screenshot068.webp")); //68
        models.add(new HomeModel("Easy_Draw_40/screenshot069.webp")); //69
        models.add(new HomeModel("Easy_Draw_40/screenshot070.webp")); //70
        models.add(new HomeModel("Easy_Draw_40/screenshot071.webp")); //71
        models.add(new HomeModel("Easy_Draw_40/screenshot072.webp")); //72
        models.add(new HomeModel("Easy_Draw_40/screenshot073.webp")); //73
        models.add(new HomeModel("Easy_Draw_40/screenshot074.webp")); //74
        models.add(new HomeModel("Easy_Draw_40/screenshot075.webp")); //75
        models.add(new HomeModel("Easy_Draw_40/screenshot076.webp")); //76
        models.add(new HomeModel("Easy_Draw_40/screenshot077.webp")); //77
        models.add(new HomeModel("Easy_Draw_40/screenshot078.webp")); //78
        models.add(new HomeModel("Easy_Draw_40/screenshot079.webp")); //79
        models.add(new HomeModel("Easy_Draw_40/screenshot080.webp")); //80
        models.add(new HomeModel("Easy_Draw_40/screenshot081.webp")); //81
        models.add(new HomeModel("Easy_Draw_40/screenshot082.webp")); //82
        models.add(new HomeModel("Easy_Draw_40/screenshot083.webp")); //83
        models.add(new HomeModel("Easy_Draw_40/screenshot084.webp")); //84
        models.add(new HomeModel("Easy_Draw_40/screenshot085.webp")); //85
        models.add(new HomeModel("Easy_Draw_40/screenshot086.webp")); //86
        models.add(new HomeModel("Easy_Draw_40/screenshot087.webp")); //87
        models.add(new HomeModel("Easy_Draw_40/screenshot088.webp")); //88
        models.add(new HomeModel("Easy_Draw_40/screenshot089.webp")); //89
        models.add(new HomeModel("Easy_Draw_40/screenshot090.webp")); //90
        models.add(new HomeModel("Easy_Draw_40/screenshot091.webp")); //91
        models.add(new HomeModel("Easy_Draw_40/screenshot092.webp")); //92
        models.add(new HomeModel("Easy_Draw_40/screenshot093.webp")); //93
        models.add(new HomeModel("Easy_Draw_40/screenshot094.webp")); //94
        models.add(new HomeModel("Easy_Draw_40/screenshot095.webp")); //95
        models.add(new HomeModel("Easy_Draw_40/screenshot096.webp")); //96
        models.add(new HomeModel("Easy_Draw_40/screenshot097.webp")); //97
        models.add(new HomeModel("Easy_Draw_40/screenshot098.webp")); //98
        models.add(new HomeModel("Easy_Draw_40/screenshot099.webp")); //99
        // The path for the 100th entry is still three digits wide (screenshot100). Only numbers 1
        // to 99 carry leading zeros.
        models.add(new HomeModel("Easy_Draw_40/screenshot100.webp")); //100
        models.add(new HomeModel("Easy_Draw_40/screenshot101.webp")); //101
        models.add(new HomeModel("Easy_Draw_40/screenshot102.webp")); //102
        models.add(new HomeModel("Easy_Draw_40/screenshot103.webp")); //103
        models.add(new HomeModel("Easy_Draw_40/screenshot104.webp")); //104
        models.add(new HomeModel("Easy_Draw_40/screenshot105.webp")); //105
        models.add(new HomeModel("Easy_Draw_40/screenshot106.webp")); //106
        models.add(new HomeModel("Easy_Draw_40/screenshot107.webp")); //107
        models.add(new HomeModel("Easy_Draw_40/screenshot108.webp")); //108
        models.add(new HomeModel("Easy_Draw_40/screenshot109.webp")); //109
        models.add(new HomeModel("Easy_Draw_40/screenshot110.webp")); //110
        models.add(new HomeModel("Easy_Draw_40/screenshot111.webp")); //111
        models.add(new HomeModel("Easy_Draw_40/screenshot112.webp")); //112
        models.add(new HomeModel("Easy_Draw_40/screenshot113.webp")); //113
        models.add(new HomeModel("Easy_Draw_40/screenshot114.webp")); //114
        models.add(new HomeModel("Easy_Draw_40/screenshot115.webp")); //115
        models.add(new HomeModel("Easy_Draw_40/screenshot116.webp")); //116
        models.add(new HomeModel("Easy_Draw_40/screenshot117.webp")); //117
        models.add(new HomeModel("Easy_Draw_40/screenshot118.webp")); //118
        models.add(new HomeModel("Easy_Draw_40/screenshot119.webp")); //119
        models.add(new HomeModel("Easy_Draw_40/screenshot120.webp")); //120
        models.add(new HomeModel("Easy_Draw_40/screenshot121.webp")); //121
        models.add(new HomeModel("Easy_Draw_40/screenshot122.webp")); //122
        models.add(new HomeModel("Easy_Draw_40/screenshot123.webp")); //123
        models.add(new HomeModel("Easy_Draw_40/screenshot124.webp")); //124
        models.add(new HomeModel("Easy_Draw_40/screenshot125.webp")); //125
        models.add(new HomeModel("Easy_Draw_40/screenshot126.webp")); //126
        models.add(new HomeModel("Easy_Draw_40/screenshot127.webp")); //127
        models.add(new HomeModel("Easy_Draw_40/screenshot128.webp")); //128
        models.add(new HomeModel("Easy_Draw_40/screenshot129.webp")); //129
        models.add(new HomeModel("Easy_Draw_40/screenshot130.webp")); //130
        models.add(new HomeModel("Easy_Draw_40/screenshot131.webp")); //131
        models.add(new HomeModel("Easy_Draw_40/screenshot132.webp")); //132
        models.add(new HomeModel("Easy_Draw_40/screenshot133.webp")); //133
        models.add(new HomeModel("Easy_Draw_40/screenshot134.webp")); //134
        models.add(new HomeModel("Easy_Draw_40/screenshot135.webp")); //135
        models.add(new HomeModel("Easy_Draw_40/screenshot136.webp")); //136
        models.add(new HomeModel("Easy_Draw_40/screenshot137.webp")); //137
        models.add(new HomeModel("Easy_Draw_40/screenshot138.webp")); //138
        models.add(new HomeModel("Easy_Draw_40/screenshot139.webp")); //139
        models.add(new HomeModel("Easy_Draw_40/screenshot140.webp")); //140
        models.add(new HomeModel("Easy_Draw_40/screenshot141.webp")); //141
        models.add(new HomeModel("Easy_Draw_40/screenshot142.webp")); //142
        models.add(new HomeModel("Easy_Draw_40/screenshot143.webp")); //143
        models.add(new HomeModel("Easy_Draw_40/screenshot144.webp")); //144
        models.add(new HomeModel("Easy_Draw_40/screenshot145.webp")); //145
        models.add(new HomeModel("Easy_Draw_40/screenshot146.webp")); //146
        models.add(new HomeModel("Easy_Draw_40/screenshot147.webp")); //147
        models.add(new HomeModel("Easy_Draw_40/screenshot148.webp")); //148
        models.add(new HomeModel("Easy_Draw_40/screenshot149.webp")); //149
        models.add(new HomeModel("Easy_Draw_40/screenshot150.webp")); //150
        models.add(new HomeModel("Easy_Draw_40/screenshot151.webp")); //151
        models.add(new HomeModel("Easy_Draw_40/screenshot152.webp")); //152
        models.add(new HomeModel("Easy_Draw_40/screenshot153.webp")); //153
        models.add(new HomeModel("Easy_Draw_40/screenshot154.webp")); //154
        models.add(new HomeModel("Easy_Draw_40/screenshot155.webp")); //155
        models.add(new HomeModel("Easy_Draw_40/screenshot156.webp")); //156
        models.add(new HomeModel("Easy_Draw_40/screenshot157.webp")); //157
        models.add(new HomeModel("Easy_Draw_40/screenshot158.webp")); //158
        models.add(new HomeModel("Easy_Draw_40/screenshot159.webp")); //159
        models.add(new HomeModel("Easy_Draw_40/screenshot160.webp")); //160
        models.add(new HomeModel("Easy_Draw_40/screenshot161.webp")); //161
        models.add(new HomeModel("Easy_Draw_40/screenshot162.webp")); //162
        models.add(new HomeModel("Easy_Draw_40/screenshot163.webp")); //163
        models.add(new HomeModel("Easy_Draw_40/screenshot164.webp")); //164
        models.add(new HomeModel("Easy_Draw_40/screenshot165.webp")); //165
        // Last entry, at index 165. The list size is 166, so any index from 0 to 165 is valid.
        // Index 166 or above makes List.get throw IndexOutOfBoundsException.
        models.add(new HomeModel("Easy_Draw_40/screenshot166.webp")); //166
        // The caller receives the ArrayList itself and becomes its only holder, because this
        // method keeps no reference to it.
        return models;
    }

    /**
     * Activity that presents a sequence of pages. Each page is a HomeModel built from a relative path
     * string.
     */
    /**
     * Builds the full page list for the "Easy_Draw_41" slideshow: 168 entries named
     * screenshot001.webp through screenshot168.webp, in ascending order. List position maps
     * straight to file number, so index i holds screenshot number i + 1. For example, index 0 is
     * screenshot001 and index 167 is screenshot168. Anything that turns a position into a page
     * number relies on this one-to-one order. Skipping, reordering or duplicating a line shifts
     * every later page by one.
     */
    private List<HomeModel> data41() {
        // Each call builds a new ArrayList, so a caller can add, remove or reorder entries without
        // changing what the next call returns. The list starts empty and only grows by the fixed
        // entries below. Its size is always 168 when returned, and it is never null and never
        // empty.
        List<HomeModel> data = new ArrayList<>();
        // File numbers are zero-padded to three digits, so sorting the names as text gives the
        // same order as sorting by number. The padding covers numbers up to 999. A thousandth
        // entry would need a four-digit name, and text order would then no longer match this list.
        // Every path shares the "Easy_Draw_41/" prefix, so renaming that folder means changing all
        // 168 strings together.
        data.add(new HomeModel("Easy_Draw_41/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot099.webp"));
        // At this point the numbering moves from two significant digits to three. The padded form
        // stays the same width, so screenshot099 is followed directly by screenshot100 with no gap
        // and no renaming of earlier entries.
        data.add(new HomeModel("Easy_Draw_41/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_41/screenshot168.webp"));
        // The count here, 168, must match the last file number. A slideshow that computes the page
        // count from size() will show "page 168 of 168" on the final entry. If a file is added or
        // removed without updating the list, the count and the file names fall out of step.
        return data;
    }

    /**
     * An activity on BaseActivity that holds a hard-coded, ordered list of screenshot paths.
     */
    /**
     * Builds the fixed list of 171 entries, one per screenshot file under the "Easy_Draw_42"
     * folder. List index i holds file number i + 1: index 0 is screenshot001 and index 170 is
     * screenshot171. Code that maps a position back to a file name must apply this off-by-one.
     */
    private List<HomeModel> data42() {

        // A new list with new HomeModel objects is made on every call. A caller can reorder or
        // trim its copy without changing what later calls return. Each call does allocate 171
        // objects, so callers should keep the result rather than call this repeatedly.
        List<HomeModel> dataList = new ArrayList<>();

        // File numbers are zero-padded to three digits, so name order and numeric order agree.
        // This holds only up to screenshot999. The paths are relative and carry no leading slash.
        // New entries should follow the same pattern.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot001.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot002.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot003.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot004.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot005.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot006.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot007.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot008.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot009.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot010.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot011.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot012.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot013.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot014.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot015.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot016.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot017.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot018.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot019.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot020.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot021.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot022.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot023.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot024.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot025.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot026.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot027.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot028.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot029.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot030.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot031.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot032.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot033.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot034.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot035.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot036.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot037.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot038.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot039.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot040.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot041.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot042.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot043.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot044.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot045.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot046.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot047.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot048.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot049.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot050.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot051.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot052.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot053.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot054.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot055.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot056.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot057.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot058.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot059.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot060.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot061.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot062.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot063.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot064.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot065.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot066.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot067.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot068.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot069.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot070.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot071.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot072.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot073.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot074.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot075.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot076.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot077.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot078.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot079.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot080.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot081.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot082.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot083.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot084.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot085.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot086.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot087.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot088.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot089.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot090.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot091.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot092.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot093.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot094.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot095.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot096.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot097.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot098.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot099.webp"));
        // From here the numbers reach three digits and no longer need padding. The list has no
        // gaps and no repeats from 001 to 171.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot100.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot101.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot102.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot103.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot104.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot105.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot106.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot107.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot108.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot109.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot110.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot111.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot112.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot113.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot114.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot115.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot116.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot117.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot118.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot119.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot120.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot121.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot122.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot123.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot124.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot125.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot126.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot127.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot128.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot129.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot130.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot131.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot132.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot133.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot134.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot135.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot136.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot137.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot138.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot139.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot140.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot141.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot142.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot143.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot144.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot145.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot146.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot147.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot148.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot149.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot150.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot151.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot152.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot153.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot154.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot155.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot156.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot157.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot158.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot159.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot160.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot161.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot162.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot163.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot164.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot165.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot166.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot167.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot168.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot169.webp"));
        dataList.add(new HomeModel("Easy_Draw_42/screenshot170.webp"));
        // This is the last entry, so the list length is 171. Adding a screenshot means appending a
        // line here with the next number, 172. Skipping a number shifts every later index away
        // from the index + 1 rule.
        dataList.add(new HomeModel("Easy_Draw_42/screenshot171.webp"));

        // The result is never null and never empty, and its size is always 171.
        return dataList;
    }

    /**
     * Activity that holds a fixed, ordered list of slideshow entries under the Easy_Draw_43 folder. In
     * the code here, its only member is the private builder below, and it inherits everything else
     * from BaseActivity.
     */
    /**
     * Builds the full set of 136 entries every time it is called. It never returns null or an
     * empty list. The element at index i always names screenshot number i + 1: index 0 is
     * screenshot001 and index 135 is screenshot136. Any code that maps a position to a file relies
     * on this off-by-one rule. The paths are relative, with no leading slash, and each one starts
     * with the Easy_Draw_43 folder name, so the caller decides what root they are resolved
     * against.
     */
    private List<HomeModel> data43() {
        // A new ArrayList is created on each call. The caller owns it and can reorder, add or
        // remove entries without affecting later calls. The list is not sized in advance, so it
        // grows as entries are appended; the capacity has no effect on the result.
        List<HomeModel> strings = new ArrayList<>();
        // Every number is zero-padded to three digits. This keeps sorting by name and sorting by
        // number in the same order, because "009" sorts before "010" as text. Without the padding,
        // "10" would sort before "9". The padding holds only up to 999 entries; a four-digit
        // number would break the uniform width.
        strings.add(new HomeModel("Easy_Draw_43/screenshot001.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot002.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot003.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot004.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot005.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot006.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot007.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot008.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot009.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot010.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot011.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot012.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot013.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot014.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot015.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot016.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot017.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot018.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot019.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot020.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot021.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot022.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot023.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot024.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot025.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot026.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot027.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot028.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot029.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot030.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot031.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot032.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot033.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot034.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot035.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot036.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot037.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot038.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot039.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot040.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot041.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot042.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot043.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot044.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot045.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot046.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot047.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot048.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot049.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot050.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot051.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot052.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot053.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot054.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot055.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot056.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot057.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot058.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot059.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot060.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot061.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot062.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot063.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot064.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot065.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot066.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot067.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot068.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot069.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot070.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot071.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot072.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot073.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot074.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot075.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot076.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot077.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot078.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot079.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot080.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot081.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot082.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot083.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot084.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot085.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot086.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot087.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot088.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot089.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot090.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot091.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot092.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot093.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot094.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot095.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot096.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot097.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot098.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot099.webp"));
        // From here on, the numbers use all three digits. The list order comes only from the order
        // of these calls, not from the names, so an entry inserted out of sequence will show out
        // of sequence.
        strings.add(new HomeModel("Easy_Draw_43/screenshot100.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot101.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot102.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot103.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot104.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot105.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot106.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot107.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot108.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot109.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot110.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot111.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot112.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot113.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot114.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot115.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot116.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot117.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot118.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot119.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot120.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot121.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot122.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot123.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot124.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot125.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot126.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot127.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot128.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot129.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot130.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot131.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot132.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot133.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot134.webp"));
        strings.add(new HomeModel("Easy_Draw_43/screenshot135.webp"));
        // To add a frame, append the next number, 137, after this line and keep the same prefix
        // and extension. Nothing here checks for gaps, duplicates or files that do not exist, so
        // every name must match an existing file exactly, including its case and the .webp
        // extension.
        strings.add(new HomeModel("Easy_Draw_43/screenshot136.webp"));
        return strings;
    }

    private List<HomeModel> data44() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_44/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_44/screenshot020.webp"));
        return data;
    }

    private List<HomeModel> data45() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Easy_Draw_45/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_45/screenshot020.webp"));
        return data;
    }

    /**
     * Slideshow screen built on BaseActivity. The Easy_Draw_46 image set is listed one entry per line
     * in data46, so the order of the add calls is the order of the list it returns.
     */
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

    /**
     * Activity that builds its slide entries from fixed, hand-listed image paths. The only list shown
     * here is the "Easy_Draw_47" set, built by data47.
     */
    // Builds the list of slide entries for the "Easy_Draw_47" set, one image path per slide.
    private List<HomeModel> data47() {
        // A new ArrayList is built on every call. The caller owns the result and can reorder or
        // trim it without affecting later calls, but each call repeats all 185 constructions.
        List<HomeModel> data = new ArrayList<>();
        // List position and file number are offset by one: index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 99 is screenshot100. File numbers are
        // zero-padded to three digits, so any other file must use the same form, for example
        // screenshot186.webp rather than screenshot0186.webp or screenshot186.webp without
        // padding.
        data.add(new HomeModel("Easy_Draw_47/screenshot001.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot002.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot003.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot004.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot005.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot006.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot007.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot008.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot009.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot010.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot011.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot012.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot013.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot014.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot015.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot016.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot017.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot018.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot019.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot020.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot021.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot022.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot023.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot024.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot025.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot026.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot027.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot028.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot029.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot030.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot031.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot032.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot033.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot034.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot035.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot036.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot037.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot038.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot039.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot040.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot041.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot042.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot043.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot044.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot045.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot046.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot047.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot048.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot049.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot050.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot051.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot052.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot053.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot054.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot055.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot056.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot057.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot058.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot059.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot060.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot061.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot062.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot063.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot064.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot065.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot066.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot067.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot068.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot069.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot070.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot071.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot072.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot073.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot074.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot075.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot076.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot077.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot078.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot079.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot080.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot081.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot082.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot083.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot084.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot085.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot086.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot087.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot088.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot089.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot090.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot091.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot092.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot093.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot094.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot095.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot096.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot097.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot098.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot099.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot100.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot101.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot102.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot103.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot104.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot105.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot106.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot107.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot108.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot109.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot110.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot111.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot112.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot113.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot114.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot115.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot116.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot117.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot118.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot119.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot120.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot121.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot122.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot123.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot124.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot125.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot126.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot127.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot128.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot129.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot130.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot131.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot132.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot133.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot134.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot135.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot136.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot137.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot138.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot139.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot140.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot141.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot142.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot143.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot144.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot145.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot146.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot147.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot148.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot149.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot150.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot151.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot152.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot153.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot154.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot155.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot156.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot157.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot158.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot159.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot160.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot161.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot162.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot163.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot164.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot165.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot166.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot167.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot168.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot169.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot170.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot171.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot172.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot173.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot174.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot175.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot176.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot177.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot178.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot179.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot180.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot181.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot182.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot183.webp"));
        data.add(new HomeModel("Easy_Draw_47/screenshot184.webp"));
        // Last entry, at index 184. The list holds 185 entries, so any index past 184 on the
        // returned list throws IndexOutOfBoundsException. Adding or removing a line here changes
        // that bound for every caller that indexes the list.
        data.add(new HomeModel("Easy_Draw_47/screenshot185.webp"));
        // The returned list is never empty and never holds null. Its order is exactly the order of
        // the add calls, from screenshot001 through screenshot185, with no gaps or duplicates.
        // Each path is relative and always starts with the "Easy_Draw_47/" folder prefix.
        return data;
    }

    /**
     * Activity that holds the picture list for the slide show. Only the list builder is defined here;
     * everything else comes from BaseActivity.
     */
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

    /**
     * Activity built on BaseActivity. The part shown here only builds the ordered list of slide models
     * for one image set.
     */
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

    /**
     * Screen that pages through a fixed set of drawing images and may run a CountDownTimer while it is
     * showing.
     */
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
