/*
 * Pairs an image vector with an int of config flags as a value type. Equality and hashing cover
 * both fields, so two entries match only when both agree.
 */
package ui.cache;

import S2.j_2;

import h0.f_2;

public final class ImageVectorEntry {
   public final f_2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(f_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else if (!j_2.a(this.imageVector, ((ImageVectorEntry) other).imageVector)) {
         return false;
      } else {
         return this.configFlags == ((ImageVectorEntry) other).configFlags;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a vector hash of 10 with flags 3 gives 10 * 31 + 3 = 313, since Integer.hashCode
      // returns the int itself. A null imageVector throws here.
      return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
   }

   @Override
   public final String toString() {
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
   }
}
