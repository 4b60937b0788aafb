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

    CountDownTimer countDownTimer;
    private int intervalPerImage = 120;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    int i = 0;
    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;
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
                double d = ((((double) progress) / 100) * ((double) totalPage));

                currentPage = (int) d;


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
    private void onSeekBarValueChange(int progress) {

        viewPager.setCurrentItem(progress);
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
            final ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            field.set(viewPager, scroller);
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
        // run is 120 * 98 = 11760 ms, one slide every 120 ms.
        countDownTimer = new CountDownTimer(resumeFromMillis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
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
                    // Page 49 of 98 gives exactly 50. Because setProgress triggers
                    // onProgressChanged, currentPage can be rewritten from the truncated
                    // percentage before the pager is moved.
                    double progressPercentage = (((double) currentPage / (double) totalPage) * 100) ;
                    int progress = (int) progressPercentage;
                    seekBar.setProgress(progress);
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
        }.start();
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

}
