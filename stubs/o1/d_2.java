// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (called as o1.d_2: d = onResultReceived, g = onDiagnosticReceived).
package o1;

public interface d_2 {
    void d(int code, java.io.Serializable data);

    void g();
}
