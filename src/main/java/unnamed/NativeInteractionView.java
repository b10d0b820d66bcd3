/*
 * Gives BaseNativeInteractionView one concrete layout: it names the layout resource and finds each
 * part of the ad view in rootView by id. The lookups run again on every call and depend on
 * rootView, which the base class owns. The view reports interaction style 1 and has no logo view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionView extends BaseNativeInteractionView {
    /**
     * The context and container go straight to the base class, which owns the setup.
     */
    public NativeInteractionView(Context mContext, ViewGroup container) {
        super(mContext, container);
    }

    @Override
    public int getLayoutId() {
        // Each getter times its one statement with the system clock and prints the gap only when
        // it passes the fixed threshold; the returned value is the same either way.
        long __sysTimeS = System.currentTimeMillis();
        // The getters below look up their ids in this layout; if it is changed, every id must
        // still exist there or those lookups return null.
        int layoutId = R.layout.yg_sdk_interction_style_3;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return layoutId;}

    @Override
    public TextView getTitleView() {
        long __sysTimeS = System.currentTimeMillis();
        // findViewById returns null when the id is absent, and the cast throws if the view found
        // is not a TextView.
        TextView titleView = (TextView) rootView.findViewById(R.id.title);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return titleView;}

    @Override
    public TextView getDescView() {
        long __sysTimeS = System.currentTimeMillis();
        TextView descView = (TextView) rootView.findViewById(R.id.des);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return descView;}

    @Override
    public TextView getActionButton() {
        long __sysTimeS = System.currentTimeMillis();
        // getClickView looks up the same R.id.btn, so the clickable area is the action button
        // itself.
        TextView actionButton = (TextView) (rootView.findViewById(R.id.btn));
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return actionButton;}

    @NonNull
    @Override
    public View getClickView() {
        long __sysTimeS = System.currentTimeMillis();
        View clickView = rootView.findViewById(R.id.btn);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return clickView;}

    @Override
    public ViewGroup getBannerContainer() {
        long __sysTimeS = System.currentTimeMillis();
        // The cast requires the view with this id to be a ViewGroup, since ad content is placed
        // inside it.
        ViewGroup bannerContainer = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return bannerContainer;}

    @Override
    public View getCloseButton() {
        long __sysTimeS = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return closeButton;}

    @Override
    public TextView getCountdownText() {
        long __sysTimeS = System.currentTimeMillis();
        TextView countdownText = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return countdownText;}

    @Override
    public ImageView getLogoView() {
        long __sysTimeS = System.currentTimeMillis();
    // This layout has no logo, so callers always get null here and must allow for it.
    ImageView logoView = null;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return logoView;}

    @Override
    public ImageView getAdTagView() {
        long __sysTimeS = System.currentTimeMillis();
        ImageView adTagView = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return adTagView;}

    @Override
    public  int    getInteractionStyle(){
        long __sysTimeS = System.currentTimeMillis();
        // The style value is fixed at 1; its meaning belongs to the base class.
        int style = 1;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return style;}

    @Override
    public ImageView getLittleIconView() {
        long __sysTimeS = System.currentTimeMillis();
        // The small icon is looked up each time, and the cast requires that view to be an
        // ImageView.
        ImageView littleIconView = (ImageView) rootView.findViewById(R.id.little_icon);
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594781L) System.out.println(__ovhe+"ms)");return littleIconView;
    }
}
