// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver for profile-install
// broadcasts; there is no ART profile to install here, so it does nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
