/*
 * Draws a checkable pill-shaped chip: a rounded fill and outline, text at the left padding and an
 * optional clear icon at the right. A single progress value from 0 to 1 drives the look.
 * setProgress blends the fill from transparent to foregroundColor and the text from textColor to
 * checkedTextColor, and onDraw fades the icon with the same value. setChecked animates progress
 * toward the new end with a ValueAnimator. Only the checked flag is saved in the instance state,
 * and a restore jumps straight to the matching end value.
 */
package com.example.c001apk.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.example.c001apk.R;

import app.ui.widget.AnimationUpdateListener;
import app.ui.widget.CheckableSavedState;
import app.ui.widget.ChipOutlineProvider;
import app.ui.widget.ChipPropertyUpdater;
import kotlin.jvm.functions.Function2;

// An outlined chip of the home-tab editor: a tap checks or unchecks it and fades its fill in or out.
public final class CheckableChipView extends View implements Checkable {
    /**
     * One evaluator is shared by every chip; ArgbEvaluator interpolates each ARGB channel
     * separately.
     */
    public static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int textColor;
    public final int checkedTextColor;
    public final int foregroundColor;
    public final Drawable clearIcon;
    /**
     * Null means the style gave no radius, and onDraw then uses half the height for fully round
     * ends.
     */
    public Float outlineCornerRadius;
    public CharSequence text;
    public Function2 onCheckedChangeListener;
    /**
     * checked flips at once in setChecked while progress catches up over the animation, so the two
     * differ mid-animation.
     */
    public boolean checked;
    public float progress;

    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.checkableChipViewStyle, R.style.Widget_CheckableChipView);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckableChipView, R.attr.checkableChipViewStyle, R.style.Widget_CheckableChipView);
        CharSequence attrText = a.getText(R.styleable.CheckableChipView_android_text);
        // Missing text becomes an empty string so onMeasure and onDraw can call text.length()
        // safely for attribute-supplied text.
        text = attrText != null ? attrText : "";
        textColor = a.getColor(R.styleable.CheckableChipView_android_textColor, 0);
        checkedTextColor = a.getColor(R.styleable.CheckableChipView_ccv_checkedTextColor, 0);
        foregroundColor = a.getColor(R.styleable.CheckableChipView_ccv_foreground, 0);
        clearIcon = a.getDrawable(R.styleable.CheckableChipView_ccv_clearIcon);
        // hasValue tells an absent radius from a zero one, so outlineCornerRadius stays null
        // unless the style sets it.
        if (a.hasValue(R.styleable.CheckableChipView_ccv_outlineCornerRadius)) {
            outlineCornerRadius = a.getDimension(R.styleable.CheckableChipView_ccv_outlineCornerRadius, 0f);
        }
        // The outline colour, outline width and text size read here are handed to
        // ChipPropertyUpdater; any that are missing arrive as 0.
        new ChipPropertyUpdater(this, 2).invoke(a.getColor(R.styleable.CheckableChipView_ccv_outlineColor, 0));
        new ChipPropertyUpdater(this, 3).invoke(a.getDimension(R.styleable.CheckableChipView_ccv_outlineWidth, 0f));
        new ChipPropertyUpdater(this, 5).invoke(a.getDimension(R.styleable.CheckableChipView_android_textSize, 0f));
        // The TypedArray is recycled only after its last read, since it must not be used
        // afterwards.
        a.recycle();
        outlinePaint.setStyle(Paint.Style.STROKE);
        // progress already holds its default 0, so this call skips the change branch but still
        // sets the unchecked fill and text colours.
        setProgress(0f);
    }

    /**
     * Reads the animator's current value as a Float; the cast holds only for float animators such
     * as the one setChecked builds.
     */
    public static void applyAnimatedValue(CheckableChipView chip, ValueAnimator animator) {
        chip.setProgress((Float) animator.getAnimatedValue());
    }

    // 0 = unchecked look, 1 = checked look; the listener hears when an end is reached.
    public final void setProgress(float value) {
        // The ChipPropertyUpdater step runs only on a real change, while both colours are
        // recomputed on every call. Example: value 0.5 makes every fill channel, alpha included,
        // half of foregroundColor's.
        if (progress != value) {
            progress = value;
            new ChipPropertyUpdater(this, 4).invoke(value);
        }
        new ChipPropertyUpdater(this, 0).invoke(EVALUATOR.evaluate(value, 0, foregroundColor));
        new ChipPropertyUpdater(this, 1).invoke(EVALUATOR.evaluate(value, textColor, checkedTextColor));
        invalidate();
    }

    public final Float getOutlineCornerRadius() {
        return outlineCornerRadius;
    }

    public final Function2 getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public final void setOnCheckedChangeListener(Function2 listener) {
        onCheckedChangeListener = listener;
    }

    public final void setText(CharSequence text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            // Starting from the current progress rather than the old end lets a tap mid-animation
            // reverse smoothly. Example: unchecking at progress 0.3 animates from 0.3 down to 0.
            ValueAnimator animator = ValueAnimator.ofFloat(progress, checked ? 1f : 0f);
            animator.addUpdateListener(new AnimationUpdateListener(0, this));
            animator.start();
        }
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }

    @Override
    public final boolean performClick() {
        // toggle runs before super.performClick, so a click listener already sees the new checked
        // value.
        toggle();
        return super.performClick();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int iconWidth = clearIcon != null ? clearIcon.getIntrinsicWidth() : 0;
        // The icon's width is always reserved, checked or not, so checking never changes the
        // chip's size. resolveSize then fits the result to the parent's constraints.
        int width = getPaddingLeft() + (int) Math.ceil(textPaint.measureText(text, 0, text.length())) + iconWidth + getPaddingRight();
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // Height is one line of text: descent minus the negative ascent, plus the vertical
        // padding.
        int height = getPaddingTop() + fm.descent - fm.ascent + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The outline provider is rebuilt from the new width and height on every size change, and
        // the view is clipped to that outline.
        setOutlineProvider(new ChipOutlineProvider(w, h, this));
        setClipToOutline(true);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Insetting by half the stroke width keeps the whole stroke inside the view. For example,
        // a 2 px stroke is drawn centred 1 px in from each edge.
        float inset = outlinePaint.getStrokeWidth() / 2f;
        float radius = outlineCornerRadius != null ? outlineCornerRadius : getHeight() / 2f;
        // The fill is drawn first so the outline stroke lands on top of it.
        canvas.drawRoundRect(inset, inset, getWidth() - inset, getHeight() - inset, radius, radius, backgroundPaint);
        canvas.drawRoundRect(inset, inset, getWidth() - inset, getHeight() - inset, radius, radius, outlinePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // A baseline at (height - ascent - descent) / 2 centres the text's ascent-to-descent box
        // vertically.
        canvas.drawText(text, 0, text.length(), getPaddingLeft(), (getHeight() - fm.ascent - fm.descent) / 2f, textPaint);
        if (clearIcon != null) {
            int left = getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth();
            int top = (getHeight() - clearIcon.getIntrinsicHeight()) / 2;
            clearIcon.setBounds(left, top, left + clearIcon.getIntrinsicWidth(), top + clearIcon.getIntrinsicHeight());
            // Alpha follows progress: 0 when unchecked, 255 when checked, and 127 at 0.5 after
            // truncation.
            clearIcon.setAlpha((int) (255 * progress));
            clearIcon.draw(canvas);
        }
    }

    @Override
    protected final Parcelable onSaveInstanceState() {
        CheckableSavedState state = new CheckableSavedState(super.onSaveInstanceState());
        state.checked = checked;
        return state;
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        // The cast requires the state to be the CheckableSavedState built in onSaveInstanceState.
        CheckableSavedState savedState = (CheckableSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        checked = savedState.checked;
        // Setting checked and progress directly, rather than through setChecked, shows the
        // restored look at once with no animation.
        setProgress(checked ? 1f : 0f);
    }
}
