// Stand-in for FlowLayout2's BaseFlowLayout2ViewHolder (ysn.com.view.flowlayout2): one item view with
// helpers to fill its children.
package ysn.com.view.flowlayout2.base;

import android.view.View;
import android.widget.TextView;

public class BaseFlowLayout2ViewHolder {

    public final View itemView;

    public BaseFlowLayout2ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public BaseFlowLayout2ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        if (tv != null) tv.setText(text);
        return this;
    }
}
