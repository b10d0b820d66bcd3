// Stand-in for the JuXiangWan task-scene SDK's label shown on its entry; the SDK is not in the project.
package com.talratra.guang.content.base.scene.integral.jxw;

public interface JuXiangWanLabel {
}
