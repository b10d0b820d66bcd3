/*
 * Abstract base that keeps the value passed to setAspectRatio in a public field for subclasses to
 * read.
 */
package unnamed;

/**
 * 保存宽高比的基础实现
 */
public abstract class AspectRatioHolder implements AspectRatioSetter {

    /**
     * 16:9的比例
     */
    public static final float ASPECT_RATIO_16_9 = 16f / 9f;

    public float aspectRatio;

    @Override
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
