// Stand-in for kotlinx.coroutines.JobSupport's field updaters (called as jobs.JobSupportFields; PARENT_HANDLE reads _parentHandle).
package jobs;

public final class JobSupportFields {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupportFields() {
    }

    public static final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
