/*
 * Wraps one of two private SharedPreferences files chosen by kind, and supplies an AES key from
 * the Android Keystore, creating it on first use. saveInstallState writes LocalDbInfo fields into
 * whichever file the constructor opened. getOrCreateSecretKey is static and does not touch the
 * preferences.
 */
package app.export;

import android.app.Application;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import app.analysis.LocalDbInfo;
import kotlin.jvm.internal.Intrinsics;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SessionKeyStore {
    public final SharedPreferences prefs;

    /**
     * kind 1 opens secure_session; any other value, e.g. 0 or 2, opens local_db_state.
     */
    public SessionKeyStore(Application application, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                prefs = application.getSharedPreferences("secure_session", 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                prefs = application.getSharedPreferences("local_db_state", 0);
                return;
        }
    }

    public static final SecretKey getOrCreateSecretKey() throws java.io.IOException, java.security.InvalidAlgorithmParameterException, java.security.KeyStoreException, java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException, java.security.UnrecoverableKeyException, java.security.cert.CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with a null parameter, before entries can be looked
        // up.
        keyStore.load(null);
        java.security.Key key = keyStore.getKey("golden_fortune_session_v1", null);

        // An entry under the alias that is not a SecretKey is treated as absent, so a new key is
        // generated.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;

        if (secretKey != null) {
            return secretKey;
        }

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

        // The key is restricted to encrypt and decrypt in GCM mode with no padding, so any other
        // cipher setup with it fails.
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
                "golden_fortune_session_v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();

        keyGenerator.init(keySpec);

        // The AndroidKeyStore provider stores the generated key under the alias, so later calls
        // return it from the lookup above.
        SecretKey generatedSecretKey = keyGenerator.generateKey();

        Intrinsics.checkNotNullExpressionValue(generatedSecretKey, "run(...)");
        return generatedSecretKey;
    }

    /**
     * Writes all five fields in one editor and commits with apply(), which is asynchronous; the
     * keys match the names Ideal24Store uses for DataIdentity.
     */
    public void saveInstallState(LocalDbInfo installState) {
        SharedPreferences.Editor editor = this.prefs.edit();

        SharedPreferences.Editor updatedEditor = editor.putBoolean("installed", installState.installed)
                .putString("file_name", installState.fileName)
                .putInt("current_round", installState.currentRound)
                .putString("installed_at", installState.installedAt)
                .putInt("filter_count", installState.filterCount);

        updatedEditor.apply();
    }
}
