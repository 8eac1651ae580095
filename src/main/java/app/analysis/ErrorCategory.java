package app.analysis;

/** 사용자에게 보여줄 수 있는 오류 범주입니다. */
public enum ErrorCategory {
    /**
     * Renaming a constant changes its name() and the names valueOf accepts.
     */
    Validation,
    PermissionDenied,
    Execution,
    Persistence
}
