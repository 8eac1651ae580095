/*
 * Nine categories of failure for a run, covering invalid input, duplicates, missing results,
 * append and commit failures, corrupt data, metadata and index, and maintenance errors.
 */
package app.analysis;

public enum RunErrorKind {
   InvalidArgument,
   DuplicateRun,
   ResultNotFound,
   AppendFailed,
   CommitFailed,
   CorruptData,
   CorruptMetadata,
   CorruptIndex,
   MaintenanceFailed;
}
