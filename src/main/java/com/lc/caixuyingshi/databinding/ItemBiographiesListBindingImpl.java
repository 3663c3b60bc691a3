/*
 * Shows one biography entry. The title is a formatted string resource with the bean's name as its
 * argument, and the content line is the bean's content as is. setBean sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears them under the lock and, if either is
 * set, reads the two public fields and writes both TextViews. The circle image is located but
 * never written.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class ItemBiographiesListBindingImpl extends ItemBiographiesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_circle has an id but no binding expression, so mapBindings places it by id into slot
        // 3 rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_circle, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBiographiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the content, and 3 the circle image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBiographiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their tags cleared; the image was found by its id.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits and leaves just 0x2, which executeBindings
                // handles like a new bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.BiographyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.BiographyBean Bean) {
        // Stores the bean, then marks bit 0x1 under the lock so the scheduled rebind reads it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setBean arriving during the bind schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.BiographyBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanContent = null;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both name and content null. The content view then gets null,
                // and the title is formatted with a null argument.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.name;
                    // read bean.content
                    beanContent = bean.content;
                }

                // read @string/biographies_title(bean.name)
                titleText = tvTitle.getResources().getString(R.string.biographies_title, beanName);
        }

        // Writes happen only when bit 0x1 or 0x2 was set; with neither set, this pass changes no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapter.setText(this.tvContent, beanContent);
                ViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
