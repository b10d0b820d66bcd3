/*
 * Holds the container view and request settings for one ad display as plain fields behind several
 * aliased getters and setters. Every container accessor (attach, setView, setAdContainer and the
 * rest) reads or writes the same field. setSlotId and setPositionId share slotId, setPositionName
 * and setPlacement share positionName, and setPositionTag and setAdTag share positionTag. getKey
 * picks the report key from these three, and copy hands the settings to a new request.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;

/**
 * 广告的展示容器与请求参数: 放广告的 ViewGroup、广告位名/标签、信息流模板的创建方法等
 */
public class AdContainer {

    /**
     * Only one ViewGroup is kept, so the last setter called wins, whichever alias it used.
     */
    private ViewGroup container;
    private String slotId;
    private String positionName;
    private String positionTag;
    private String extraInfo;
    private String sceneId;
    private int height;
    private int layoutId;
    private boolean useAsync;
    private boolean preload;
    private boolean highEcpmDisabled;
    private boolean clickEyeEnabled;
    /** 信息流模板的创建方法: (模板类型, context, 父布局, 广告数据) -> 模板 */
    private Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> viewCreator;

    public AdContainer() {
    }

    /** 放入容器 */
    public void attach(ViewGroup container) {
        // Only stores the reference; nothing is added to the view hierarchy here.
        this.container = container;
    }

    public void attachTo(ViewGroup container) {
        attach(container);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public void setContainerView(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getView() {
        return container;
    }

    public void setView(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getViewGroup() {
        return container;
    }

    public void setAdContainer(ViewGroup container) {
        this.container = container;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setPositionId(String positionId) {
        this.slotId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPlacement(String placement) {
        this.positionName = placement;
    }

    public String getPositionTag() {
        return positionTag;
    }

    public void setPositionTag(String positionTag) {
        this.positionTag = positionTag;
    }

    public void setAdTag(String tag) {
        this.positionTag = tag;
    }

    /** 上报用的容器 key */
    public String getKey() {
        // Picks the most specific name that is set: tag, then position name, then slot id.
        // Example: slotId "s1", positionName "home" and no tag gives "home"; only slotId set gives
        // "s1"; nothing set gives null.
        if (positionTag != null) {
            return positionTag;
        }
        return positionName != null ? positionName : slotId;
    }

    /**
     * Returns the slot id; the view itself is read through getContainer and its aliases.
     */
    public String getContainerId() {
        return slotId;
    }

    public Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> getViewCreator() {
        return viewCreator;
    }

    public void setViewCreator(Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> viewCreator) {
        this.viewCreator = viewCreator;
    }

    /**
     * setViewCreator, setViewFactory and setAdViewCreator all write the same field.
     */
    public void setViewFactory(Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> viewCreator) {
        this.viewCreator = viewCreator;
    }

    public void setAdViewCreator(Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> viewCreator) {
        this.viewCreator = viewCreator;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Together with setUseAsync, this getter lets Kotlin callers use it as the property useAsync.
     */
    public boolean getUseAsync() {
        return useAsync;
    }

    public void setUseAsync(boolean useAsync) {
        this.useAsync = useAsync;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isHighEcpmDisabled() {
        return highEcpmDisabled;
    }

    public boolean isClickEyeEnabled() {
        return clickEyeEnabled;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSceneId() {
        return sceneId;
    }

    /** 复制一份参数给新的请求(同一容器) */
    public AdContainer copy() {
        // Makes a shallow copy: the new object shares the same ViewGroup and view creator, but its
        // own fields can change later without touching the original. The copy is always a plain
        // AdContainer, so copying an AdBlockBuilder or AdBuilder loses the subclass type but keeps
        // the tag, which both subclasses store through setAdTag.
        AdContainer copy = new AdContainer();
        copy.container = container;
        copy.slotId = slotId;
        copy.positionName = positionName;
        copy.positionTag = positionTag;
        copy.extraInfo = extraInfo;
        copy.sceneId = sceneId;
        copy.height = height;
        copy.layoutId = layoutId;
        copy.useAsync = useAsync;
        copy.preload = preload;
        copy.highEcpmDisabled = highEcpmDisabled;
        copy.clickEyeEnabled = clickEyeEnabled;
        copy.viewCreator = viewCreator;
        return copy;
    }
}
