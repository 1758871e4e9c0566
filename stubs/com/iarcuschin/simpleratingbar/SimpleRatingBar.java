// Stand-in for com.iarcuschin:simpleratingbar, a rating view no registry serves; written from what
// this app uses. It holds a float rating, draws five stars as filled or empty circles, and a tap
// sets the rating from the touch x. It declares no XML attributes.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SimpleRatingBar extends View {
    private static final int STARS = 5;
    private final Paint mFilled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEmpty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mRating;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFilled.setColor(Color.rgb(255, 193, 7));
        mEmpty.setColor(Color.rgb(255, 193, 7));
        mEmpty.setStyle(Paint.Style.STROKE);
        mEmpty.setStrokeWidth(3);
    }

    public float getRating() {
        return mRating;
    }

    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (200 * density), widthMeasureSpec),
                resolveSize((int) (40 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) STARS;
        float radius = Math.min(cell, getHeight()) * 0.4f;
        for (int i = 0; i < STARS; i++) {
            // Fractions are rounded, so a rating of 3.6 fills four whole circles and 2.4 fills
            // two. The library draws a partly filled star instead.
            canvas.drawCircle(cell * (i + 0.5f), getHeight() / 2f, radius, i < Math.round(mRating) ? mFilled : mEmpty);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setRating((int) (event.getX() * STARS / getWidth()) + 1);
            performClick();
        }
        return true;
    }
}
