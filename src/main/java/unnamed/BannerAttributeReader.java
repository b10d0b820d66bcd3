/*
 * Reads the BannerViewPager styleable attributes from an XML attribute set and passes each value
 * to the shared BannerPagerController. applyAttributes obtains one TypedArray and hands it first
 * to the pager reader and then to the indicator reader. It recycles the array only after both
 * readers are done with it. When no attribute set is given, nothing is read and the controller
 * keeps its current values. Each attribute falls back to a fixed default when it is absent from
 * the XML.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.bannerview.R;

public class BannerAttributeReader {
    /**
     * Receives every setter call made here; it is held by reference exactly as passed to the
     * constructor.
     */
    public final BannerPagerController controller;

    public BannerAttributeReader(BannerPagerController controller) {
        this.controller = controller;
    }

    public void applyAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);
            readPagerAttributes(array);
            readIndicatorAttributes(array);
            array.recycle();
        }
    }

    /**
     * Defaults are 3000 for the interval, true for auto play and looping, 0 for margin, corner,
     * page style and scroll duration, and -1000 for reveal width. The int cast truncates
     * dimensions toward zero, so 12.7 px becomes 12.
     */
    public final void readPagerAttributes(TypedArray array) {
        int interval = array.getInteger(R.styleable.BannerViewPager_bvp_interval, 3000);
        boolean autoPlay = array.getBoolean(R.styleable.BannerViewPager_bvp_auto_play, true);
        boolean canLoop = array.getBoolean(R.styleable.BannerViewPager_bvp_can_loop, true);
        int pageMargin = (int) array.getDimension(R.styleable.BannerViewPager_bvp_page_margin, 0);
        int roundCorner = (int) array.getDimension(R.styleable.BannerViewPager_bvp_round_corner, 0);
        int revealWidth = (int) array.getDimension(R.styleable.BannerViewPager_bvp_reveal_width, -1000);
        int pageStyle = array.getInt(R.styleable.BannerViewPager_bvp_page_style, 0);
        int scrollDuration = array.getInt(R.styleable.BannerViewPager_bvp_scroll_duration, 0);
        controller.setInterval(interval);
        controller.setAutoPlay(autoPlay);
        controller.setCanLoop(canLoop);
        controller.setPageMargin(pageMargin);
        controller.setRoundCorner(roundCorner);
        controller.setRevealWidth(revealWidth);
        // The same reveal width value feeds both reveal width setters.
        controller.setPageRevealWidth(revealWidth);
        controller.setPageStyle(pageStyle);
        controller.setScrollDuration(scrollDuration);
    }

    public final void readIndicatorAttributes(TypedArray array) {
        @ColorInt int checkedColor = array.getColor(R.styleable.BannerViewPager_bvp_indicator_checked_color, Color.parseColor("#8C18171C"));
        @ColorInt int normalColor = array.getColor(R.styleable.BannerViewPager_bvp_indicator_normal_color, Color.parseColor("#8C6C6D72"));
        // The default radius is 8 dp converted by DensityUtil, then truncated to int like the
        // other dimensions.
        int indicatorRadius = (int) array.getDimension(R.styleable.BannerViewPager_bvp_indicator_radius, DensityUtil.dpToPx(8));
        // Spacing is half the radius by integer division, so a 9 px radius gives 4 px.
        int indicatorSpace = indicatorRadius / 2;
        int indicatorGravity = array.getInt(R.styleable.BannerViewPager_bvp_indicator_gravity, 0);
        int indicatorStyle = array.getInt(R.styleable.BannerViewPager_bvp_indicator_style, 0);
        int slideMode = array.getInt(R.styleable.BannerViewPager_bvp_indicator_slide_mode, 0);
        int visibility = array.getInt(R.styleable.BannerViewPager_bvp_indicator_visibility, 0);
        // The normal color goes first and the checked color second, the reverse of the order in
        // which they were read.
        controller.setIndicatorColors(normalColor, checkedColor);
        // The radius fills both size arguments, so the two sizes are always equal.
        controller.setIndicatorSize(indicatorRadius, indicatorRadius);
        controller.setIndicatorGravity(indicatorGravity);
        controller.setIndicatorStyle(indicatorStyle);
        controller.setIndicatorSlideMode(slideMode);
        controller.setIndicatorVisibility(visibility);
        controller.setIndicatorRadius(indicatorRadius);
        controller.setIndicatorSpacing(indicatorSpace);
    }
}
