/*
 * Binds the sign-in popup layout. It maps the root, an included sign_card_layout binding and eight
 * other views, wires four click listeners to a PopupSigned.ClickProxy, and passes click and bean
 * on to the included card binding. Setters record each change as a bit in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the lock and applies only the
 * bindings they affect. Clicks are routed by source id through _internalCallbackOnClick, which
 * reads the current proxy on every click, so a new proxy works without reattaching listeners.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * btnSignIn() on
 * btnMedal, killCheck() on tvRetroactive.
 */
public class SignInLayoutBindingImpl extends SignInLayoutBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the bindings array; setIncludes(0, ...) says the root at index 0
        // contains the sign_card_layout include, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sign_card_layout"},
            new int[] {1},
            new int[] {R.layout.sign_card_layout});
        // Views located by resource id, each paired with its fixed slot in the bindings array;
        // slots 0 to 3 are not listed and are filled by mapBindings from the root, the include and
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_medal, 4);
        sViewsWithIds.put(R.id.tv_retroactive, 5);
        sViewsWithIds.put(R.id.tv_rule, 6);
        sViewsWithIds.put(R.id.tv_signed_day_number, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.view_title_bg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback686;
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignInLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten-slot array that the private
        // constructor unpacks by index, so these indices must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignInLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included card binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lc.caixuyingshi.databinding.SignCardLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Links the included card binding to this one as its parent before the first rebind is
        // requested.
        setContainedBinding(this.ilSignCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSignRule.setTag(null);
        this.btnMedal.setTag(null);
        this.tvRetroactive.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback686 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback685 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback684 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback683 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and pushes click and bean to the
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask tested in executeBindings
                // (0x8, 0xa and 0xc), so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        // The included card is invalidated too, because its own bindings are not covered by this
        // binding's flags.
        ilSignCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included card counts as pending here even when this binding's
        // own flags are all clear.
        if (ilSignCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false instead of throwing; a value of the wrong type for click or
        // bean fails with a ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.signed.SignedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next pass forward the new proxy to the card; the four listeners
            // need no update because they read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.signed.SignedBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 alone triggers only the 0xc branch, so setting a bean neither reattaches
            // listeners nor pushes the proxy again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card is tied to the same lifecycle owner as this layout.
        this.ilSignCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included card, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIlSignCard((com.lc.caixuyingshi.databinding.SignCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlSignCard(com.lc.caixuyingshi.databinding.SignCardLayoutBinding IlSignCard, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change returns
        // false and is left to the card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every branch below uses the same values even if a setter runs
        // meanwhile.
        com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;
        com.lc.caixuyingshi.bean.signed.SignedBean bean = mBean;

        // Listeners are attached only when bit 0x8 is set, as after invalidateAll, and not on a
        // click or bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSignRule, mCallback683);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback684);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnMedal, mCallback685);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvRetroactive, mCallback686);
        }
        // 0xa is the click bit 0x2 plus the full bit 0x8; for example, flags 0x4 from setBean
        // alone give 0x4 & 0xa = 0, so the proxy is not pushed again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ilSignCard.setClick(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ilSignCard.setBean(bean);
        }
        // The card's own pending bindings run on every pass; bit 0x1 drives no branch above and
        // only makes hasPendingBindings report true.
        executeBindingsOn(ilSignCard);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is tvSignRule (signRule) and 2 is mboundView3
        // (close).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A click before any proxy is set, or after it is set to null, does nothing.
                if (clickJavaLangObjectNull) {




                    click.killCheck();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.btnSignIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.signRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilSignCard
        flag 1 (0x2L): click
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
