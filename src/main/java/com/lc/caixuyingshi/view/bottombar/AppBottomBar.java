/*
 * Builds a five-tab bottom navigation bar at runtime. showBottom fills parallel icon and title
 * lists, sets the label colors, adds one menu item per list entry and then resizes the icon of
 * each item view. The item views are found by child index, so the resizing loop relies on the menu
 * items having been added just before it.
 */
package com.lc.caixuyingshi.view.bottombar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lc.caixuyingshi.R;
import com.lc.libcommon.util.ScreenFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class AppBottomBar extends BottomNavigationView {

    /**
     * 选中颜色
     */
    private int textActiveColor = R.color.color_e8bc7b;
    /**
     * 未选中颜色
     */
    private int textInActiveColor = R.color.color_bebece;

    /**
     * Passed through ScreenFormatUtils.formatLength, and the result is handed to setIconSize,
     * which takes pixels.
     */
    private int iconSize = 20;
    private List<Integer> icons = new ArrayList<>();
    private static int[] sIcons = new int[]{R.drawable.bottom_home, R.drawable.bottom_rent,
            R.drawable.bottom_group_message, R.drawable.bottom_release, R.drawable.bottom_mine};

    private List<String> titles = new ArrayList<>();
    private static String[] sTitles = new String[]{"首页", "租用", "组讯", "发布", "我的"};

    public AppBottomBar(Context context) {
        this(context, null);
    }

    public AppBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showBottom() {
        icons.add(R.drawable.bottom_home);
        icons.add(R.drawable.bottom_rent);
        icons.add(R.drawable.bottom_group_message);
        icons.add(R.drawable.bottom_rent);
        icons.add(R.drawable.bottom_mine);
        titles.add("首页");
        titles.add("租用");
        titles.add("组讯");
        titles.add("商城");
        titles.add("我的");
        int[][] state;
        // Order matters here: ColorStateList uses the first state set that matches, and the empty
        // set matches every state, so a selected item gets the active color and every other item
        // the inactive one.
        state = new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}};
        int[] color;
        color = new int[]{ContextCompat.getColor(getContext(), textActiveColor), ContextCompat.getColor(getContext(), textInActiveColor)};
        ColorStateList csl = new ColorStateList(state, color);
        // A null tint list shows each icon drawable in its own colors instead of tinting it with a
        // color list.
        setItemIconTintList(null);
        setItemTextColor(csl);
        setLabelVisibilityMode(LABEL_VISIBILITY_LABELED);
        setSelectedItemId(0);

        for (int i = 0; i < icons.size(); i++) {
            // Item id and order are both the list index, so tab ids run 0 to 4 in display order,
            // and titles must hold at least as many entries as icons.
            getMenu().add(0, i, i, titles.get(i)).setIcon(icons.get(i));
        }

        for (int i = 0; i < icons.size(); i++) {
            int iconPx = ScreenFormatUtils.formatLength(iconSize);
            // The menu view is the bar's first child and holds one item view per menu item in menu
            // order, so child i matches menu item i.
            BottomNavigationItemView itemView = (BottomNavigationItemView) ((BottomNavigationMenuView) getChildAt(0)).getChildAt(i);
            itemView.setIconSize(iconPx);
        }

    }
}
