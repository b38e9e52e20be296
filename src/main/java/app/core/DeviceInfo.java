package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;

import java.util.UUID;

import app.hero.lifecycle.CryptoUtils;

import jh.k_2;

import logging.AppLogger;

import wb.a_2;

import wh.l_2;

public final class DeviceInfo implements VersionInfo, Availability {
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Placeholder bounds of 1080 by 1920 until something reassigns this field.
     */
    public static Rect screenBounds = new Rect(0,0, 1080,1920);

    public static final k_2 emulatorCheck = new k_2<>(DeviceInfo.EmulatorCheck.INSTANCE);

    /**
     * Sent as client_token; null until init runs.
     */
    public static String deviceId;
    /**
     * deviceId encrypted through CryptoUtils, sent as c_client_token; null until init runs.
     */
    public static String deviceIdEncrypted;

    /**
     * Sets deviceId to this install's id (a random UUID made on the first run and kept in the
     * "device" preferences) and deviceIdEncrypted from it.
     */
    public static void init(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", id).apply();
        }
        deviceId = id;
        deviceIdEncrypted = CryptoUtils.encryptString(id);
    }

    public static String cachedValue;
    public static String cachedAlternate;
    public static final class EmulatorCheck extends l_2 implements vh.a_2 {
        /* Singleton */ public static final EmulatorCheck INSTANCE = new EmulatorCheck();
        public EmulatorCheck() {
            super(0);
        }
        // Describes which emulator markers were found in the system properties, or "" if none.
        @Override
        public final Object y() {
            String signature;
            try {
                String s = a_2.E("ro.hardware");
                boolean goldfish = s.contains("goldfish");
                s = a_2.E("ro.kernel.qemu");
                // Any non-empty ro.kernel.qemu value counts as a marker.
                boolean emu = s.length() > 0;
                s = a_2.E("ro.product.model");
                boolean sdk = s.equals("sdk");
                s = a_2.E("gsm.version.baseband");
                // A null or empty baseband also counts as a marker.
                boolean unknownModem = s == null || s.length() == 0 || s.contains("1.0.0.0")
                    || s.contains("xxLyyx");
                // A baseband-only match is not named in the signature. It still gives the
                // non-empty "goldfish(false),emu(false),sdk(false)".
                if (emu || goldfish || sdk || unknownModem) {
                    signature = "goldfish(" + goldfish + "),emu(" + emu + "),sdk(" + sdk + ")";
                } else {
                    signature = null;
                }
            } catch (Exception e) {
                AppLogger.INSTANCE.logError(e);
                signature = null;
            }
            return signature == null ? "" : signature;
        }
    }
}
