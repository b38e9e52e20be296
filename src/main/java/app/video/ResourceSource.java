/*
 * Describes where a resource comes from using a single name string, in three kinds: assets, files
 * and URLs. Each kind is a value class whose equality and hash depend only on its own type and
 * name, so an asset and a file with the same name are never equal. toString tags the name with
 * Assets, File or URL.
 */
package app.video;

import app.text.field.StringUtil;

import kt.internal.Intrinsics;

public interface ResourceSource {
    String getName();

    final class AssetResource implements ResourceSource {
        /**
         * Three shared asset constants whose names are paths under svga.
         */
        public static final AssetResource SVGA_001 = new AssetResource("svga/001");
        public static final AssetResource SVGA_002 = new AssetResource("svga/002");
        public static final AssetResource SVGA_003 = new AssetResource("svga/003");
        public final String name;

        public AssetResource(String name) {
            this.name = name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // Requires the same class and an equal name; for example, new
            // AssetResource("svga/001") equals SVGA_001 even though it is a different object.
            return (obj instanceof AssetResource) && Intrinsics.areEqual(this.name, ((AssetResource) obj).name);
        }

        public final int hashCode() {
            // Matches equals, because equal names give equal hashes, so instances can serve as map
            // or set keys.
            return this.name.hashCode();
        }

        public final String toString() {
            return StringUtil.build(new StringBuilder("Assets(name="), this.name, ')');
        }

    }

    final class FileResource implements ResourceSource {
        public final String name;

        public FileResource(String name) {
            // A null name is rejected up front, so hashCode can call name.hashCode() directly.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // The instanceof check means a FileResource never equals an AssetResource or
            // UrlResource, even with the same name.
            return (obj instanceof FileResource) && Intrinsics.areEqual(this.name, ((FileResource) obj).name);
        }

        public final int hashCode() {
            return this.name.hashCode();
        }


        public final String toString() {
            return StringUtil.build(new StringBuilder("File(name="), this.name, ')');
        }
    }

    final class UrlResource implements ResourceSource {

        public final String name;

        public UrlResource(String name) {
            // The name is stored as given after the null check, with no parsing or validation of
            // its form.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            return (obj instanceof UrlResource) && Intrinsics.areEqual(this.name, ((UrlResource) obj).name);
        }

        public final int hashCode() {
            return this.name.hashCode();
        }

        public final String toString() {
            return StringUtil.build(new StringBuilder("URL(name="), this.name, ')');
        }
    }
}
