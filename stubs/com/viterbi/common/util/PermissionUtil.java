// Stand-in for the maker's permission helper (not served): asks for missing permissions and reports whether all are granted.
package com.viterbi.common.util;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

public class PermissionUtil {
    private static int requests;

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    /** showRationale and toSettings are accepted for the callers' sake; this helper shows neither. */
    public static void requestForActivity(FragmentActivity activity, boolean showRationale, boolean toSettings,
                                          PermissionCallback callback, String... permissions) {
        if (allGranted(activity, permissions)) {
            callback.onResult(true);
            return;
        }
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("PermissionUtil" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    // Checked again, since a dismissed request reports no permission at all.
                    callback.onResult(allGranted(activity, permissions));
                }));
        launcher.get().launch(permissions);
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
