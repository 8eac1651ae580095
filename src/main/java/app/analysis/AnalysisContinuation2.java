/*
 * Keeps a suspended coroutine body's state between suspensions: the public fields hold its locals
 * across a suspension point, and invokeSuspend stores the resumed value, then calls the body
 * handle again with this object.
 */
package app.analysis;

import app.artifacts.ArtifactHandle;
import app.events.EventWorker;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalysisContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public PreviewPayload command;
   public RunStatsBuilder builder;
   public EventWorker samples;
   public ArrayList results;
   public long seed;
   public final ArtifactHandle body;

   public AnalysisContinuation2(ArtifactHandle body, ContinuationImpl completion) {
      super(completion);
      this.body = body;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption so the suspended body reuses this continuation.
      this.label |= Integer.MIN_VALUE;
      // Passes three nulls plus this continuation to the body handle and returns whatever it
      // returns unchanged.
      return this.body.invoke(null, null, null, this);
   }
}
