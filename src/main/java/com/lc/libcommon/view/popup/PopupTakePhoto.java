/*
 * Bottom popup offering camera, album or cancel. The constructor inflates popup_photo_choose and
 * pins it to the bottom. Once the library reports the content view created, the three buttons are
 * wired to onClick, which forwards the tap to the optional listener and then dismisses the popup.
 * The show and dismiss animations slide it in from the bottom edge and out to it.
 */
package com.lc.libcommon.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.lc.libcommon.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * ClassName: com.lc.libcommon.view.popup.PopupTakePhoto
 * Description: 拍照和相册选择
 */

public class PopupTakePhoto extends BasePopupWindow implements View.OnClickListener {

    /**
     * Receives the user's choice. This class calls cancel only from the cancel button's click.
     */
    public interface OnSelectPhotoListener {
        void selectFromCamera();// 拍照
        void selectFromFile();// 相册
        void cancel();
    }

    private OnSelectPhotoListener onSelectPhotoListener;

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    public PopupTakePhoto(Context context) {
        super(context);
        setContentView(R.layout.popup_photo_choose);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Runs once the library hands over the content view, so the button lookups in bindEvent
        // resolve against the inflated layout.
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    private void bindEvent() {
        findViewById(R.id.selpicture).setOnClickListener(this);
        findViewById(R.id.selphoto).setOnClickListener(this);
        findViewById(R.id.selcarel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.selpicture) {
            if (onSelectPhotoListener != null) {
                onSelectPhotoListener.selectFromCamera();
            }

        } else if (id == R.id.selphoto) {
            if (onSelectPhotoListener != null) {
                onSelectPhotoListener.selectFromFile();
            }
        } else if (id == R.id.selcarel) {
            if (onSelectPhotoListener != null) {
                onSelectPhotoListener.cancel();
            }
        }
        // Dismiss runs after every click, including unmatched ids, whether or not a listener is
        // set.
        dismiss();
    }
}
