package app.analysis;

/**
 * 전달 방향이다.
 * @enum Export 내보내기다.
 * @enum Import 가져오기다.
 */
public enum TransferDirection {
    /**
     * Only two directions exist, so a switch over this enum needs both.
     */
    Export, Import;

    TransferDirection() {
    }
}
