/*
 * Records the result of a remote database file lookup: whether the file was found, its name and
 * id, its size in bytes, the current round, and the upload time as text. equals and hashCode cover
 * all six fields in declaration order.
 */
package app.analysis;

public final class RemoteDbInfo {
    public final boolean found;
    public final String fileName;
    public final String fileId;
    public final long sizeBytes;
    public final int currentRound;
    public final String uploadedAt;

    /**
     * fileName, fileId and uploadedAt are stored as given, with no argument checks.
     */
    public RemoteDbInfo(boolean found, String fileName, String fileId, long sizeBytes, int currentRound, String uploadedAt) {
        this.found = found;
        this.fileName = fileName;
        this.fileId = fileId;
        this.sizeBytes = sizeBytes;
        this.currentRound = currentRound;
        this.uploadedAt = uploadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDbInfo)) {
            return false;
        }
        RemoteDbInfo remoteDbInfo = (RemoteDbInfo) obj;
        if (this.found != remoteDbInfo.found) {
            return false;
        }
        if (!S2.j_2.a(this.fileName, remoteDbInfo.fileName)) {
            return false;
        }
        if (!S2.j_2.a(this.fileId, remoteDbInfo.fileId)) {
            return false;
        }
        if (this.sizeBytes != remoteDbInfo.sizeBytes) {
            return false;
        }
        if (this.currentRound != remoteDbInfo.currentRound) {
            return false;
        }
        return S2.j_2.a(this.uploadedAt, remoteDbInfo.uploadedAt);
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(found) times 31, which is 38161 when found and 38347 when
        // not. It then folds in the remaining fields in order, with uploadedAt's hash added last.
        return this.uploadedAt.hashCode() + app.lottery.dispatch.ChainBuilder.combine(this.currentRound, A.m_2.c(l0.a_2.b(l0.a_2.b(Boolean.hashCode(this.found) * 31, 31, this.fileName), 31, this.fileId), 31, this.sizeBytes), 31);
    }

    public final String toString() {
        return "RemoteDbInfo(found=" + this.found + ", fileName=" + this.fileName + ", fileId=" + this.fileId + ", sizeBytes=" + this.sizeBytes + ", currentRound=" + this.currentRound + ", uploadedAt=" + this.uploadedAt + ")";
    }
}
