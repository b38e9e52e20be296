/*
 * Immutable value of two longs and two ints with field-by-field equality, a matching hash and a
 * short toString.
 */
package app.chat.data;

public final class LiveUser {
  public final long internalId;
  public final long userId;
  public final int version;
  public final int vehicle;
  /**
   * Parameter order (version, vehicle, internalId, userId) differs from field order; the
   * three-argument form fixes internalId at 0.
   */
  public LiveUser(int version, int vehicle, long internalId, long userId) {
    this.internalId = internalId;
    this.userId = userId;
    this.version = version;
    this.vehicle = vehicle;
  }

  public LiveUser(long userId, int version, int vehicle) {
    this(version, vehicle, 0L, userId);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o instanceof app.chat.data.LiveUser) {
      if (internalId != (((app.chat.data.LiveUser) o).internalId))
        return false;
      if (userId != (((app.chat.data.LiveUser) o).userId))
        return false;
      if (version != (((app.chat.data.LiveUser) o).version))
        return false;
      return vehicle == (((app.chat.data.LiveUser) o).vehicle);
    }
    return false;
  }

  @Override
  public int hashCode() {
    long internal = internalId;
    int internalPart = (int) (internal ^ (internal >>> 32)) * 31;
    long user = userId;
    return ((((internalPart + (int) (user ^ (user >>> 32))) * 31) + version) * 31) + vehicle;
  }

  @Override
  public String toString() {
    // Labels differ from field names: id_ is internalId, id is userId, ver is version and veh is
    // vehicle.
    return "OkeLiveUser(id_=" + internalId + ", id=" + userId
            + ", ver=" + version + ", veh=" + vehicle + ')';
  }
}
