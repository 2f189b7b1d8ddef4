/*
 * Scene node for an image that reports its type as "image" and keeps an image id, four
 * gradient-length points and a transform matrix set through setTransform.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageNode extends BaseNode implements TransformableNode {
    public GradientLength anchorPoint;
    public GradientLength controlPoint;
    public GradientLength endPoint;

    public String imageId;
    public unnamed.GradientLength startPoint;
    public Matrix transform;

    @Override
    public String getNodeType() {
        return "image";
    }


    @Override
    public void setTransform(Matrix m) {
        this.transform = m;
    }
}
