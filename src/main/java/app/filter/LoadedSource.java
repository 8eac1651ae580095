/*
 * Immutable value holding three fields: the combination source identity, the DB data identity
 * captured at load, and the filter definitions. Equality, hashing and the string form cover all
 * three. ComboFilterOperation compares dataIdentity with the live DB and passes source to the
 * controller's currency checks.
 */
package app.filter;

import java.util.List;

import app.analysis.ComboFilterSourceIdentity;
import app.analysis.DataIdentity;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedSource {
  public final ComboFilterSourceIdentity source;
  public final DataIdentity dataIdentity;
  public final List definitions;

  public LoadedSource(ComboFilterSourceIdentity source, DataIdentity dataIdentity, List definitions) {
    this.source = source;
    this.dataIdentity = dataIdentity;
    this.definitions = definitions;
  }

  @Override
  public final boolean equals(Object data) {
    if (this == data) return true;
    if (!(data instanceof LoadedSource)) return false;
    LoadedSource loadedsource = (LoadedSource) data;
    return Intrinsics.areEqual(this.source, loadedsource.source) && Intrinsics.areEqual(this.dataIdentity, loadedsource.dataIdentity) && Intrinsics.areEqual(this.definitions, loadedsource.definitions);
  }

  @Override
  public final int hashCode() {
    // Combines hashes as (source*31 + dataIdentity)*31 + definitions, in the same field order that
    // equals uses.
    int hashcode_1 = (this.dataIdentity.hashCode() + (this.source.hashCode() * 31)) * 31;
    return this.definitions.hashCode() + hashcode_1;
  }

  @Override
  public final String toString() {
    return "LoadedSource(source=" + this.source + ", dataIdentity=" + this.dataIdentity + ", definitions=" + this.definitions + ')';
  }
}
