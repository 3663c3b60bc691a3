/*
 * Data-binding adapter that builds a View's background from per-state attributes written in the
 * layout. setViewBackground takes a directly given Drawable for each state, or else builds one
 * from that state's attribute group through create. It puts the non-null state drawables into a
 * StateListDrawable in a fixed priority order, adds the default drawable last as the catch-all,
 * and sets the result while keeping the view's padding. create maps one group onto a
 * GradientDrawable, wrapped in an InsetDrawable when margins are set, and px converts dp to whole
 * pixels.
 */
package com.lc.libcommon.binding.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * 在布局里直接声明 View 的背景（shape / 渐变 / 各状态），不用再写 drawable xml。
 * 每个状态（默认、checked、checkable、enabled、focused、pressed、selected）各有一组同样的属性，
 * 也可以直接给该状态一个 Drawable。尺寸单位为 dp；颜色为空表示未设置。
 * orientation 取 GradientDrawable.Orientation 的序号（0 TOP_BOTTOM … 6 LEFT_RIGHT，7 TL_BR），
 * gradientType 取 GradientDrawable 的 LINEAR/RADIAL/SWEEP，shapeMode 取 RECTANGLE/OVAL/LINE/RING。
 */
public class Drawables {

    /**
     * Index i here matches index i of the state drawable array built in setViewBackground:
     * checked, checkable, enabled, focused, pressed, selected. Each entry needs just one state, so
     * an item matches whenever that state is on, whatever the others are.
     */
    private static final int[][] STATES = {
            {android.R.attr.state_checked}, {android.R.attr.state_checkable}, {android.R.attr.state_enabled},
            {android.R.attr.state_focused}, {android.R.attr.state_pressed}, {android.R.attr.state_selected}};

    // 加入 StateListDrawable 的顺序：enabled 放最后，否则会先于 focused/pressed/selected 命中
    private static final int[] ORDER = {0, 1, 3, 4, 5, 2};

