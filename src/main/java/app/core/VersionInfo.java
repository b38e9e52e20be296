/*
 * Supplies fixed version data: VersionInfoImpl returns a constant version name and schema number
 * and is shared through impl.
 */
package app.core;

public interface VersionInfo {
    final class VersionInfoImpl implements VersionInfo {
        public static final VersionInfoImpl INSTANCE = new VersionInfoImpl();
        public final DeviceInfo device = DeviceInfo.INSTANCE;
        public final String getVersionName() {
            return "7.10.3";
        }
        public final int getSchemaVersion() {
            return 2;
        }
    }
    VersionInfoImpl impl = VersionInfoImpl.INSTANCE;
}
