/*
 * Extends GLFilter with an offscreen OpenGL ES 2.0 render target: a framebuffer whose color
 * attachment is an RGBA texture sized to the filter's width and height. onSizeChanged rebuilds
 * that pair after the superclass handles the new size, and createFramebuffer frees any previous
 * pair first, so one framebuffer and one texture are held at a time.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.Buffer;

public class FramebufferTexture extends GLFilter {
    public int[] framebufferIds;
    public int[] textureIds;

    public final void createFramebuffer() {
        if (framebufferIds != null) {
            releaseFramebuffer();
        }

        framebufferIds = new int[1];
        GLES20.glGenFramebuffers(framebufferIds.length, framebufferIds, 0);

        textureIds = new int[1];
        GLHelper.generateTextures(textureIds);

        // Allocate an RGBA texture of the current size and attach it as the framebuffer's color target
        int textureTarget = 3553;
        GLES20.glBindTexture(textureTarget, textureIds[0]);
        // A null pixel pointer allocates storage without uploading data, so width and height must
        // already hold the new size.
        GLES20.glTexImage2D(textureTarget, 0, 6408, width, height, 0, 6408, 5121, null);

        GLES20.glBindFramebuffer(36160, framebufferIds[0]);
        GLES20.glFramebufferTexture2D(36160, 36064, textureTarget, textureIds[0], 0);

        // Unbinding both restores default bindings for later drawing.
        GLES20.glBindTexture(textureTarget, 0);
        GLES20.glBindFramebuffer(36160, 0);
    }

    @Override
    public void onInitBuffers() {
        ((Buffer) textureCoordBuffer).clear();
        // Clearing resets the position so the eight floats are written from index 0.
        textureCoordBuffer.put(new float[]{0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F});
    }

    public void releaseFramebuffer() {
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
            textureIds = null;
        }
        if (framebufferIds != null) {
            GLES20.glDeleteFramebuffers(1, framebufferIds, 0);
            framebufferIds = null;
        }
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        createFramebuffer();
    }

    public FramebufferTexture(Context context, int i, int i2) {
        super(context, i, i2);
    }
}
