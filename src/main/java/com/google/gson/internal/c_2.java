package com.google.gson.internal;

import android.content.Context;

import app.dismiss.ToastHelper;

/**
 * The app's check of a password before it is sent (the sign-in, the password pages and the custom
 * ID's save): an empty password is refused with the please_enter_your_password toast.
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean e(Context context, String password) {
        if (password.length() == 0) {
            ToastHelper.showToastResource(context, com.app.hero.google.R.string.please_enter_your_password);
            return false;
        }
        return true;
    }
}
