/*
 * Records uncaught exceptions in a daily log file before passing them on. uncaughtException builds
 * a path from the current date and appends a timestamp, the device lines from writeDeviceInfo and
 * the stack trace. It then always forwards the throwable to the handler that was the default when
 * this class was initialized. Failures while writing are caught and logged, so the crash still
 * reaches that handler.
 */
package app.core;

import a6.n_2;

import android.os.Build;
import android.text.format.DateFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import jh.p_2;

import kh.o_2;

import logging.AppLogger;

import app.hero.lifecycle.StoragePaths;

import wh.k_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    /**
     * Captured once when the class is initialized; if no default handler existed then, this is
     * null and nothing is forwarded.
     */
    public static final Thread.UncaughtExceptionHandler defaultHandler =
    Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Writes the app version, Android release and API level, manufacturer, model and supported
     * ABIs, one per line.
     */
    public static void writeDeviceInfo(PrintStream stream) {
        final VersionInfo.VersionInfoImpl info = VersionInfo.impl;
        info.getVersionName();
        stream.println("App Version: 1.2.4(7.10.3-61)");
        stream.println("OS Version: Android " + Build.VERSION.RELEASE + "(API "
        + Build.VERSION.SDK_INT + ")");
        stream.println("Manufacturer: " + Build.MANUFACTURER);
        stream.println("Model: " + Build.MODEL);
        stream.println("Supported_ABIS: " + o_2.E1(Build.SUPPORTED_ABIS, null, null, null, null, 63));
    }
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        k_2.g(t, "t");
        k_2.g(e, "e");
        try {
            try {
                // The name holds only the day, so every crash on one day lands in the same file:
                // each name is ex_ plus the eight-digit year, month and day.
                final String filename =
                StoragePaths.externalFilePath("log", "ex_"
                + DateFormat.format("yyyyMMdd",System.currentTimeMillis()) + ".log");
                final File file = new File(filename);
                final File parent = file.getParentFile();
                if (parent != null) {
                    StoragePaths.ensureDirectory(parent);
                }
                // Opened in append mode so earlier reports already in the day's file are kept.
                final FileOutputStream stream = new FileOutputStream(file, true);
                Throwable streamFailure = null;
                try {
                    final PrintStream printStream = new PrintStream(stream);
                    Throwable printFailure = null;
                    try {
                        printStream.println(DateFormat
                        .format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
                        writeDeviceInfo(printStream);
                        e.printStackTrace(printStream);
                        printStream.println();
                        p_2 unit = p_2.a;
                    } catch (Throwable failure) {
                        printFailure = failure;
                        throw failure;
                    } finally {
                        n_2.l(printStream, printFailure);
                    }
                } catch (Throwable failure) {
                    streamFailure = failure;
                    throw failure;
                } finally {
                    n_2.l(stream, streamFailure);
                }
            } catch (Exception e2) {
                // Only Exceptions are caught here; an Error while writing propagates, though the
                // finally block still forwards the crash.
                AppLogger.INSTANCE.logError(e2);
            }
        } finally {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }
        }
    }
}
