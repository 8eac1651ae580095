/*
 * Immutable zoom level and starting index for a filter chart; the no-argument constructor gives
 * zoom 1.0 at index 0.0.
 */
package app.analysis;

public final class FilterChartViewport {
   public final float zoom;
   public final float startIndex;

   public FilterChartViewport() {
      this(1.0F, 0.0F);
   }

   public FilterChartViewport(float zoom, float startIndex) {
      this.zoom = zoom;
      this.startIndex = startIndex;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterChartViewport)) {
         return false;
      } else {
         FilterChartViewport viewport = (FilterChartViewport)other;
         // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, which
         // keeps equals in step with Float.hashCode.
         if (Float.compare(this.zoom, viewport.zoom) != 0) {
            return false;
         } else {
            return Float.compare(this.startIndex, viewport.startIndex) == 0;
         }
      }
   }

   public int hashCode() {
      // For the default viewport, the bits of 1.0f are 1065353216; times 31 this wraps to
      // -1333788672, and 0.0f adds 0.
      return Float.hashCode(this.zoom) * 31 + Float.hashCode(this.startIndex);
   }

   public String toString() {
      return "FilterChartViewport(zoom=" + this.zoom + ", startIndex=" + this.startIndex + ")";
   }
}
