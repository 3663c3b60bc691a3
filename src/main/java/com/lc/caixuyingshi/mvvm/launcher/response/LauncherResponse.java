/*
 * Holds the launch-screen reply: two loading-screen strings and an int login field.
 * LauncherViewModel fills it from the server on success, or sets login to 2 itself on failure.
 */
package com.lc.caixuyingshi.mvvm.launcher.response;

public class LauncherResponse {

    private String loading_screen_url;
    private String loading_screen;
    private int login;

    public String getLoading_screen_url() {
        return loading_screen_url;
    }

    public void setLoading_screen_url(String loading_screen_url) {
        this.loading_screen_url = loading_screen_url;
    }

    public String getLoading_screen() {
        return loading_screen;
    }

    public void setLoading_screen(String loading_screen) {
        this.loading_screen = loading_screen;
    }

    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }
}