    /**
     * With requireAll false, any subset of these attributes may be set. Unset ones arrive as Java
     * defaults: 0 for int and float, null for Integer, Float and Drawable. Solid colour, gradient
     * colours and radial centre are boxed so null can mean "unset" while 0 stays a real value
     * (transparent, or the left/top edge). Names here map to parameters by position, so the
     * attribute list and parameter list must change together, in the same order.
     */
    @BindingAdapter(value = {
            "drawable_shapeMode", "drawable_solidColor", "drawable_strokeColor", "drawable_strokeWidth",
                    "drawable_strokeDash", "drawable_strokeDashGap", "drawable_radius", "drawable_radiusLT",
                    "drawable_radiusLB", "drawable_radiusRT", "drawable_radiusRB", "drawable_startColor",
                    "drawable_centerColor", "drawable_endColor", "drawable_orientation", "drawable_gradientType",
                    "drawable_radialCenterX", "drawable_radialCenterY", "drawable_radialRadius", "drawable_width",
                    "drawable_height", "drawable_marginLeft", "drawable_marginTop", "drawable_marginRight",
                    "drawable_marginBottom", "drawable_ringThickness", "drawable_ringThicknessRatio",
                    "drawable_ringInnerRadius", "drawable_ringInnerRadiusRatio",
            "drawable_checked_shapeMode", "drawable_checked_solidColor", "drawable_checked_strokeColor",
                    "drawable_checked_strokeWidth", "drawable_checked_strokeDash", "drawable_checked_strokeDashGap",
                    "drawable_checked_radius", "drawable_checked_radiusLT", "drawable_checked_radiusLB",
                    "drawable_checked_radiusRT", "drawable_checked_radiusRB", "drawable_checked_startColor",
                    "drawable_checked_centerColor", "drawable_checked_endColor", "drawable_checked_orientation",
                    "drawable_checked_gradientType", "drawable_checked_radialCenterX",
                    "drawable_checked_radialCenterY", "drawable_checked_radialRadius", "drawable_checked_width",
                    "drawable_checked_height", "drawable_checked_marginLeft", "drawable_checked_marginTop",
                    "drawable_checked_marginRight", "drawable_checked_marginBottom",
                    "drawable_checked_ringThickness", "drawable_checked_ringThicknessRatio",
                    "drawable_checked_ringInnerRadius", "drawable_checked_ringInnerRadiusRatio",
            "drawable_checkable_shapeMode", "drawable_checkable_solidColor", "drawable_checkable_strokeColor",
                    "drawable_checkable_strokeWidth", "drawable_checkable_strokeDash",
                    "drawable_checkable_strokeDashGap", "drawable_checkable_radius", "drawable_checkable_radiusLT",
                    "drawable_checkable_radiusLB", "drawable_checkable_radiusRT", "drawable_checkable_radiusRB",
                    "drawable_checkable_startColor", "drawable_checkable_centerColor", "drawable_checkable_endColor",
                    "drawable_checkable_orientation", "drawable_checkable_gradientType",
                    "drawable_checkable_radialCenterX", "drawable_checkable_radialCenterY",
                    "drawable_checkable_radialRadius", "drawable_checkable_width", "drawable_checkable_height",
                    "drawable_checkable_marginLeft", "drawable_checkable_marginTop",
                    "drawable_checkable_marginRight", "drawable_checkable_marginBottom",
                    "drawable_checkable_ringThickness", "drawable_checkable_ringThicknessRatio",
                    "drawable_checkable_ringInnerRadius", "drawable_checkable_ringInnerRadiusRatio",
            "drawable_enabled_shapeMode", "drawable_enabled_solidColor", "drawable_enabled_strokeColor",
                    "drawable_enabled_strokeWidth", "drawable_enabled_strokeDash", "drawable_enabled_strokeDashGap",
                    "drawable_enabled_radius", "drawable_enabled_radiusLT", "drawable_enabled_radiusLB",
                    "drawable_enabled_radiusRT", "drawable_enabled_radiusRB", "drawable_enabled_startColor",
                    "drawable_enabled_centerColor", "drawable_enabled_endColor", "drawable_enabled_orientation",
                    "drawable_enabled_gradientType", "drawable_enabled_radialCenterX",
                    "drawable_enabled_radialCenterY", "drawable_enabled_radialRadius", "drawable_enabled_width",
                    "drawable_enabled_height", "drawable_enabled_marginLeft", "drawable_enabled_marginTop",
                    "drawable_enabled_marginRight", "drawable_enabled_marginBottom",
                    "drawable_enabled_ringThickness", "drawable_enabled_ringThicknessRatio",
                    "drawable_enabled_ringInnerRadius", "drawable_enabled_ringInnerRadiusRatio",
            "drawable_focused_shapeMode", "drawable_focused_solidColor", "drawable_focused_strokeColor",
                    "drawable_focused_strokeWidth", "drawable_focused_strokeDash", "drawable_focused_strokeDashGap",
                    "drawable_focused_radius", "drawable_focused_radiusLT", "drawable_focused_radiusLB",
                    "drawable_focused_radiusRT", "drawable_focused_radiusRB", "drawable_focused_startColor",
                    "drawable_focused_centerColor", "drawable_focused_endColor", "drawable_focused_orientation",
                    "drawable_focused_gradientType", "drawable_focused_radialCenterX",
                    "drawable_focused_radialCenterY", "drawable_focused_radialRadius", "drawable_focused_width",
                    "drawable_focused_height", "drawable_focused_marginLeft", "drawable_focused_marginTop",
                    "drawable_focused_marginRight", "drawable_focused_marginBottom",
                    "drawable_focused_ringThickness", "drawable_focused_ringThicknessRatio",
                    "drawable_focused_ringInnerRadius", "drawable_focused_ringInnerRadiusRatio",
            "drawable_pressed_shapeMode", "drawable_pressed_solidColor", "drawable_pressed_strokeColor",
                    "drawable_pressed_strokeWidth", "drawable_pressed_strokeDash", "drawable_pressed_strokeDashGap",
                    "drawable_pressed_radius", "drawable_pressed_radiusLT", "drawable_pressed_radiusLB",
                    "drawable_pressed_radiusRT", "drawable_pressed_radiusRB", "drawable_pressed_startColor",
                    "drawable_pressed_centerColor", "drawable_pressed_endColor", "drawable_pressed_orientation",
                    "drawable_pressed_gradientType", "drawable_pressed_radialCenterX",
                    "drawable_pressed_radialCenterY", "drawable_pressed_radialRadius", "drawable_pressed_width",
                    "drawable_pressed_height", "drawable_pressed_marginLeft", "drawable_pressed_marginTop",
                    "drawable_pressed_marginRight", "drawable_pressed_marginBottom",
                    "drawable_pressed_ringThickness", "drawable_pressed_ringThicknessRatio",
                    "drawable_pressed_ringInnerRadius", "drawable_pressed_ringInnerRadiusRatio",
            "drawable_selected_shapeMode", "drawable_selected_solidColor", "drawable_selected_strokeColor",
                    "drawable_selected_strokeWidth", "drawable_selected_strokeDash",
                    "drawable_selected_strokeDashGap", "drawable_selected_radius", "drawable_selected_radiusLT",
                    "drawable_selected_radiusLB", "drawable_selected_radiusRT", "drawable_selected_radiusRB",
                    "drawable_selected_startColor", "drawable_selected_centerColor", "drawable_selected_endColor",
                    "drawable_selected_orientation", "drawable_selected_gradientType",
                    "drawable_selected_radialCenterX", "drawable_selected_radialCenterY",
                    "drawable_selected_radialRadius", "drawable_selected_width", "drawable_selected_height",
                    "drawable_selected_marginLeft", "drawable_selected_marginTop", "drawable_selected_marginRight",
                    "drawable_selected_marginBottom", "drawable_selected_ringThickness",
                    "drawable_selected_ringThicknessRatio", "drawable_selected_ringInnerRadius",
                    "drawable_selected_ringInnerRadiusRatio",
            "drawable", "drawable_checked", "drawable_checkable", "drawable_enabled", "drawable_focused",
                    "drawable_pressed", "drawable_selected"
    }, requireAll = false)
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash,
                    float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
                    float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
                    int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width,
                    float height, float marginLeft, float marginTop, float marginRight, float marginBottom,
                    float ringThickness, float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio,
            int checked_shapeMode, Integer checked_solidColor, int checked_strokeColor, float checked_strokeWidth,
                    float checked_strokeDash, float checked_strokeDashGap, float checked_radius,
                    float checked_radiusLT, float checked_radiusLB, float checked_radiusRT, float checked_radiusRB,
                    Integer checked_startColor, Integer checked_centerColor, Integer checked_endColor,
                    int checked_orientation, int checked_gradientType, Float checked_radialCenterX,
                    Float checked_radialCenterY, float checked_radialRadius, float checked_width,
                    float checked_height, float checked_marginLeft, float checked_marginTop,
                    float checked_marginRight, float checked_marginBottom, float checked_ringThickness,
                    float checked_ringThicknessRatio, float checked_ringInnerRadius,
                    float checked_ringInnerRadiusRatio,
            int checkable_shapeMode, Integer checkable_solidColor, int checkable_strokeColor,
                    float checkable_strokeWidth, float checkable_strokeDash, float checkable_strokeDashGap,
                    float checkable_radius, float checkable_radiusLT, float checkable_radiusLB,
                    float checkable_radiusRT, float checkable_radiusRB, Integer checkable_startColor,
                    Integer checkable_centerColor, Integer checkable_endColor, int checkable_orientation,
                    int checkable_gradientType, Float checkable_radialCenterX, Float checkable_radialCenterY,
                    float checkable_radialRadius, float checkable_width, float checkable_height,
                    float checkable_marginLeft, float checkable_marginTop, float checkable_marginRight,
                    float checkable_marginBottom, float checkable_ringThickness, float checkable_ringThicknessRatio,
                    float checkable_ringInnerRadius, float checkable_ringInnerRadiusRatio,
            int enabled_shapeMode, Integer enabled_solidColor, int enabled_strokeColor, float enabled_strokeWidth,
                    float enabled_strokeDash, float enabled_strokeDashGap, float enabled_radius,
                    float enabled_radiusLT, float enabled_radiusLB, float enabled_radiusRT, float enabled_radiusRB,
                    Integer enabled_startColor, Integer enabled_centerColor, Integer enabled_endColor,
                    int enabled_orientation, int enabled_gradientType, Float enabled_radialCenterX,
                    Float enabled_radialCenterY, float enabled_radialRadius, float enabled_width,
                    float enabled_height, float enabled_marginLeft, float enabled_marginTop,
                    float enabled_marginRight, float enabled_marginBottom, float enabled_ringThickness,
                    float enabled_ringThicknessRatio, float enabled_ringInnerRadius,
                    float enabled_ringInnerRadiusRatio,
            int focused_shapeMode, Integer focused_solidColor, int focused_strokeColor, float focused_strokeWidth,
                    float focused_strokeDash, float focused_strokeDashGap, float focused_radius,
                    float focused_radiusLT, float focused_radiusLB, float focused_radiusRT, float focused_radiusRB,
                    Integer focused_startColor, Integer focused_centerColor, Integer focused_endColor,
                    int focused_orientation, int focused_gradientType, Float focused_radialCenterX,
                    Float focused_radialCenterY, float focused_radialRadius, float focused_width,
                    float focused_height, float focused_marginLeft, float focused_marginTop,
                    float focused_marginRight, float focused_marginBottom, float focused_ringThickness,
                    float focused_ringThicknessRatio, float focused_ringInnerRadius,
                    float focused_ringInnerRadiusRatio,
            int pressed_shapeMode, Integer pressed_solidColor, int pressed_strokeColor, float pressed_strokeWidth,
                    float pressed_strokeDash, float pressed_strokeDashGap, float pressed_radius,
                    float pressed_radiusLT, float pressed_radiusLB, float pressed_radiusRT, float pressed_radiusRB,
                    Integer pressed_startColor, Integer pressed_centerColor, Integer pressed_endColor,
                    int pressed_orientation, int pressed_gradientType, Float pressed_radialCenterX,
                    Float pressed_radialCenterY, float pressed_radialRadius, float pressed_width,
                    float pressed_height, float pressed_marginLeft, float pressed_marginTop,
                    float pressed_marginRight, float pressed_marginBottom, float pressed_ringThickness,
                    float pressed_ringThicknessRatio, float pressed_ringInnerRadius,
                    float pressed_ringInnerRadiusRatio,
            int selected_shapeMode, Integer selected_solidColor, int selected_strokeColor,
                    float selected_strokeWidth, float selected_strokeDash, float selected_strokeDashGap,
                    float selected_radius, float selected_radiusLT, float selected_radiusLB, float selected_radiusRT,
                    float selected_radiusRB, Integer selected_startColor, Integer selected_centerColor,
                    Integer selected_endColor, int selected_orientation, int selected_gradientType,
                    Float selected_radialCenterX, Float selected_radialCenterY, float selected_radialRadius,
                    float selected_width, float selected_height, float selected_marginLeft, float selected_marginTop,
                    float selected_marginRight, float selected_marginBottom, float selected_ringThickness,
                    float selected_ringThicknessRatio, float selected_ringInnerRadius,
                    float selected_ringInnerRadiusRatio,
            Drawable drawable, Drawable drawable_checked, Drawable drawable_checkable, Drawable drawable_enabled,
                    Drawable drawable_focused, Drawable drawable_pressed, Drawable drawable_selected) {
        // Screen density, used to turn the dp attributes into pixels: at density 3, a radius of 8
        // becomes 24 px.
        float d = view.getResources().getDisplayMetrics().density;
        // A Drawable given through the plain "drawable" attribute overrides every attribute of the
        // default group. Otherwise create returns null when none of the checked attributes was
        // set.
        Drawable normal = drawable != null ? drawable : create(d, shapeMode, solidColor, strokeColor, strokeWidth,
                strokeDash, strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor,
                endColor, orientation, gradientType, radialCenterX, radialCenterY, radialRadius, width, height,
                marginLeft, marginTop, marginRight, marginBottom, ringThickness, ringThicknessRatio, ringInnerRadius,
                ringInnerRadiusRatio);
        // Slot order must match STATES (checked, checkable, enabled, focused, pressed, selected),
        // because the loop below indexes both arrays with the same ORDER value. A slot is null
        // when its state has neither a Drawable nor any attribute that create checks.
        Drawable[] stateDrawables = {
                drawable_checked != null ? drawable_checked : create(d, checked_shapeMode, checked_solidColor,
                        checked_strokeColor, checked_strokeWidth, checked_strokeDash, checked_strokeDashGap,
                        checked_radius, checked_radiusLT, checked_radiusLB, checked_radiusRT, checked_radiusRB,
                        checked_startColor, checked_centerColor, checked_endColor, checked_orientation,
                        checked_gradientType, checked_radialCenterX, checked_radialCenterY, checked_radialRadius,
                        checked_width, checked_height, checked_marginLeft, checked_marginTop, checked_marginRight,
                        checked_marginBottom, checked_ringThickness, checked_ringThicknessRatio,
                        checked_ringInnerRadius, checked_ringInnerRadiusRatio),
                drawable_checkable != null ? drawable_checkable : create(d, checkable_shapeMode,
                        checkable_solidColor, checkable_strokeColor, checkable_strokeWidth, checkable_strokeDash,
                        checkable_strokeDashGap, checkable_radius, checkable_radiusLT, checkable_radiusLB,
                        checkable_radiusRT, checkable_radiusRB, checkable_startColor, checkable_centerColor,
                        checkable_endColor, checkable_orientation, checkable_gradientType, checkable_radialCenterX,
                        checkable_radialCenterY, checkable_radialRadius, checkable_width, checkable_height,
                        checkable_marginLeft, checkable_marginTop, checkable_marginRight, checkable_marginBottom,
                        checkable_ringThickness, checkable_ringThicknessRatio, checkable_ringInnerRadius,
                        checkable_ringInnerRadiusRatio),
                drawable_enabled != null ? drawable_enabled : create(d, enabled_shapeMode, enabled_solidColor,
                        enabled_strokeColor, enabled_strokeWidth, enabled_strokeDash, enabled_strokeDashGap,
                        enabled_radius, enabled_radiusLT, enabled_radiusLB, enabled_radiusRT, enabled_radiusRB,
                        enabled_startColor, enabled_centerColor, enabled_endColor, enabled_orientation,
                        enabled_gradientType, enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius,
                        enabled_width, enabled_height, enabled_marginLeft, enabled_marginTop, enabled_marginRight,
                        enabled_marginBottom, enabled_ringThickness, enabled_ringThicknessRatio,
                        enabled_ringInnerRadius, enabled_ringInnerRadiusRatio),
                drawable_focused != null ? drawable_focused : create(d, focused_shapeMode, focused_solidColor,
                        focused_strokeColor, focused_strokeWidth, focused_strokeDash, focused_strokeDashGap,
                        focused_radius, focused_radiusLT, focused_radiusLB, focused_radiusRT, focused_radiusRB,
                        focused_startColor, focused_centerColor, focused_endColor, focused_orientation,
                        focused_gradientType, focused_radialCenterX, focused_radialCenterY, focused_radialRadius,
                        focused_width, focused_height, focused_marginLeft, focused_marginTop, focused_marginRight,
                        focused_marginBottom, focused_ringThickness, focused_ringThicknessRatio,
                        focused_ringInnerRadius, focused_ringInnerRadiusRatio),
                drawable_pressed != null ? drawable_pressed : create(d, pressed_shapeMode, pressed_solidColor,
                        pressed_strokeColor, pressed_strokeWidth, pressed_strokeDash, pressed_strokeDashGap,
                        pressed_radius, pressed_radiusLT, pressed_radiusLB, pressed_radiusRT, pressed_radiusRB,
                        pressed_startColor, pressed_centerColor, pressed_endColor, pressed_orientation,
                        pressed_gradientType, pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius,
                        pressed_width, pressed_height, pressed_marginLeft, pressed_marginTop, pressed_marginRight,
                        pressed_marginBottom, pressed_ringThickness, pressed_ringThicknessRatio,
                        pressed_ringInnerRadius, pressed_ringInnerRadiusRatio),
                drawable_selected != null ? drawable_selected : create(d, selected_shapeMode, selected_solidColor,
                        selected_strokeColor, selected_strokeWidth, selected_strokeDash, selected_strokeDashGap,
                        selected_radius, selected_radiusLT, selected_radiusLB, selected_radiusRT, selected_radiusRB,
                        selected_startColor, selected_centerColor, selected_endColor, selected_orientation,
                        selected_gradientType, selected_radialCenterX, selected_radialCenterY, selected_radialRadius,
                        selected_width, selected_height, selected_marginLeft, selected_marginTop,
                        selected_marginRight, selected_marginBottom, selected_ringThickness,
                        selected_ringThicknessRatio, selected_ringInnerRadius, selected_ringInnerRadiusRatio)};
        // Built anew on each binding call, so items from an earlier call are not carried over.
        StateListDrawable list = new StateListDrawable();
        // Counts state-specific items so that, when there are none, the default drawable is set
        // directly instead of a list with one catch-all item.
        int count = 0;
        for (int i : ORDER) {
            // States with nothing set are left out, so the view falls through to later items and
            // finally to the default.
            if (stateDrawables[i] != null) {
                list.addState(STATES[i], stateDrawables[i]);
                count++;
            }
        }
        // With no default Drawable and no default attributes, the view's current background
        // becomes the default. Setting only pressed attributes then keeps whatever background the
        // view already had as its normal look.
        if (normal == null) {
            normal = view.getBackground();
        }
        // Padding is read before setBackground, because a background with its own padding, such as
        // the InsetDrawable from create, replaces the view's padding.
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        // No state items: the default goes on directly. If it is still null here the view was
        // already without a background and stays that way.
        if (count == 0) {
            view.setBackground(normal);
        } else {
            if (normal != null) {
                // An empty state set matches every state, so it must be the last item; anything
                // added after it could not be reached. When normal is null, the list has no
                // catch-all and draws nothing in states that match none of its items.
                list.addState(new int[0], normal);
            }
            view.setBackground(list);
        }
        // InsetDrawable 等背景会改掉 View 的 padding，这里还原
        view.setPadding(left, top, right, bottom);
    }

    /**
     * 一个状态的 shape；什么都没设置时返回 null
     */
    private static Drawable create(float d, int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
            float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
            float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
            int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width,
            float height, float marginLeft, float marginTop, float marginRight, float marginBottom,
            float ringThickness, float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio) {
        // Only these attributes decide whether the group is set. A group with only dash, dash gap
        // or ring values counts as unset and gives null. Colours are compared with null, not 0, so
        // setting only a transparent solid colour still builds a drawable.
        if (shapeMode == 0 && solidColor == null && strokeColor == 0 && strokeWidth == 0 && radius == 0
                && radiusLT == 0 && radiusLB == 0 && radiusRT == 0 && radiusRB == 0 && startColor == null
                && centerColor == null && endColor == null && orientation == 0 && gradientType == 0
                && radialCenterX == null && radialCenterY == null && radialRadius == 0 && width == 0 && height == 0
                && marginLeft == 0 && marginTop == 0 && marginRight == 0 && marginBottom == 0) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        // Shape values outside RECTANGLE..RING fall back to RECTANGLE. An unset shapeMode is 0,
        // which is RECTANGLE anyway.
        drawable.setShape(shapeMode < GradientDrawable.RECTANGLE || shapeMode > GradientDrawable.RING
                ? GradientDrawable.RECTANGLE : shapeMode);
        // A gradient needs both start and end colours and then wins over solidColor. With only one
        // of them, no gradient is made and solidColor, if set, fills the shape.
        if (startColor != null && endColor != null) {
            // Colours are spread evenly: with a centre colour, the three stops sit at 0, 0.5 and 1
            // along the gradient.
            drawable.setColors(centerColor != null ? new int[]{startColor, centerColor, endColor}
                    : new int[]{startColor, endColor});
            // orientation indexes Orientation.values() directly. Anything outside 0 to length-1
            // falls back to TOP_BOTTOM, which is also what an unset 0 gives.
            GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
            drawable.setOrientation(orientation >= 0 && orientation < orientations.length
                    ? orientations[orientation] : GradientDrawable.Orientation.TOP_BOTTOM);
            // Passed on unchecked; an unset 0 is LINEAR_GRADIENT.
            drawable.setGradientType(gradientType);
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                // The centre is a fraction of the bounds. An unset (null) coordinate centres it at
                // 0.5, while an explicit 0 puts it on the left or top edge.
                drawable.setGradientCenter(radialCenterX == null ? .5f : radialCenterX,
                        radialCenterY == null ? .5f : radialCenterY);
                // Only radial gradients use a radius, given in dp; an unset value passes a radius
                // of 0.
                drawable.setGradientRadius(radialRadius * d);
            }
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        // The ring setters below need API 29 (Q), so on older devices the four ring attributes are
        // ignored and the ring keeps GradientDrawable's defaults. setUseLevel(false) draws the
        // whole ring instead of an arc sized by the drawable level.
        if (shapeMode == GradientDrawable.RING && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setUseLevel(false);
            // Each ring value is applied only when positive. Thickness and inner radius are dp
            // converted to pixels; the two ratios are passed through as given.
            if (ringThickness > 0) drawable.setThickness(px(ringThickness, d));
            if (ringThicknessRatio > 0) drawable.setThicknessRatio(ringThicknessRatio);
            if (ringInnerRadius > 0) drawable.setInnerRadius(px(ringInnerRadius, d));
            if (ringInnerRadiusRatio > 0) drawable.setInnerRadiusRatio(ringInnerRadiusRatio);
        }
        // The stroke is drawn only with a positive width. Dash and gap are scaled to pixels
        // without rounding, and a dash of 0 keeps the line solid.
        if (strokeWidth > 0) {
            drawable.setStroke(px(strokeWidth, d), strokeColor, strokeDash * d, strokeDashGap * d);
        }
        // A positive uniform radius wins over all four corner radii.
        if (radius > 0) {
            drawable.setCornerRadius(radius * d);
        } else {
            // Corners go in the order GradientDrawable expects, top-left, top-right, bottom-right,
            // bottom-left, each as an x,y pair. With radiusLT 8 and radiusRB 8 at density 2, that
            // gives {16,16,0,0,16,16,0,0}.
            float lt = radiusLT * d, rt = radiusRT * d, rb = radiusRB * d, lb = radiusLB * d;
            drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        }
        // An intrinsic size is set only when both sides are positive. Otherwise the shape just
        // fills whatever bounds it is given.
        if (width > 0 && height > 0) {
            drawable.setSize(px(width, d), px(height, d));
        }
        // Any non-zero margin, negative ones included, wraps the shape in an InsetDrawable so it
        // is drawn inset within the view's bounds. Because this wrapper brings its own padding,
        // setViewBackground restores the view's padding afterwards.
        if (marginLeft != 0 || marginTop != 0 || marginRight != 0 || marginBottom != 0) {
            return new InsetDrawable(drawable, px(marginLeft, d), px(marginTop, d), px(marginRight, d),
                    px(marginBottom, d));
        }
        return drawable;
    }

    private static int px(float dp, float density) {
        // Adds 0.5 and truncates, which rounds non-negative values to the nearest pixel. At
        // density 3, 1.5 dp gives 4.5 + 0.5 = 5. At density 1, 0.3 dp gives 0.8, which becomes 0.
        // Negative values truncate toward zero, so -1 dp at density 1.5 gives -1.0, which stays
        // -1.
        return (int) (dp * density + .5f);
    }
}
