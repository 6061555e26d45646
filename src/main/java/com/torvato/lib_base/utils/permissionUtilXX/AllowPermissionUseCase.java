/*
 * Checks the current grant state first and skips the dialog when nothing is missing; otherwise the
 * positive button calls request, which registers a one-shot launcher and shows the system
 * permission prompt.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for permissions behind a dialog that says why; onGranted runs only once all are granted.
 */
public class AllowPermissionUseCase {

    public static void requestWithPreviewDialogMulti(FragmentActivity activity, List<String> permissions,
                                                     String title, String content, Function0<Unit> onGranted) {
        // Starts true, so an empty list counts as granted and runs onGranted at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onGranted.invoke();
            return;
        }
        // The negative button has no listener, so dismissing the dialog never calls onGranted.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> request(activity, permissions, onGranted))
                .show();
    }

    @SuppressWarnings("unchecked")
    private static void request(FragmentActivity activity, List<String> permissions, Function0<Unit> onGranted) {
        // A one-element array lets the callback reach the launcher still being assigned, since
        // lambdas capture only effectively final locals.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("AllowPermissionUseCase",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Unregistering on the first result frees the fixed key for the next call.
                    launcher[0].unregister();
                    // An empty map or any single refusal skips onGranted, and nothing reports the
                    // failure.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        onGranted.invoke();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
