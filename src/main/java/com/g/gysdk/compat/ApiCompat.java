/*
 * Static helpers each forward their arguments unchanged to one Android or library call, alongside
 * two empty methods; nothing is stored, so calls need no order.
 */
package com.g.gysdk.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;

public final class ApiCompat {

    /**
     * Passes flags as Context.registerReceiver's third argument and returns its result unchanged.
     */
    public static Intent registerReceiver(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flag) {
        return activity.registerReceiver(receiver, filter, flag);
    }

    /**
     * Also forwards the permission senders must hold and the Handler whose thread runs onReceive.
     */
    public static Intent registerReceiver(
            FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
            Handler scheduler, int flag
    ) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flag);
    }

    /**
     * Only constructs the exception; throwing it is left to the caller.
     */
    public static FileSystemException newFileSystemException(String message) {
        return new FileSystemException(message);
    }

    public static void placeholder() {
    }

    /**
     * Mutates the given params object in place; nothing is applied to a window here.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int value) {
        layoutParams.layoutInDisplayCutoutMode = value;
    }

    public static void requestPermissions(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static void otherPlaceholder() {
    }
}
