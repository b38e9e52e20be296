/*
 * Keeps process-wide audio state in static fields and must be initialised with init before the
 * other methods are useful. init stores the application context, passes it to PlayerEngine for
 * default stream values, reads the device's output sample rate and buffer size, and registers a
 * receiver for wired-headset and USB attach/detach broadcasts. Each broadcast may update the
 * wired-headset flag and then pushes the result of isHeadSetOn to every registered listener.
 * isHeadSetOn combines that flag with a live scan of connected USB devices for an audio interface.
 */
package com.welrafen.kaudio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;

import com.welrafen.player.PlayerEngine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class KAudio {
    /**
     * Stays null until init runs. isUsbAudio catches the resulting failure and returns false.
     */
    static private Context appContext;
    static private boolean isDebugShowLog = false;
    /**
     * Stays 0 unless audioProperty parses a value. A missing or non-numeric property leaves it at
     * 0.
     */
    static private int propertySampleRate = 0;
    static private int propertyFramesPerBuffer = 0;
    /**
     * Covers only the wired jack. USB audio is not cached here; it is rechecked on every
     * isHeadSetOn call.
     */
    static private boolean headSet = false;
    /**
     * A copy-on-write set lets the receiver iterate while listeners are added or removed. Adding
     * the same listener twice keeps a single entry.
     */
    static Set<HeadSetStateListener> mListeners = new CopyOnWriteArraySet<HeadSetStateListener>();


    @FunctionalInterface
    public interface HeadSetStateListener {
        //false为耳机拔掉，true为耳机插入
        void onStateChanged(boolean isOnlySet);
    }

    /**
     * appContext must be stored first, because audioProperty and regBroadcast both read it.
     */
    static public void init(Context context) {
        KAudio.appContext = context.getApplicationContext();
        PlayerEngine.Companion.setDefaultStreamValues(getAppContext());
        audioProperty();
        regBroadcast();
    }

    static BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();

            if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
                // A missing extra gives -1. Any value other than 0 or 1 leaves headSet unchanged.
                // USB intents skip this block entirely but still reach the notification below.
                int state = intent.getIntExtra("state", -1);
                switch (state) {
                    case 0:
                        //"拔出耳机"
                        headSet = false;
                        break;
                    case 1:
                        //"插入耳机"
                        headSet = true;
                        break;
                }
            }
            // When nobody is listening, this return avoids the USB scan.
            if(mListeners.size() == 0){
                return;
            }
            // The value is computed once, so every listener gets the same answer. For example,
            // after a USB detach with headSet false and no other audio device attached, all
            // listeners receive false.
            final boolean _isHeadSetOn = isHeadSetOn();
            for (HeadSetStateListener s : mListeners) {
                s.onStateChanged(_isHeadSetOn);
            }
        }
    };
    static private void regBroadcast() {
        IntentFilter f = new IntentFilter();
        f.addAction(Intent.ACTION_HEADSET_PLUG);

        //在USB接口上检测音频设备
        f.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
        f.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
        appContext.registerReceiver(receiver, f);
    }

    static public void addHeadSetStateListener(HeadSetStateListener lis) {
        mListeners.add(lis);
    }

    static public void removeHeadSetStateListener(HeadSetStateListener lis) {
        mListeners.remove(lis);
    }

    /**
     * A true wired flag returns at once without querying UsbManager. Any exception from the USB
     * scan yields false.
     */
    static public boolean isHeadSetOn() {
        boolean ret = false;
        try {
            if (headSet) {
                ret = true;
            } else if (isUsbAudio()) {
                ret = true;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    static private void audioProperty() {
        try {
            // A null property makes parseInt throw, and the catch keeps the earlier values. If the
            // sample rate parses but the buffer size does not, only the sample rate is updated.
            AudioManager o = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
            String sampleRate = o.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
            String framesPerBuffer = o.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
            propertySampleRate = Integer.parseInt(sampleRate);
            propertyFramesPerBuffer = Integer.parseInt(framesPerBuffer);
        } catch (Exception e) {
        }
    }



    static public int getPropertySampleRate() {
        return propertySampleRate;
    }

    static public int getPropertyFramesPerBuffer() {
        return propertyFramesPerBuffer;
    }

    static public boolean isIsDebugShowLog() {
        return isDebugShowLog;
    }

    static public void setIsDebugShowLog(boolean isDebugShowLog) {
        KAudio.isDebugShowLog = isDebugShowLog;
    }

    static public Context getAppContext() {
        return appContext;
    }

    /**
     * These three libraries are loaded in a fixed order. The static blocks of the native wrappers
     * in this package set call this method.
     */
    static public void loadLibrary() {
        System.loadLibrary("CMKaraokeAndroid");
        System.loadLibrary("rpsl");
        System.loadLibrary("KAudio");
    }

    /**
     * This checks every interface of every attached device. It returns true at the first interface
     * with class 1, the USB audio class, and false if no such interface is found or the lookup
     * throws.
     */
    static public boolean isUsbAudio() {
        try {
            UsbManager manager = (UsbManager) appContext.getSystemService(Context.USB_SERVICE);
            HashMap<String, UsbDevice> deviceList = manager.getDeviceList();
            Iterator<UsbDevice> deviceIterator = deviceList.values().iterator();
            while (deviceIterator.hasNext()) {
                UsbDevice device = deviceIterator.next();
                //Query USB device interface class to find out if the device supports audio
                int If_count = device.getInterfaceCount();
                for (int j = 0; j < If_count; j++) {
                    UsbInterface Interface_ID = device.getInterface(j);
                    int If_id = Interface_ID.getInterfaceClass();
                    if (If_id == 0x01) {
                        return true;
                    }
                }
            }
        } catch (Exception ex) {
        }
        return false;
    }
}
