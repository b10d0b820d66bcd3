/*
 * Draws a 270-degree air-quality gauge made of a translucent track with major and minor ticks, a
 * colour-graded progress arc, two rings of labels and a rotating needle wedge. onMeasure must run
 * before the first onDraw, because it fixes center once and builds the sweep, radial and linear
 * gradients that depend on it, and every draw method reads center. Callers pass an AQI to
 * setContentSweepAngle, which maps it piecewise to sweepAngle and invalidates. onDraw then paints
 * ticks, arc, scale labels, value labels and needle in that order, so the needle lands on top.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

public class AqiProgressBarB extends View {

    /**
     * Created once in initPaints and reused for every frame; shaders are attached to some of them
     * later in onMeasure and drawNeedle.
     */
    public Paint progressPaint, trackPaint, tickPaint, minorTickPaint, scalePaint, valuePaint,needlePaint;
    public Paint arcCapPaint;

    public int valueTextSize;
    /**
     * Null until the first onMeasure; the draw methods dereference it without checking.
     */
    public PointF center;

    /**
     * Degrees per AQI unit for each band: 200 AQI over 180°, 100 over 45°, 200 over 45°;
     * angleForAqi repeats these values as literals.
     */
    public final float firstRangeDivisor = 1.1111112f;
    public final float secondRangeDivisor = 2.2222223f;
    public final float thirdRangeDivisor = 4.4444447f;

    // 垂直偏移与半径 (px)
    public final int offsetY = SizeUtils.dp2px(42);
    public final int radius = SizeUtils.dp2px(122);
    // 刻度盘的粗细 px
    public final int strokeWidthLarge = SizeUtils.dp2px(18);
    public final int strokeWidthSmall = SizeUtils.dp2px(12);
    public final int tickStrokeWidth = SizeUtils.dp2px(18);
    public final float minAngle = 0;  // 最小角度
    /**
     * Set only through setContentSweepAngle, so it stays within 0..270.
     */
    public float sweepAngle = 0;  // 当前进度对应的角度
    public final float maxAngle = 270; // 最大角度

    public int[] sweepColors = new int[]{
            0xFF52E2A4,
            0xFFF4CD5F,
            0xFFFF9F50,
            0xFFFF5D5D
    };
    /**
     * Fractions of a full turn for each colour stop; drawProgressArc's canvas rotation decides
     * where fraction 0 lands on screen.
     */
    public float[] sweepPositions = new float[]{0f, 0.22f, 0.44f, 0.67f};

    public LinearGradient linearGradient;
    public int[] linearColors = new int[]{
            0x00ffffff, 0x80ffffff
    };
    /**
     * Colour stops along the needle's linear gradient, fully transparent up to 0.5 and half-opaque
     * white from 0.7.
     */
    public float[] linearPositions = new float[]{0.5f, 0.7f};

    public RadialGradient radialGradient;
    public int[] radialColors = new int[]{
            0x00ffffff, 0xCCFFFFFF
    };
    public float[] radialPositions = new float[]{0.0f, 1.0f};

    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        // Text size in pixels derived from 14sp, so it follows the user's font scale.
        valueTextSize = (int) (1 * SizeUtils.sp2px(14));

        trackPaint = new Paint();
        trackPaint.setColor(0x66ffffff);  // 刻度盘底层颜色 (半透明白色)
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidthLarge); // 刻度盘底环的宽度
        // Round caps extend both ends of the 270° track by half the 18dp stroke.
        trackPaint.setStrokeCap(Paint.Cap.ROUND);  // 设置线端点为圆角

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidthSmall); // 进度条的宽度
        progressPaint.setStrokeCap(Paint.Cap.BUTT);

        arcCapPaint = new Paint();
        arcCapPaint.setAntiAlias(true);
        arcCapPaint.setStyle(Paint.Style.STROKE);
        arcCapPaint.setStrokeWidth(strokeWidthSmall); // 进度条的宽度
        // Draws only a 1° arc, so its round cap gives the progress arc a rounded start while
        // progressPaint keeps butt ends.
        arcCapPaint.setStrokeCap(Paint.Cap.ROUND);

        tickPaint = new Paint();
        tickPaint.setColor(0x66ffffff);    // 主刻度颜色 (半透明白色)
        tickPaint.setAntiAlias(true);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(tickStrokeWidth); // 主刻度线宽
        tickPaint.setStrokeCap(Paint.Cap.BUTT);

        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66ffffff);    // 次刻度颜色 (半透明白色)
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10)); // 次刻度线宽
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        scalePaint = new Paint();
        scalePaint.setColor(0xB3ffffff);   // 刻度文字颜色 (半透明白色)
        scalePaint.setAntiAlias(true);
        scalePaint.setTextAlign(Paint.Align.CENTER);
        scalePaint.setTextSize(SizeUtils.dp2px(12));

        valuePaint = new Paint();
        valuePaint.setColor(0xB3ffffff);   // 数值文字颜色 (半透明白色)
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueTextSize);

        needlePaint = new Paint();
        needlePaint.setColor(Color.WHITE); // 指针颜色
        needlePaint.setAntiAlias(true);
        needlePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Order matters: later calls paint over earlier ones, so the needle is drawn last.
        drawTicks(canvas);
        drawProgressArc(canvas);
        drawScaleLabels(canvas);
        drawValueLabels(canvas);
        drawNeedle(canvas);
    }

    /**
     * 将 AQI 分段映射为 0~270 度的角度
     */
    public final float angleForAqi(float aqi) {
        // Example: AQI 100 gives 100/1.1111112 = 90°, and AQI 200 gives 180°, where the next band
        // begins.
        if (0 <= aqi && aqi <= 200) {
            return 0f + (aqi / 1.1111112f);
        } else if (200 < aqi && aqi <= 300) {
            // Example: AQI 250 gives 180 + 50/2.2222223 = 202.5°.
            return 179.99998f + ((aqi - 200) / 2.2222223f);
        } else if (300 < aqi && aqi <= 500) {
            // Example: AQI 400 gives 225 + 100/4.4444447 = 247.5°, and AQI 500 gives 270°.
            return 224.99998f + ((aqi - 300) / 4.4444447f);
        } else {
            // Negative values, values above 500 and NaN all fail every range test and pin the
            // gauge at full scale.
            return 270.0f;
        }
    }

    /**
     * 动态设置角度
     */
    public void setContentSweepAngle(float sweepValue) {
        // 转换成需要的角度
        this.sweepAngle = angleForAqi(sweepValue);

        // Schedules onDraw; without it the new angle would appear only at the next unrelated
        // redraw.
        invalidate();
    }

    public final void drawTicks(Canvas canvas) {
        // The major-tick oval is inset by 0.9 of the track stroke so the ticks sit inward of the
        // track's centre line.
        float left = center.x - radius + strokeWidthLarge*0.9f;
        float top = center.y - radius + strokeWidthLarge*0.9f;
        float right = center.x + radius - strokeWidthLarge*0.9f;
        float bottom = center.y + radius - strokeWidthLarge*0.9f;

        // The minor-tick oval is inset slightly less (0.8) than the major-tick oval.
        float left2 = center.x - radius + strokeWidthLarge*0.8f;
        float top2 = center.y - radius + strokeWidthLarge*0.8f;
        float right2 = center.x + radius - strokeWidthLarge*0.8f;
        float bottom2 = center.y + radius - strokeWidthLarge*0.8f;

        // 画刻度盘
        for (int i = 0; i < 7; i++) {
            // Seven ticks 45° apart span the dial: i = 0 gives 135° (lower left) and i = 6 gives
            // 405°, the same point as 45° (lower right).
            float angle = 135 + i * 45;
            canvas.drawArc(left, top, right, bottom, angle, 1, false, tickPaint);

            // 画子刻度
            for(int j = 1; j < 10; j++) {
                // The last major tick has no gap after it; without this break, nine minor ticks
                // would be drawn past the end of the dial.
                if (i == 6) break;
                // j = 1..9 places minor ticks at 4.5° to 40.5°, splitting each 45° gap into ten
                // steps; each tick is a 0.5° arc.
                canvas.drawArc(left2, top2, right2, bottom2, angle + (4.5F * j), 0.5f, false, minorTickPaint);
            }
        }
    }

    /**
     * 绘制转动指针
     */
    public final void drawNeedle(Canvas canvas) {
        canvas.save();
        // Rotating the canvas moves the wedge, which is drawn at 135°, to 135 + sweepAngle and
        // turns its shaders with it.
        canvas.rotate(sweepAngle, center.x, center.y); // 绕圆点旋转

        // 绘制指针
        float left = center.x - radius - strokeWidthSmall / 2f;
        float top = center.y - radius - strokeWidthSmall / 2f;
        float right = center.x + radius + strokeWidthSmall / 2f;
        float bottom = center.y + radius + strokeWidthSmall / 2f;

        needlePaint.setShader(linearGradient);
        // A 40° pie slice (useCenter true) ending at the tip, trailing counter-clockwise from 95°
        // to 135° and shaded by linearGradient.
        canvas.drawArc(left, top, right, bottom, 95, 40, true, needlePaint);

        needlePaint.setShader(radialGradient);
        // A 2° slice just ahead of the trailing wedge forms the needle itself, brightening toward
        // the rim through the radial gradient.
        canvas.drawArc(left, top, right, bottom, 135, 2, true, needlePaint);

        canvas.restore();
    }

    /**
     * 顺时针绘制进度条
     */
    public final void drawProgressArc(Canvas canvas) {
        // 绘制刻度盘底层
        canvas.drawArc(center.x - radius, center.y - radius,
                center.x + radius, center.y + radius,
                135, 270, false, trackPaint);

        // 绘制进度
        canvas.save();

        // The 125° rotation plus a 10° start puts the arc at 135°, matching the track, and also
        // turns the sweep gradient so fraction 0 lands at 125° and each stop f sits at 125 + 360·f
        // degrees.
        canvas.rotate(125, center.x, center.y);
        // With sweepAngle 0 this draws nothing visible and only the cap dot below shows.
        canvas.drawArc(center.x - radius, center.y - radius,
                center.x + radius, center.y + radius,
                10, sweepAngle, false, progressPaint);

        // 绘制圆角
        canvas.drawArc(center.x - radius, center.y - radius,
                center.x + radius, center.y + radius,
                10, 1, false, arcCapPaint);

        canvas.restore();
    }

    /**
     * 绘制刻度区间值
     */
    public final void drawScaleLabels(Canvas canvas) {
        // The ascent magnitude approximates the glyph height above the baseline and is used to
        // nudge labels vertically.
        float textOffset = Math.abs(scalePaint.getFontMetrics().ascent);

        float textWidth = scalePaint.measureText(StringDecoder.decode("", ""));

        // Keeps the labels inside the tick ring: radius minus half the track, a tick width and a
        // text height.
        float labelOffset = radius - (strokeWidthLarge/2f) - tickStrokeWidth - textOffset;
        // At 45°, cos equals sin, so one offset pair serves all four diagonal label positions.
        double angle00 = Math.PI/4;
        double offsetX00 = labelOffset * Math.cos(angle00);
        double offsetY00 = labelOffset * Math.sin(angle00);

        // Lower-left label at the 135° tick, unrotated, shifted left by half the first label's
        // measured width and down by half the text height.
        canvas.drawText(StringDecoder.decode("", ""),center.x - (float) offsetX00 - textWidth / 2, center.y + (float)offsetY00 + (textOffset / 2),scalePaint);

        canvas.save();
        // The left (180°) label is rotated 270° about its own anchor so it reads along the rim.
        canvas.rotate(270, center.x - labelOffset, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x - labelOffset, center.y, scalePaint);
        canvas.restore();

        canvas.save();
        // The upper-left (225°) label is tilted by 320°, that is −40°, around its anchor.
        canvas.rotate(320, center.x - (float) offsetX00, center.y - (float)offsetY00);
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) offsetX00, center.y - (float)offsetY00, scalePaint);
        canvas.restore();

        // The top (270°) label needs no rotation.
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - labelOffset, scalePaint);

        canvas.save();
        // The upper-right (315°) label is tilted 45° to follow the arc.
        canvas.rotate(45, center.x + (float) offsetX00, center.y - (float)offsetY00);
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) offsetX00, center.y - (float)offsetY00, scalePaint);
        canvas.restore();

        canvas.save();
        // The right (0°) label is rotated 90° to read along the rim.
        canvas.rotate(90, center.x + labelOffset, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x + labelOffset, center.y, scalePaint);
        canvas.restore();

        float valueTextWidth = scalePaint.measureText(StringDecoder.decode("", ""));
        // The lower-right (45°) label is pushed right by a third of its width instead of being
        // centred.
        canvas.drawText(StringDecoder.decode("", ""),center.x + (float) offsetX00 + valueTextWidth / 3, center.y + (float)offsetY00 + (textOffset / 2),scalePaint);
    }

    /**
     * 绘制数值区间值
     */
    public final void drawValueLabels(Canvas canvas) {
        float textOffset = Math.abs(valuePaint.getFontMetrics().ascent);

        // Places these labels just outside the track ring, one track width beyond the radius.
        float labelOffset = radius + strokeWidthLarge;
        double angle00 = Math.PI/4;
        double offsetX00 = labelOffset * Math.cos(angle00);
        double offsetY00 = labelOffset * Math.sin(angle00);
        // Text alignment is set before every draw because valuePaint is shared and ends the method
        // left-aligned; right alignment makes text on the left side end at the anchor, away from
        // the dial.
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""),center.x - (float) offsetX00, center.y + (float)offsetY00 + (textOffset / 2),valuePaint);

        valuePaint.setTextAlign(Paint.Align.RIGHT);
        // Adding a third of the text height to the baseline roughly centres the text on the
        // horizontal line through center.
        canvas.drawText(StringDecoder.decode("", ""),center.x - labelOffset, center.y + (textOffset / 3),valuePaint);

        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""),center.x - (float) offsetX00, center.y - (float)offsetY00,valuePaint);

        valuePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""),center.x, center.y - labelOffset,valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""),center.x + (float) offsetX00, center.y - (float)offsetY00,valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + labelOffset, center.y  + (textOffset / 3),valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""),center.x + (float) offsetX00, center.y + (float)offsetY00 + (textOffset / 2),valuePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs only on the first measure; later passes, even with a new width, keep the old center
        // and gradients.
        if (center == null) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;
            // Puts the top of the track stroke offsetY below the view's top; for example, 122dp +
            // 9dp + 42dp places the centre 173dp down.
            center.y = (radius + strokeWidthLarge / 2f) + offsetY;

            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepPositions);
            progressPaint.setShader(sweepGradient);
            arcCapPaint.setShader(sweepGradient);

            radialGradient = new RadialGradient(center.x, center.y,
                    radius + strokeWidthSmall / 2f,
                    radialColors,
                    radialPositions,
                    Shader.TileMode.CLAMP);

            // Runs horizontally from the dial's right edge to x = 0 in local coordinates, and
            // drawNeedle's canvas rotation turns it with the wedge.
            linearGradient = new LinearGradient(center.x + radius, 0, 0, 0, linearColors, linearPositions, Shader.TileMode.CLAMP);
        }
    }
}
