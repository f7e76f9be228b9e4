#!/usr/bin/env bash
# Unpacks every AAR that the build copied, then compiles the app's resources with those of every unpacked AAR through Debian's aapt. It writes R
# for the app and one R per library package (library code needs its own R at run time), the
# resource package that Robolectric loads, and the test config that points Robolectric at it.
# Usage: aapt.sh <project dir> <build dir> <framework-res.apk>
set -euo pipefail
project=$1
target=$2
framework=$3
gen=$target/generated-sources/aapt
mkdir -p "$gen" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}
    [ "$file" -nt "$aar" ] && rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done

aapt package -f -m --auto-add-overlay \
    -M "$project/src/main/AndroidManifest.xml" \
    -S "$project/src/main/res" "${res_args[@]}" \
    -I "$framework" \
    -J "$gen" \
    -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_custom_package=com.talsatro.perfectgym
PROPS
