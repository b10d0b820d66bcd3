package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

/**
 * Lottie Mask 数据容器类。
 * <p>
 * 职责：将每个 Mask 的路径和透明度分别创建为 KeyframeAnimation，供运行时插值使用。
 * <ul>
 *   <li>每个 Mask 包含形状（{@link MaskShape}）和不透明度（Integer）两个动画通道</li>
 *   <li>内部维护两个并行的动画列表：{@code maskPaths} 和 {@code opacities}</li>
 * </ul>
 */
public class LottieMaskData {
    /** 原始 Mask 数据列表 */
    public final List<Mask> masks;

    /**
     * 构造 Mask 数据容器。
     * <p>
     * 将每个 Mask 的形状动画和透明度动画分别转换为 KeyframeAnimation 存储，
     * 以便运行时根据进度进行插值。
     * </p>
     *
     * @param masks Mask 列表
     */
    public LottieMaskData(List<Mask> masks) {
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        opacities = new ArrayList<>(masks.size());

        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            opacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    /**
     * 获取所有 Mask 的路径动画列表。
     * <p>
     * 每个动画通道由 {@link MaskShape} 得到 Android Path。
     * </p>
     *
     * @return Mask 路径动画列表
     */
    public List<KeyframeAnimation<MaskShape, Path>> getMaskPaths() {
        return maskPaths;
    }

    /**
     * 获取原始 Mask 数据列表。
     *
     * @return Mask 列表
     */
    public List<Mask> getMasks() {
        return masks;
    }

    /**
     * 获取所有 Mask 的不透明度动画列表。
     *
     * @return 不透明度动画列表
     */
    public List<KeyframeAnimation<Integer, Integer>> getOpacities() {
        return opacities;
    }

    /** Mask 路径动画列表（输出 Android Path） */
    public final List<KeyframeAnimation<MaskShape, Path>> maskPaths;
    /** Mask 不透明度动画列表 */
    public final List<KeyframeAnimation<Integer, Integer>> opacities;
}
