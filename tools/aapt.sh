#!/bin/bash
# Build step run by Maven before compiling (see pom.xml). Usage: tools/aapt.sh BUILD_DIR
# BUILD_DIR/aars.classpath lists the AAR files of the build (written by dependency:build-classpath).
# 1. empties BUILD_DIR/classes: the link step rewrites classes in place, so every build compiles afresh;
# 2. unpacks each AAR into BUILD_DIR/aars/<name>/ and unzips its classes.jar and libs/*.jar into
#    BUILD_DIR/aar-classes, the directory the pom puts on the class paths;
# 3. runs Debian's aapt over the app's and the AARs' res/ (framework: Debian's framework-res.apk plus
#    tools/framework-extra.xml): R sources for the app's package and for every library package whose R.txt lists
#    resources (one aapt run, so ids agree) into BUILD_DIR/generated-sources/r, packed resources into
#    BUILD_DIR/resources.ap_;
# 4. writes Robolectric's com/android/tools/test_config.properties into BUILD_DIR/test-classes.
set -euo pipefail
shopt -s nullglob
BASE=$(cd "$(dirname "$0")/.." && pwd)
BUILD=$(mkdir -p "$1" && cd "$1" && pwd)
APP_PACKAGE=com.app.hero.google
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$BUILD/classes" "$BUILD/aars" "$BUILD/aar-classes" "$BUILD/generated-sources/r" "$BUILD/framework-extra"
mkdir -p "$BUILD/aars" "$BUILD/aar-classes" "$BUILD/generated-sources/r"

res_args=(-S "$BASE/src/main/res")
packages=()
mapfile -t aars < <(tr : '\n' < "$BUILD/aars.classpath")
for aar in "${aars[@]}"; do
    dir=$BUILD/aars/$(basename "$aar" .aar)
    unzip -qq "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$BUILD/aar-classes"; fi
    done
    if [ -n "$(find "$dir" -path '*/res/*' -type f -print -quit)" ]; then
        # <id name="x"/> is aapt2's spelling; Debian's aapt (aapt1) reads <item type="id" name="x"/>
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
    # a library has an R class when its R.txt lists resources
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then packages+=("$pkg"); fi
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# newer framework attributes (tools/framework-extra.xml) as a second "android" package (-x: package id 0x01)
mkdir -p "$BUILD/framework-extra/res/values"
cp "$BASE/tools/framework-extra.xml" "$BUILD/framework-extra/res/values/"
echo '<manifest package="android"/>' > "$BUILD/framework-extra/AndroidManifest.xml"
aapt package -f -x -M "$BUILD/framework-extra/AndroidManifest.xml" -S "$BUILD/framework-extra/res" \
    -F "$BUILD/framework-extra.apk"

# (aapt warns about the second "android" package's entry count and ids; those lines are dropped)
aapt package -f -m --auto-add-overlay \
    -M "$BASE/src/main/AndroidManifest.xml" \
    "${res_args[@]}" -A "$BASE/src/main/assets" \
    -I "$FRAMEWORK" -I "$BUILD/framework-extra.apk" \
    --custom-package "$APP_PACKAGE" \
    ${extra:+--extra-packages "$extra"} \
    -J "$BUILD/generated-sources/r" \
    -F "$BUILD/resources.ap_" 2>&1 | { grep -v -E 'entry count|[Ee]ntry identifier|entryCount|Package not found for resource #0101' >&2 || true; }

mkdir -p "$BUILD/test-classes/com/android/tools"
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
