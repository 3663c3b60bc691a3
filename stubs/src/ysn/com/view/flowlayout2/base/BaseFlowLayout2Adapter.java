// Stand-in for FlowLayout2's BaseFlowLayout2Adapter (ysn.com.view.flowlayout2): inflates one item
// layout per data entry and lets convert() fill it; setNewData() refreshes the attached FlowLayout2.
package ysn.com.view.flowlayout2.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class BaseFlowLayout2Adapter<T, VH extends BaseFlowLayout2ViewHolder> {

    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private FlowLayout2 flowLayout;

    public BaseFlowLayout2Adapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public abstract void convert(VH holder, int position, T item);

    public List<T> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public void setNewData(List<T> newData) {
        data = newData == null ? new ArrayList<T>() : newData;
        if (flowLayout != null) flowLayout.refresh();
    }

    /** Makes the view of item position (FlowLayout2 calls this). */
    @SuppressWarnings("unchecked")
    public View createView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        convert((VH) new BaseFlowLayout2ViewHolder(view), position, data.get(position));
        return view;
    }

    public void attach(FlowLayout2 flowLayout) {
        this.flowLayout = flowLayout;
    }
}
