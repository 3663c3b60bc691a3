/*
 * Feeds an ExpandableListView with one group row per ClassificationGroupBean, and each row shows
 * the group's name. Every group has exactly one child row, whose layout holds a RecyclerView.
 * Group and child views are reused through holder objects stored as view tags, so each view is
 * looked up once per inflated row.
 */
package com.lc.libMarket.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.ClassificationGroupBean;

import java.util.ArrayList;

public class ClassificationManagerAdapter extends BaseExpandableListAdapter{


    /**
     * The constructor keeps the caller's list object itself, so the caller's later edits show
     * after the list is refreshed.
     */
    private ArrayList<ClassificationGroupBean> mList;

    public ClassificationManagerAdapter(ArrayList<ClassificationGroupBean> mList) {
        this.mList = mList;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Fixed at one child whatever the size of the group's child list, so childPosition is
        // always 0 and getChild returns that list's first entry.
        return 1;
    }

    @Override
    public ClassificationGroupBean getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }

    @Override
    public ClassificationGroupBean.ClassificationChildBean getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getChild().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Both ids are positions, so a group id is only unique among groups and a child id among
        // one group's children.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        if (convertView == null){
            // Inflates with no parent and assigns convertView inside the constructor argument,
            // then tags the holder so a reused view skips findViewById.
            holder = new GroupViewHolder(convertView = View.inflate(parent.getContext(), R.layout.marekt_item_group_classification, null));
            convertView.setTag(holder);
        }else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // The name is set on every call because a reused view may still show another group's name.
        holder.tvName.setText(getGroup(groupPosition).getName());
        return convertView;
    }



    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = null;
        if (convertView == null){
            convertView = View.inflate(parent.getContext(), R.layout.market_item_child_classification, null);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        }else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the name TextView of a group row.
     */
    public class GroupViewHolder{
        public TextView tvName;
        public GroupViewHolder(View view) {
            tvName = view.findViewById(R.id.tvName);
        }
    }
    /**
     * Caches the RecyclerView of a child row.
     */
    public class ChildViewHolder {
        public RecyclerView rvList;
        public ChildViewHolder(View view) {
            rvList = (RecyclerView) view.findViewById(R.id.rvList);
        }
    }

}
