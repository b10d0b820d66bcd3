/*
 * Base for objects drawn each GL frame, each exposing a z-index, with destroy as an optional no-op
 * hook.
 */
package unnamed;

import javax.microedition.khronos.opengles.GL10;

public abstract class GlRenderable {
    private GlTexture renderer;

    public void destroy() {
    }

    public abstract int getZIndex();

    public abstract void onDrawFrame(GL10 gl10);
}
