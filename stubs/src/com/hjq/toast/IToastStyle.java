// Stand-in for ToastUtils' IToastStyle (com.hjq.toast): a toast look; the stand-in shows the
// platform's own toast whatever style is set.
package com.hjq.toast;

public interface IToastStyle {
}
