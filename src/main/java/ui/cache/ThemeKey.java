/*
 * Combines a Resources.Theme with an int id into a value whose equals and hashCode use both
 * fields.
 */
package ui.cache;

import S2.j_2;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else if (!j_2.a(this.theme, ((ThemeKey) other).theme)) {
         return false;
      } else {
         return this.id == ((ThemeKey) other).id;
      }
   }

   @Override
   public final int hashCode() {
      // Theme hash times 31 plus id, so a theme hash of 7 with id 2 gives 219; a null theme throws
      // here.
      return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return "Key(theme=" + this.theme + ", id=" + this.id + ')';
   }
}
